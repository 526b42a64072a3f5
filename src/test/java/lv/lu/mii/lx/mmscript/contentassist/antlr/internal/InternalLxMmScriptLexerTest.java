/*
 * Runs the content-assist lexer over short strings and checks the token names it yields, with
 * white space dropped. Each case shows which rule wins where keywords, identifiers, punctuation
 * and comments overlap.
 */
package lv.lu.mii.lx.mmscript.contentassist.antlr.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class InternalLxMmScriptLexerTest {

	/** The token names of the text's tokens, white space left out. */
	private static List<String> tokens(String text) {
		List<String> names = new ArrayList<String>();
		InternalLxMmScriptLexer lexer = new InternalLxMmScriptLexer(new ANTLRStringStream(text));
		// Reads until EOF; each token type is used as an index into tokenNames, so every type must
		// fall within that array.
		for (Token token = lexer.nextToken(); token.getType() != Token.EOF; token = lexer.nextToken())
			if (token.getType() != InternalLxMmScriptParser.RULE_WS)
				names.add(InternalLxMmScriptParser.tokenNames[token.getType()]);
		return names;
	}

	@Test
	public void keywordWinsOverIdOnlyForTheWholeIdentifier() {
		// 'classes' stays an ID, 'Class' differs in case, and '^class' escapes the keyword.
		assertEquals(List.of("'class'", "RULE_ID", "RULE_ID", "'Integer'", "RULE_ID", "RULE_INT"),
				tokens("class classes Class Integer ^class 42"));
	}

	@Test
	public void longerPunctuationWins() {
		assertEquals(List.of("RULE_INT", "'..'", "'*'", "RULE_ID", "'::'", "RULE_ID", "':'", "'.'", "'/'", "RULE_ID"),
				tokens("0..* a::b : . / x"));
	}

	@Test
	public void commentsWinOverSolidus() {
		assertEquals(List.of("RULE_SL_COMMENT", "RULE_ML_COMMENT", "'/'", "';'"), tokens("// a / b\n/* c */ / ;"));
	}

	@Test
	public void aCharacterThatStartsNoTokenIsInvalid() {
		// '#' starts no rule, so the lexer yields an invalid token and carries on at 'b'.
		assertEquals(List.of("RULE_ID", "<invalid>", "RULE_ID"), tokens("a#b"));
	}
}
