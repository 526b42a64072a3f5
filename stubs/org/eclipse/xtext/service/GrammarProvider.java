/* Stand-in for Xtext 0.7's grammar loading (org.eclipse.xtext.service), which no registry serves:
 * it reads the parser rules of an .xtext file into the grammar model; terminal rule bodies are skipped. */
package org.eclipse.xtext.service;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.TypeRef;

import com.google.inject.Singleton;

@Singleton
public class GrammarProvider {

	private static final Pattern TOKEN = Pattern.compile(
			"\\s+|//[^\\n]*|/\\*.*?\\*/|('(?:\\\\.|[^'\\\\])*'|\"(?:\\\\.|[^\"\\\\])*\")|(\\^?\\w+(?:\\.\\w+)*)|(\\+=|\\?=|->|\\.\\.|::|\\S)",
			Pattern.DOTALL);

	private final Map<String, Grammar> grammars = new HashMap<String, Grammar>();

	/** Reads the grammar named languageName, e.g. "a.b.MyDsl" from a/b/MyDsl.xtext on the classpath. */
	public synchronized Grammar getGrammar(String languageName) {
		Grammar grammar = grammars.get(languageName);
		if (grammar == null) {
			String path = languageName.replace('.', '/') + ".xtext";
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("No grammar " + path + " on the classpath");
				grammar = new Reader(new String(in.readAllBytes(), StandardCharsets.UTF_8)).readGrammar();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			grammars.put(languageName, grammar);
		}
		return grammar;
	}

	private static class Reader {

		private final List<String> tokens = new ArrayList<String>();

		private int next;

		private final Map<String, EPackage> packages = new HashMap<String, EPackage>();

		private final Map<RuleCall, String> calls = new HashMap<RuleCall, String>();

		private String generatedAlias;

		Reader(String text) {
			Matcher m = TOKEN.matcher(text);
			while (m.find())
				for (int g = 1; g <= 3; g++)
					if (m.group(g) != null)
						tokens.add(m.group(g));
		}

		Grammar readGrammar() {
			expect("grammar");
			Grammar grammar = new Grammar();
			// the name and the with and hidden clauses are not kept
			while (!peek().equals("generate") && !peek().equals("import"))
				take();
			while (peek().equals("generate") || peek().equals("import")) {
				if (take().equals("generate")) {
					generatedAlias = take();
					packages.put(generatedAlias, ePackage(unquote(take())));
				} else {
					EPackage ePackage = ePackage(unquote(take()));
					expect("as");
					packages.put(take(), ePackage);
				}
			}
			while (next < tokens.size())
				grammar.getRules().add(readRule());
			// A call to an undefined rule name just gets a null rule in this stub, whereas Xtext's
			// grammar linking reports an error.
			for (Map.Entry<RuleCall, String> call : calls.entrySet())
				call.getKey().setRule(GrammarUtil.findRuleForName(grammar, call.getValue()));
			return grammar;
		}

		private AbstractRule readRule() {
			if (peek().equals("terminal")) {
				take();
				TerminalRule rule = new TerminalRule(take());
				while (!take().equals(";"))
					;
				return rule;
			}
			ParserRule rule = new ParserRule(take());
			// The return type is looked up and then dropped, so the rule has no type in this stub,
			// unlike Xtext, where a parser rule keeps its type.
			if (peek().equals("returns")) {
				take();
				readType();
			}
			expect(":");
			rule.setAlternatives(readAlternatives());
			expect(";");
			return rule;
		}

		private AbstractElement readAlternatives() {
			AbstractElement first = readGroup();
			if (!peek().equals("|"))
				return first;
			Alternatives alternatives = new Alternatives();
			alternatives.getElements().add(first);
			while (peek().equals("|")) {
				take();
				alternatives.getElements().add(readGroup());
			}
			return alternatives;
		}

		private AbstractElement readGroup() {
			Group group = new Group();
			while (!peek().equals("|") && !peek().equals(")") && !peek().equals(";"))
				group.getElements().add(readToken());
			return group.getElements().size() == 1 ? group.getElements().get(0) : group;
		}

		private AbstractElement readToken() {
			AbstractElement element;
			if (tokens.get(next + 1).matches("=|\\+=|\\?=")) {
				String feature = take();
				take();
				element = new Assignment(feature, readTerminal());
			} else {
				element = readTerminal();
			}
			if (peek().matches("[?*+]"))
				element.setCardinality(take());
			return element;
		}

		private AbstractElement readTerminal() {
			String token = take();
			if (token.equals("(")) {
				AbstractElement element = readAlternatives();
				expect(")");
				return element;
			}
			if (token.equals("[")) {
				TypeRef type = readType();
				RuleCall call = new RuleCall();
				calls.put(call, "ID");
				if (peek().equals("|")) {
					take();
					calls.put(call, take());
				}
				expect("]");
				return new CrossReference(type, call);
			}
			if (token.startsWith("'") || token.startsWith("\""))
				return new Keyword(unquote(token));
			RuleCall call = new RuleCall();
			calls.put(call, token);
			return call;
		}

		private TypeRef readType() {
			String alias = generatedAlias;
			if (tokens.get(next + 1).equals("::")) {
				alias = take();
				take();
			}
			return new TypeRef(packages.get(alias).getEClassifier(take()));
		}

		private EPackage ePackage(String nsURI) {
			EPackage ePackage = nsURI.equals(EcorePackage.eNS_URI) ? EcorePackage.eINSTANCE
					: EPackage.Registry.INSTANCE.getEPackage(nsURI);
			if (ePackage == null)
				throw new IllegalStateException("EPackage " + nsURI + " is not registered");
			return ePackage;
		}

		private String unquote(String token) {
			return token.substring(1, token.length() - 1).replaceAll("\\\\(.)", "$1");
		}

		private String peek() {
			return tokens.get(next);
		}

		private String take() {
			return tokens.get(next++);
		}

		private void expect(String token) {
			if (!take().equals(token))
				throw new IllegalStateException("Expected " + token + " in the grammar, found " + tokens.get(next - 1));
		}
	}
}
