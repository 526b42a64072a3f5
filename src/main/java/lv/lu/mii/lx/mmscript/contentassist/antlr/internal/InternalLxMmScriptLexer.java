/*
 * Splits LxMmScript source into ANTLR 3 tokens for the content-assist parser. mTokens looks at up
 * to two characters ahead and picks one rule: identifiers, integers, block or line comments, runs
 * of whitespace, two-character symbols, or single-character symbols. Identifiers become keyword
 * tokens through the KEYWORDS table. Each rule consumes its characters and leaves the token type
 * in the inherited type field, which the ANTLR Lexer base class reads when it builds the token.
 */
package lv.lu.mii.lx.mmscript.contentassist.antlr.internal;

import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;

/**
 * Hand-written lexer for the LxMmScript language (ANTLR 3.0.1 runtime).
 * Token types are the indexes of {@code InternalLxMmScriptParser.tokenNames}.
 * All tokens are emitted on the default channel; a character that starts no
 * token yields one {@link Token#INVALID_TOKEN_TYPE} token and no error output.
 */
public class InternalLxMmScriptLexer extends Lexer {
    public static final int EOF = -1;
    public static final int RULE_ID = 4;
    public static final int RULE_INT = 5;
    public static final int RULE_ML_COMMENT = 6;
    public static final int RULE_SL_COMMENT = 7;
    public static final int RULE_WS = 8;
    public static final int T9 = 9;   // 'Integer'
    public static final int T10 = 10; // 'Real'
    public static final int T11 = 11; // 'String'
    public static final int T12 = 12; // 'Boolean'
    public static final int T13 = 13; // 'enum'
    public static final int T14 = 14; // 'subClassOf'
    public static final int T15 = 15; // 'ordered'
    public static final int T16 = 16; // 'class'
    public static final int T17 = 17; // 'assoc'
    public static final int T18 = 18; // 'compos'
    public static final int T19 = 19; // 'MMDefStart'
    public static final int T20 = 20; // 'rel'
    public static final int T21 = 21; // 'attr'
    public static final int T22 = 22; // 'MMDefEnd'
    public static final int T23 = 23; // ';'
    public static final int T24 = 24; // '.'
    public static final int T25 = 25; // ':'
    public static final int T26 = 26; // '{'
    public static final int T27 = 27; // '}'
    public static final int T28 = 28; // ','
    public static final int T29 = 29; // '['
    public static final int T30 = 30; // ']'
    public static final int T31 = 31; // '..'
    public static final int T32 = 32; // '/'
    public static final int T33 = 33; // '::'
    public static final int T34 = 34; // '*'
    public static final int Tokens = 35;

    /**
     * Maps each keyword to its token type. The static block fills it once, and afterwards only mID
     * reads it.
     */
    private static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();
    static {
        String[] words = { "Integer", "Real", "String", "Boolean", "enum", "subClassOf", "ordered",
                "class", "assoc", "compos", "MMDefStart", "rel", "attr", "MMDefEnd" };
        for (int i = 0; i < words.length; i++) {
            // Types are assigned by position, so the order of the words must match the constants
            // T9 to T22. "Integer" is at index 0 and gets 9; "MMDefEnd" is at index 13 and gets
            // 22.
            KEYWORDS.put(words[i], Integer.valueOf(T9 + i));
        }
    }

    public InternalLxMmScriptLexer() {
    }

    public InternalLxMmScriptLexer(CharStream input) {
        super(input);
    }

    public String getGrammarFileName() {
        return "../lv.lu.mii.lx.mmscript.ui/src-gen/lv/lu/mii/lx/mmscript/contentassist/antlr/internal/InternalLxMmScript.g";
    }

