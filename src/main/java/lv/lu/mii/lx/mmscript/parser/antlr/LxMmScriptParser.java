/*
 * Turns script text into a Script model by recursive descent over the tokens of
 * InternalLxMmScriptLexer. parse drops hidden tokens, appends a synthetic EOF, then reads the
 * header, the commands and the end marker; every reading method moves through the shared tokens
 * list and next index via la, take and expect. Each value goes through set, which also stores an
 * AbstractNode with the character span of its tokens. Names used as references are only recorded
 * while reading and are linked after the whole script is read, so a class may be used before it is
 * declared.
 */
package lv.lu.mii.lx.mmscript.parser.antlr;

import java.util.ArrayList;
import java.util.List;

import lv.lu.mii.lx.mmscript.contentassist.antlr.internal.InternalLxMmScriptLexer;
import lv.lu.mii.lx.mmscript.contentassist.antlr.internal.InternalLxMmScriptParser;
import lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptFactory;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import lv.lu.mii.lx.mmscript.lxMmScript.Script;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parsetree.AbstractNode;
import org.eclipse.xtext.parsetree.NodeAdapter;
import org.eclipse.xtext.parsetree.NodeUtil;
import org.eclipse.xtext.resource.XtextSyntaxDiagnostic;

/**
 * Reads a script into the model of LxMmScript.lxMmScript, keeping for each value the span of text that set it.
 * A syntax error ends the command it is in; reading goes on after the next ';', or at the next command where only
 * the ';' before it is missing.
 */
public class LxMmScriptParser implements IParser {

	/**
	 * Token type codes as numbered by InternalLxMmScriptLexer. The checks below rely on their
	 * ranges: codes INTEGER..BOOLEAN are read as a primitive type, and codes INTEGER..MM_DEF_END
	 * are accepted where a name is expected.
	 */
	private static final int ID = InternalLxMmScriptParser.RULE_ID, INT = InternalLxMmScriptParser.RULE_INT,
			INTEGER = 9, BOOLEAN = 12, ENUM = 13, SUB_CLASS_OF = 14, ORDERED = 15, CLASS = 16, ASSOC = 17, COMPOS = 18, MM_DEF_START = 19,
			REL = 20, ATTR = 21, MM_DEF_END = 22, SEMICOLON = 23, FULL_STOP = 24, COLON = 25, LEFT_CURLY = 26,
			RIGHT_CURLY = 27, COMMA = 28, LEFT_SQUARE = 29, RIGHT_SQUARE = 30, FULL_STOP_FULL_STOP = 31,
			SOLIDUS = 32, COLON_COLON = 33, ASTERISK = 34;

	private static final LxMmScriptPackage PACKAGE = LxMmScriptPackage.eINSTANCE;

	/** A syntax error, thrown to the command that it ends. */
	private static class SyntaxError extends RuntimeException {
		private static final long serialVersionUID = 1L;

		SyntaxError(String message) {
			// No stack trace is filled in; the error only carries a message to the catch that
			// reports it.
			super(message, null, false, false);
		}
	}

	/**
	 * The non-hidden tokens of the text followed by one EOF token, so la() always has a token to
	 * look at past the last real one.
	 */
	private final List<Token> tokens = new ArrayList<Token>();

	private int next;

	/** A reference read, with the type and the name of what it refers to: linked when the whole script is read. */
	private record Reference(EObject reference, EStructuralFeature referenced, EClass type, String name) {
	}

	/**
	 * Collected while reading and resolved by link only after the last command, since a reference
	 * may name a class declared later.
	 */
	private final List<Reference> references = new ArrayList<Reference>();