    /** Recognizes one token starting at the current position and sets {@link #type}. */
    public void mTokens() throws RecognitionException {
        int c = input.LA(1);
        // LA(2) is read up front because escaped identifiers, comments and the two-character
        // symbols all need a second character to decide. At the end of the input it returns EOF,
        // which no test matches.
        int c2 = input.LA(2);
        // A '^' starts an identifier only when a letter or underscore follows it; a lone '^'
        // reaches the default case and becomes an invalid token. Digits cannot start an
        // identifier, so "12ab" lexes as INT "12" followed by ID "ab".
        if (isIdStart(c) || (c == '^' && isIdStart(c2))) {
            mID();
        } else if (isDigit(c)) {
            while (isDigit(input.LA(1))) input.consume();
            type = RULE_INT;
        } else if (c == '/' && c2 == '*') {
            mML_COMMENT();
        } else if (c == '/' && c2 == '/') {
            mSL_COMMENT();
        } else if (isWs(c)) {
            while (isWs(input.LA(1))) input.consume();
            type = RULE_WS;
        } else if (c == '.' && c2 == '.') {
            consume(2, T31);
        } else if (c == ':' && c2 == ':') {
            consume(2, T33);
        } else {
            switch (c) {
                case ';': consume(1, T23); break;
                case '.': consume(1, T24); break;
                case ':': consume(1, T25); break;
                case '{': consume(1, T26); break;
                case '}': consume(1, T27); break;
                case ',': consume(1, T28); break;
                case '[': consume(1, T29); break;
                case ']': consume(1, T30); break;
                case '/': consume(1, T32); break;
                case '*': consume(1, T34); break;
                // Exactly one character is consumed, so lexing resumes at the character after the
                // unknown one.
                default:  consume(1, Token.INVALID_TOKEN_TYPE); break;
            }
        }
    }

    /** ID: '^'? ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*, or a keyword if it is exactly one. */
    private void mID() {
        // The index is taken before anything is consumed, so it marks the token's first character
        // for the keyword lookup below. That lookup runs only when there is no '^'.
        int start = input.index();
        boolean escaped = input.LA(1) == '^';
        if (escaped) input.consume();
        input.consume();
        while (isIdStart(input.LA(1)) || isDigit(input.LA(1))) input.consume();
        type = RULE_ID;
        if (!escaped) {
            // CharStream.substring takes an inclusive end, hence index() - 1 for the last consumed
            // character. Only an exact match becomes a keyword: "class" gives T16, "classes" stays
            // RULE_ID, and "^class" skips the lookup and stays RULE_ID.
            Integer kw = KEYWORDS.get(input.substring(start, input.index() - 1));
            if (kw != null) type = kw.intValue();
        }
    }

    /** ML_COMMENT: '/*' ... '*' '/'; an unclosed comment runs to the end of the input. */
    private void mML_COMMENT() {
        input.consume();
        input.consume();
        // Reaching EOF ends the loop without a closing pair, so the whole rest of the input
        // becomes one ML_COMMENT token.
        while (input.LA(1) != CharStream.EOF) {
            if (input.LA(1) == '*' && input.LA(2) == '/') {
                input.consume();
                input.consume();
                break;
            }
            input.consume();
        }
        type = RULE_ML_COMMENT;
    }

    /** SL_COMMENT: '//' ~('\n'|'\r')* ('\r'? '\n')? */
    private void mSL_COMMENT() {
        input.consume();
        input.consume();
        int c;
        while ((c = input.LA(1)) != CharStream.EOF && c != '\n' && c != '\r') input.consume();
        // A trailing "\r\n" or "\n" belongs to the comment token. A lone '\r' is left for the
        // whitespace rule.
        if (input.LA(1) == '\r' && input.LA(2) == '\n') {
            input.consume();
            input.consume();
        } else if (input.LA(1) == '\n') {
            input.consume();
        }
        type = RULE_SL_COMMENT;
    }

    /**
     * Shared by the fixed symbols: consumes n characters and records the token type.
     */
    private void consume(int n, int tokenType) {
        for (int i = 0; i < n; i++) input.consume();
        type = tokenType;
    }

    private static boolean isIdStart(int c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || c == '_';
    }

    private static boolean isDigit(int c) {
        return c >= '0' && c <= '9';
    }

    private static boolean isWs(int c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }

    /** This lexer never reports errors; it must print nothing. */
    public void reportError(RecognitionException e) {
    }

    /**
     * Also empty, so any message the runtime routes here is dropped too.
     */
    public void emitErrorMessage(String msg) {
    }
}