	public EObject parse(String text, List<Resource.Diagnostic> errors) {
		// Instance fields hold the state of one read, so they are reset at each call and one
		// parser reads one text at a time.
		tokens.clear();
		references.clear();
		next = 0;
		InternalLxMmScriptLexer lexer = new InternalLxMmScriptLexer(new ANTLRStringStream(text));
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken())
			if (token.getType() < InternalLxMmScriptParser.RULE_ML_COMMENT || token.getType() > InternalLxMmScriptParser.RULE_WS)
				tokens.add(token);
		CommonToken eof = new CommonToken(Token.EOF, "<EOF>");
		// Places EOF just after the last character. For text "a\nbc", split with limit -1 gives 2
		// parts, so the line is 2. The last newline is at index 1, so the column is 4 - 1 - 1 = 2,
		// and the start index is 4. Without a newline, lastIndexOf is -1 and the column equals the
		// length.
		eof.setLine(text.split("\n", -1).length);
		eof.setCharPositionInLine(text.length() - text.lastIndexOf('\n') - 1);
		eof.setStartIndex(text.length());
		tokens.add(eof);

		Script script = LxMmScriptFactory.eINSTANCE.createScript();
		try {
			expect(MM_DEF_START);
			expect(SEMICOLON);
			while (la() != MM_DEF_END && la() != Token.EOF) {
				try {
					// The command is added only when command() returns, so one cut short by a
					// syntax error is dropped; the ';' is checked after the add, so a command
					// missing only its ';' is kept.
					script.getCommands().add((LXScriptCommand) command());
					if (List.of(CLASS, REL, ENUM, ASSOC, COMPOS, ATTR, MM_DEF_END).contains(la()))
						// only the ';' is missing: reported as ANTLR does, and the command or end that follows is read
						error(unexpected("mismatched input", " expecting ';'"), errors);
					else
						expect(SEMICOLON);
				} catch (SyntaxError e) {
					error(e, errors);
					// After the error is reported at the offending token, tokens are skipped up to
					// and including the next ';', or up to EOF, so reading resumes at the
					// following command.
					while (la() != Token.EOF && take().getType() != SEMICOLON)
						;
				}
			}
			expect(MM_DEF_END);
			expect(SEMICOLON);
			// An error in the header or the end marker ends reading, but the commands read so far
			// are kept and still linked.
			if (la() != Token.EOF)
				throw unexpected("extraneous input");
		} catch (SyntaxError e) {
			error(e, errors);
		}
		link(script);
		return script;
	}

	private EObject command() {
		switch (la()) {
		case CLASS:
			take();
			EObject clazz = create(PACKAGE.getClass_());
			mmElement(clazz, PACKAGE.getClass_Name());
			return clazz;
		case REL:
			take();
			EObject rel = create(PACKAGE.getRel());
			reference(rel, PACKAGE.getRel_SubClass(), PACKAGE.getClassReference(), PACKAGE.getClass_());
			expect(FULL_STOP);
			expect(SUB_CLASS_OF);
			expect(FULL_STOP);
			reference(rel, PACKAGE.getRel_SuperClass(), PACKAGE.getClassReference(), PACKAGE.getClass_());
			return rel;
		case ENUM:
			take();
			EObject enumeration = create(PACKAGE.getEnum());
			mmElement(enumeration, PACKAGE.getEnum_Name());
			expect(COLON);
			expect(LEFT_CURLY);
			// At least one element name is required; each further one follows a COMMA, and all are
			// appended to the many-valued elements feature.
			name(enumeration, PACKAGE.getEnum_Elements());
			while (la() == COMMA) {
				take();
				name(enumeration, PACKAGE.getEnum_Elements());
			}
			expect(RIGHT_CURLY);
			return enumeration;
		case ASSOC:
			take();
			return association(PACKAGE.getAssoc());
		case COMPOS:
			take();
			return association(PACKAGE.getCompos());
		case ATTR:
			take();
			EObject attr = create(PACKAGE.getAttr());
			reference(attr, PACKAGE.getAttr_Class(), PACKAGE.getClassReference(), PACKAGE.getClass_());
			expect(FULL_STOP);
			name(attr, PACKAGE.getAttr_Name());
			expect(COLON);
			// An ID is an enumeration reference, while a keyword coded INTEGER..BOOLEAN is stored
			// by its text as the primitive type. take() is evaluated before next - 1, so both ends
			// of the span are the taken token.
			if (la() == ID)
				reference(attr, PACKAGE.getAttr_EnumType(), PACKAGE.getEnumReference(), PACKAGE.getEnum());
			else if (la() >= INTEGER && la() <= BOOLEAN)
				set(attr, PACKAGE.getAttr_PrimitiveType(), take().getText(), next - 1, next - 1);
			else
				throw unexpected("no viable alternative at input");
			return attr;
		default:
			throw unexpected("no viable alternative at input");
		}
	}

	/** Assoc and Compos have the same parts, under the same feature names. */
	private EObject association(EClass type) {
		EObject association = create(type);
		// Features are looked up by name, as Assoc and Compos each have their own; both EClasses
		// must define all eight names used here.
		reference(association, type.getEStructuralFeature("sourceClass"), PACKAGE.getClassReference(), PACKAGE.getClass_());
		expect(FULL_STOP);
		if (la() == LEFT_CURLY)
			attributes(association, type.getEStructuralFeature("sourceAttributes"));
		cardinality(association, type.getEStructuralFeature("sourceCardinality"));
		name(association, type.getEStructuralFeature("sourceRoleName"));
		expect(SOLIDUS);
		name(association, type.getEStructuralFeature("targetRoleName"));
		cardinality(association, type.getEStructuralFeature("targetCardinality"));
		if (la() == LEFT_CURLY)
			attributes(association, type.getEStructuralFeature("targetAttributes"));
		expect(FULL_STOP);
		reference(association, type.getEStructuralFeature("targetClass"), PACKAGE.getClassReference(), PACKAGE.getClass_());
		return association;
	}

	private void cardinality(EObject owner, EStructuralFeature feature) {
		// Index of the '[' so the owner's node spans '[' through ']'. The accepted forms are [n],
		// [n..m], [n..*] and [*].
		int first = next;
		EObject cardinality = create(PACKAGE.getCardinality());
		expect(LEFT_SQUARE);
		if (la() == INT) {
			set(cardinality, PACKAGE.getCardinality_LowerBound(), intValue(expect(INT)), next - 1, next - 1);
			if (la() == FULL_STOP_FULL_STOP) {
				take();
				if (la() == ASTERISK)
					set(cardinality, PACKAGE.getCardinality_UpperAny(), Boolean.TRUE, next, expect(ASTERISK));
				else
					set(cardinality, PACKAGE.getCardinality_UpperBound(), intValue(expect(INT)), next - 1, next - 1);
			}
		} else if (la() == ASTERISK) {
			set(cardinality, PACKAGE.getCardinality_Any(), Boolean.TRUE, next, expect(ASTERISK));
		} else {
			throw unexpected("no viable alternative at input");
		}
		set(owner, feature, cardinality, first, expect(RIGHT_SQUARE));
	}

	/** The value of the INT token at the index; one too large for an int is a syntax error at that token. */
	private Integer intValue(int index) {
		try {
			return Integer.valueOf(tokens.get(index).getText());
		} catch (NumberFormatException e) {
			// Moves next back to the INT token so the error is reported there; for example,
			// 3000000000 exceeds Integer.MAX_VALUE and fails.
			next = index;
			throw unexpected("int out of range");
		}
	}

	/**
	 * The only accepted form is '{' ORDERED '}', so ordered is always true on an Attributes object
	 * made here.
	 */
	private void attributes(EObject owner, EStructuralFeature feature) {
		int first = next;
		EObject attributes = create(PACKAGE.getAttributes());
		expect(LEFT_CURLY);
		set(attributes, PACKAGE.getAttributes_Ordered(), Boolean.TRUE, next, expect(ORDERED));
		set(owner, feature, attributes, first, expect(RIGHT_CURLY));
	}

	/** A ClassReference or EnumReference whose referenced object is linked by its name when the script is read. */
	private void reference(EObject owner, EStructuralFeature feature, EClass referenceType, EClass referencedType) {
		int first = next;
		EObject reference = create(referenceType);
		EStructuralFeature referenced = referenceType.getEStructuralFeature("referenced");
		String name = mmElementValue();
		// Two nodes cover the same name tokens: this one on the reference object for its
		// referenced feature, and the one set adds on the owner for feature.
		NodeUtil.getNodeAdapter(reference).getNodes().add(node(referenced, first, next - 1));
		references.add(new Reference(reference, referenced, referencedType, name));
		set(owner, feature, reference, first, next - 1);
	}

	/** MMElement: ID ('::' ID)* */
	private void mmElement(EObject owner, EStructuralFeature feature) {
		int first = next;
		set(owner, feature, mmElementValue(), first, next - 1);
	}

	/**
	 * Joins the IDs with '::' and strips each ID's leading '^': the tokens a, ::, ^b give "a::b".
	 */
	private String mmElementValue() {
		StringBuilder value = new StringBuilder(idValue(tokens.get(expect(ID))));
		while (la() == COLON_COLON) {
			take();
			value.append("::").append(idValue(tokens.get(expect(ID))));
		}
		return value.toString();
	}

	/** Name: ID | Keyword */
	private void name(EObject owner, EStructuralFeature feature) {
		// Besides an ID, any keyword coded INTEGER..MM_DEF_END may serve as a name, and its text
		// is stored unchanged.
		if (la() != ID && (la() < INTEGER || la() > MM_DEF_END))
			throw unexpected("mismatched input");
		set(owner, feature, idValue(take()), next - 1, next - 1);
	}

	private String idValue(Token token) {
		return token.getType() == ID && token.getText().startsWith("^") ? token.getText().substring(1) : token.getText();
	}

	private EObject create(EClass type) {
		EObject object = LxMmScriptFactory.eINSTANCE.create(type);
		object.eAdapters().add(new NodeAdapter());
		return object;
	}

	/** Sets or adds the value, with the node of the tokens first..last. */
	@SuppressWarnings("unchecked")
	private void set(EObject owner, EStructuralFeature feature, Object value, int first, int last) {
		// A many-valued feature, such as the enumeration's elements, is appended to; a
		// single-valued one is replaced.
		if (feature.isMany())
			((List<Object>) owner.eGet(feature)).add(value);
		else
			owner.eSet(feature, value);
		NodeUtil.getNodeAdapter(owner).getNodes().add(node(feature, first, last));
	}

	private AbstractNode node(EStructuralFeature feature, int first, int last) {
		// The span runs in characters from the first token's start to the last token's stop.
		// Tokens at 10..12 and 15..17 give offset 10 and length 17 + 1 - 10 = 8.
		int offset = ((CommonToken) tokens.get(first)).getStartIndex();
		return new AbstractNode(feature, offset, ((CommonToken) tokens.get(last)).getStopIndex() + 1 - offset);
	}

	/** Points each reference at the class or enumeration of its name, where the script declares one. */
	private void link(Script script) {
		// For each reference, the first command of the referenced type whose name equals it wins,
		// so a later duplicate declaration is never linked. A name with no declaration leaves
		// referenced unset.
		for (Reference reference : references) {
			for (EObject command : script.getCommands()) {
				if (reference.type().isInstance(command)
						&& reference.name().equals(command.eGet(reference.type().getEStructuralFeature("name")))) {
					reference.reference().eSet(reference.referenced(), command);
					break;
				}
			}
		}
	}

	private int la() {
		return tokens.get(next).getType();
	}

	private Token take() {
		return tokens.get(next++);
	}

	/** Reads a token of the type and answers its index. */
	private int expect(int type) {
		// Throws at the current token, naming the expected type from tokenNames. On success it
		// returns the index, which callers use as a span end.
		if (la() != type)
			throw unexpected("mismatched input", " expecting " + InternalLxMmScriptParser.tokenNames[type]);
		return next++;
	}

	private SyntaxError unexpected(String what) {
		return unexpected(what, "");
	}

	private SyntaxError unexpected(String what, String expecting) {
		return new SyntaxError(what + " '" + tokens.get(next).getText() + "'" + expecting);
	}

	private void error(SyntaxError e, List<Resource.Diagnostic> errors) {
		Token token = tokens.get(next);
		// The position comes from tokens.get(next) at reporting time, not when the error was
		// built, which is why intValue resets next. The column is made 1-based from ANTLR's
		// 0-based char position.
		errors.add(new XtextSyntaxDiagnostic(e.getMessage(), token.getLine(), token.getCharPositionInLine() + 1));
	}
}
