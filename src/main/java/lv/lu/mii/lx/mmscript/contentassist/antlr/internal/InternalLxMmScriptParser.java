/*
 * Recognizes LxMmScript text token by token for content assist: each grammar rule becomes a method
 * that matches keywords and terminals with one token of ANTLR lookahead and calls the inherited
 * before and after hooks with the grammar element taken from grammarAccess. Control runs from an
 * entryRule method, which also requires end of input, into a rule method, and from there into a
 * chain of rule__X__Group__N methods in which each step matches one element and then calls step
 * N+1. Alternatives, optional parts and loops choose their path from the numeric type of the next
 * token, and these numbers are indices into tokenNames. setGrammarAccess must be called before any
 * rule runs. Every rule reports and recovers from its own recognition errors instead of passing
 * them to its caller.
 */
package lv.lu.mii.lx.mmscript.contentassist.antlr.internal;

import lv.lu.mii.lx.mmscript.services.LxMmScriptGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.ui.common.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Relies on inherited members for everything not declared here: the before, after, keepStackSize
 * and restoreStackSize hooks, and the ANTLR parser state used through input, match, pushFollow,
 * _fsp, reportError and recover. getGrammar is the one hook this class has to supply itself.
 */
public class InternalLxMmScriptParser extends AbstractInternalContentAssistParser {
	/**
	 * Maps each token type to a display name by its index: 0 to 3 are ANTLR's reserved types, 4 to
	 * 8 are the terminal rules, and 9 to 34 are keywords and punctuation. The methods below
	 * compare and match these types as bare numbers, and the BitSet fields use them as bit
	 * positions. Each entry's index must therefore stay equal to the number used for that token
	 * elsewhere. For example, index 23 is ';', 24 is '.' and 34 is '*'.
	 */
	public static final String[] tokenNames = new String[] {
		"<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "'Integer'", "'Real'", "'String'", "'Boolean'", "'enum'", "'subClassOf'", "'ordered'", "'class'", "'assoc'", "'compos'", "'MMDefStart'", "'rel'", "'attr'", "'MMDefEnd'", "';'", "'.'", "':'", "'{'", "'}'", "','", "'['", "']'", "'..'", "'/'", "'::'", "'*'"
	};
	/**
	 * Only the terminal rules and EOF have named constants. Every keyword and punctuation type
	 * appears as a literal number equal to its index in tokenNames.
	 */
	public static final int RULE_ID=4;
	public static final int RULE_INT=5;
	public static final int RULE_WS=8;
	/**
	 * ANTLR's end-of-input type. Each entry rule matches it last, so the whole input must belong
	 * to that one rule.
	 */
	public static final int EOF=-1;
	public static final int RULE_SL_COMMENT=7;
	public static final int RULE_ML_COMMENT=6;

	/**
	 * Supplies every grammar element passed to before and after, and the Grammar returned by
	 * getGrammar. It stays null until setGrammarAccess is called. Each rule reads it in its first
	 * step, and only RecognitionException is caught, so parsing before it is set fails at once
	 * with a NullPointerException.
	 */
	private LxMmScriptGrammarAccess grammarAccess;

	/**
	 * Binds only the token stream. The parser cannot run a rule until setGrammarAccess has also
	 * been called.
	 */
	public InternalLxMmScriptParser(TokenStream input) {
		super(input);
	}

	/**
	 * Returns the shared static array itself, not a copy, so every instance hands out the same
	 * object.
	 */
	public String[] getTokenNames() { return tokenNames; }
	/**
	 * Returns a fixed path string. No method in this class reads it.
	 */
	public String getGrammarFileName() { return "../lv.lu.mii.lx.mmscript.ui/src-gen/lv/lu/mii/lx/mmscript/contentassist/antlr/internal/InternalLxMmScript.g"; }

	/**
	 * Must be called after construction and before the first rule method, because getGrammar and
	 * every rule read this field.
	 */
	public void setGrammarAccess(LxMmScriptGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}

	/**
	 * Implements the base class hook by delegating to grammarAccess. Calling it before
	 * setGrammarAccess throws a NullPointerException.
	 */
	protected Grammar getGrammar() {
		return grammarAccess.getGrammar();
	}


    /**
     * Parses a whole script: ruleScript runs between before and after calls that carry the Script
     * rule element, and then EOF must follow, so any token left after the closing ';' is an error.
     * A RecognitionException from either step is reported and recovered from here, so the declared
     * throws never carries a parse error out. Unlike the non-entry rule methods, this one saves
     * and restores no stack size.
     */
    public final void entryRuleScript() throws RecognitionException {
        try {
            // If ruleScript threw, the matching after call would be skipped. ruleScript catches
            // its own recognition errors, so it returns normally and the pair is completed unless
            // an unchecked exception escapes.
            before(grammarAccess.getScriptRule());
            // pushFollow saves the follow set that ANTLR's error recovery uses while ruleScript
            // runs, and the _fsp-- right after the call pops it. Every call site in this class
            // keeps that pairing; a push without its pop would leave later recovery reading the
            // wrong set.
            pushFollow(FOLLOW_ruleScript_in_entryRuleScript60);
            ruleScript();
            _fsp--;
            after(grammarAccess.getScriptRule());
            // After this match the parser expects nothing: FOLLOW_EOF_in_entryRuleScript67 holds
            // only bit 1, the "<EOR>" type.
            match(input,EOF,FOLLOW_EOF_in_entryRuleScript67);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Script rule. The chain rule__Script__Group__0 to __4 does the work, each step
     * matching one element and then calling the next. The stack size is captured first and
     * restored in finally, so it is reset after success, after recovery and after an unchecked
     * exception alike. The group steps catch their own recognition errors, so this catch only acts
     * as a backstop.
     */
    public final void ruleScript() throws RecognitionException {
        // keepStackSize returns the value that restoreStackSize receives in finally. Both calls
        // must stay in the same method so that every exit path restores the size captured on
        // entry.
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getScriptAccess().getGroup());
            pushFollow(FOLLOW_rule__Script__Group__0_in_ruleScript94);
            rule__Script__Group__0();
            _fsp--;
            after(grammarAccess.getScriptAccess().getGroup());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses exactly one command that spans the entire input: ruleLXScriptCommand, then EOF. A
     * command followed by its ';' fails at the EOF match, because the ';' belongs to the Script
     * rule, not to the command.
     */
    public final void entryRuleLXScriptCommand() throws RecognitionException {
        try {
            before(grammarAccess.getLXScriptCommandRule());
            pushFollow(FOLLOW_ruleLXScriptCommand_in_entryRuleLXScriptCommand120);
            ruleLXScriptCommand();
            _fsp--;
            after(grammarAccess.getLXScriptCommandRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleLXScriptCommand127);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the command rule: rule__LXScriptCommand__Alternatives picks class, rel, enum, assoc,
     * compos or attr from the next token. The before and after calls around it pass the
     * Alternatives element, and the stack size is restored in finally.
     */
    public final void ruleLXScriptCommand() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getLXScriptCommandAccess().getAlternatives());
            pushFollow(FOLLOW_rule__LXScriptCommand__Alternatives_in_ruleLXScriptCommand154);
            rule__LXScriptCommand__Alternatives();
            _fsp--;
            after(grammarAccess.getLXScriptCommandAccess().getAlternatives());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single class declaration as the whole input. For example, class A is accepted, but
     * class A; fails at the EOF match because ';' is not part of the Class rule.
     */
    public final void entryRuleClass() throws RecognitionException {
        try {
            before(grammarAccess.getClassRule());
            pushFollow(FOLLOW_ruleClass_in_entryRuleClass180);
            ruleClass();
            _fsp--;
            after(grammarAccess.getClassRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleClass187);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Class rule: the keyword 'class' and then a name, split over
     * rule__Class__Group__0 and __1. The name is parsed with ruleMMElement, so it must start with
     * an identifier and may add '::' segments, as in class core::Person. Keywords are not accepted
     * as class names.
     */
    public final void ruleClass() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getClassAccess().getGroup());
            pushFollow(FOLLOW_rule__Class__Group__0_in_ruleClass214);
            rule__Class__Group__0();
            _fsp--;
            after(grammarAccess.getClassAccess().getGroup());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single rel command as the whole input and reports any trailing tokens as an error
     * at the EOF match.
     */
    public final void entryRuleRel() throws RecognitionException {
        try {
            before(grammarAccess.getRelRule());
            pushFollow(FOLLOW_ruleRel_in_entryRuleRel240);
            ruleRel();
            _fsp--;
            after(grammarAccess.getRelRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleRel247);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Rel rule, in six steps from rule__Rel__Group__0 to __5: 'rel', a class
     * reference, '.', 'subClassOf', '.', and a second class reference. In rel
     * Student.subClassOf.Person the first reference fills the SubClass assignment and the second
     * fills the SuperClass assignment.
     */
    public final void ruleRel() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getRelAccess().getGroup());
            pushFollow(FOLLOW_rule__Rel__Group__0_in_ruleRel274);
            rule__Rel__Group__0();
            _fsp--;
            after(grammarAccess.getRelAccess().getGroup());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single enum declaration as the whole input, with nothing allowed after its closing
     * '}'.
     */
    public final void entryRuleEnum() throws RecognitionException {
        try {
            before(grammarAccess.getEnumRule());
            pushFollow(FOLLOW_ruleEnum_in_entryRuleEnum300);
            ruleEnum();
            _fsp--;
            after(grammarAccess.getEnumRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleEnum307);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Enum rule, in seven steps from rule__Enum__Group__0 to __6: 'enum', an MMElement
     * name, ':', '{', one element name, any number of ',' and name pairs, then '}'. In enum
     * Color:{red,green,blue} the first element comes from step 4 and the other two from two passes
     * of the loop in step 5. Empty braces are rejected, because step 4 requires one name.
     */
    public final void ruleEnum() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getGroup());
            pushFollow(FOLLOW_rule__Enum__Group__0_in_ruleEnum334);
            rule__Enum__Group__0();
            _fsp--;
            after(grammarAccess.getEnumAccess().getGroup());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single cardinality as the whole input, for example [0..*] with nothing after the
     * closing bracket.
     */
    public final void entryRuleCardinality() throws RecognitionException {
        try {
            before(grammarAccess.getCardinalityRule());
            pushFollow(FOLLOW_ruleCardinality_in_entryRuleCardinality360);
            ruleCardinality();
            _fsp--;
            after(grammarAccess.getCardinalityRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleCardinality367);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Cardinality rule: '[', then INT, INT '..' INT, INT '..' '*', or a lone '*', then
     * ']'. The choice is made in rule__Cardinality__Alternatives_1 and, after '..', in
     * rule__Cardinality__Alternatives_1_0_1_1. The bounds are only matched as INT tokens and never
     * compared, so the parser accepts [5..2].
     */
    public final void ruleCardinality() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getGroup());
            pushFollow(FOLLOW_rule__Cardinality__Group__0_in_ruleCardinality394);
            rule__Cardinality__Group__0();
            _fsp--;
            after(grammarAccess.getCardinalityAccess().getGroup());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single attributes block as the whole input. The only form it accepts is { ordered
     * }.
     */
    public final void entryRuleAttributes() throws RecognitionException {
        try {
            before(grammarAccess.getAttributesRule());
            pushFollow(FOLLOW_ruleAttributes_in_entryRuleAttributes420);
            ruleAttributes();
            _fsp--;
            after(grammarAccess.getAttributesRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleAttributes427);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Attributes rule, in three steps: '{', the keyword 'ordered', then '}'. The
     * keyword is required, so { } fails at step 1 and { ordered } is the only text accepted.
     */
    public final void ruleAttributes() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttributesAccess().getGroup());
            pushFollow(FOLLOW_rule__Attributes__Group__0_in_ruleAttributes454);
            rule__Attributes__Group__0();
            _fsp--;
            after(grammarAccess.getAttributesAccess().getGroup());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single assoc command as the whole input and rejects anything after its target
     * class.
     */
    public final void entryRuleAssoc() throws RecognitionException {
        try {
            before(grammarAccess.getAssocRule());
            pushFollow(FOLLOW_ruleAssoc_in_entryRuleAssoc480);
            ruleAssoc();
            _fsp--;
            after(grammarAccess.getAssocRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleAssoc487);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Assoc rule, in twelve steps from rule__Assoc__Group__0 to __11: 'assoc', source
     * class, '.', optional source attributes, source cardinality, source role name, '/', target
     * role name, target cardinality, optional target attributes, '.', target class. Example: assoc
     * Person.[1] owner/cars[0..*].Car.
     */
    public final void ruleAssoc() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getGroup());
            pushFollow(FOLLOW_rule__Assoc__Group__0_in_ruleAssoc514);
            rule__Assoc__Group__0();
            _fsp--;
            after(grammarAccess.getAssocAccess().getGroup());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single compos command as the whole input and rejects anything after its target
     * class.
     */
    public final void entryRuleCompos() throws RecognitionException {
        try {
            before(grammarAccess.getComposRule());
            pushFollow(FOLLOW_ruleCompos_in_entryRuleCompos540);
            ruleCompos();
            _fsp--;
            after(grammarAccess.getComposRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleCompos547);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Compos rule: the same twelve-step layout as assoc but starting with 'compos', as
     * in compos Car.{ordered}[1] car/wheels[4].Wheel. The two rules share no methods, so a change
     * to one shape has to be made in both chains.
     */
    public final void ruleCompos() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getGroup());
            pushFollow(FOLLOW_rule__Compos__Group__0_in_ruleCompos574);
            rule__Compos__Group__0();
            _fsp--;
            after(grammarAccess.getComposAccess().getGroup());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single attr command as the whole input and rejects anything after its type.
     */
    public final void entryRuleAttr() throws RecognitionException {
        try {
            before(grammarAccess.getAttrRule());
            pushFollow(FOLLOW_ruleAttr_in_entryRuleAttr600);
            ruleAttr();
            _fsp--;
            after(grammarAccess.getAttrRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleAttr607);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Attr rule, in six steps: 'attr', class reference, '.', attribute name, ':', then
     * a type. In attr Person.age:Integer the token 'Integer' sends step 5 to the primitive branch.
     * In attr Person.eye:Color the identifier sends it to an enum reference.
     */
    public final void ruleAttr() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getGroup());
            pushFollow(FOLLOW_rule__Attr__Group__0_in_ruleAttr634);
            rule__Attr__Group__0();
            _fsp--;
            after(grammarAccess.getAttrAccess().getGroup());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single class reference as the whole input.
     */
    public final void entryRuleClassReference() throws RecognitionException {
        try {
            before(grammarAccess.getClassReferenceRule());
            pushFollow(FOLLOW_ruleClassReference_in_entryRuleClassReference660);
            ruleClassReference();
            _fsp--;
            after(grammarAccess.getClassReferenceRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleClassReference667);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the ClassReference rule. It is a single assignment with no group chain, because the
     * reference is one MMElement such as core::Person.
     */
    public final void ruleClassReference() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getClassReferenceAccess().getReferencedAssignment());
            pushFollow(FOLLOW_rule__ClassReference__ReferencedAssignment_in_ruleClassReference694);
            rule__ClassReference__ReferencedAssignment();
            _fsp--;
            after(grammarAccess.getClassReferenceAccess().getReferencedAssignment());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single enum reference as the whole input.
     */
    public final void entryRuleEnumReference() throws RecognitionException {
        try {
            before(grammarAccess.getEnumReferenceRule());
            pushFollow(FOLLOW_ruleEnumReference_in_entryRuleEnumReference720);
            ruleEnumReference();
            _fsp--;
            after(grammarAccess.getEnumReferenceRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleEnumReference727);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the EnumReference rule. Its text has the same MMElement syntax as a class reference;
     * only the grammar elements passed to before and after differ.
     */
    public final void ruleEnumReference() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumReferenceAccess().getReferencedAssignment());
            pushFollow(FOLLOW_rule__EnumReference__ReferencedAssignment_in_ruleEnumReference754);
            rule__EnumReference__ReferencedAssignment();
            _fsp--;
            after(grammarAccess.getEnumReferenceAccess().getReferencedAssignment());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single qualified name as the whole input.
     */
    public final void entryRuleMMElement() throws RecognitionException {
        try {
            before(grammarAccess.getMMElementRule());
            pushFollow(FOLLOW_ruleMMElement_in_entryRuleMMElement780);
            ruleMMElement();
            _fsp--;
            after(grammarAccess.getMMElementRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleMMElement787);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the MMElement rule: an identifier followed by zero or more pairs of '::' and
     * identifier, handled by rule__MMElement__Group__0 and the loop in __1.
     */
    public final void ruleMMElement() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getMMElementAccess().getGroup());
            pushFollow(FOLLOW_rule__MMElement__Group__0_in_ruleMMElement814);
            rule__MMElement__Group__0();
            _fsp--;
            after(grammarAccess.getMMElementAccess().getGroup());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single primitive type keyword as the whole input.
     */
    public final void entryRulePrimitive() throws RecognitionException {
        try {
            before(grammarAccess.getPrimitiveRule());
            pushFollow(FOLLOW_rulePrimitive_in_entryRulePrimitive840);
            rulePrimitive();
            _fsp--;
            after(grammarAccess.getPrimitiveRule());
            match(input,EOF,FOLLOW_EOF_in_entryRulePrimitive847);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Primitive rule: one of the four keywords 'Integer', 'Real', 'String' or
     * 'Boolean', chosen in rule__Primitive__Alternatives.
     */
    public final void rulePrimitive() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getPrimitiveAccess().getAlternatives());
            pushFollow(FOLLOW_rule__Primitive__Alternatives_in_rulePrimitive874);
            rule__Primitive__Alternatives();
            _fsp--;
            after(grammarAccess.getPrimitiveAccess().getAlternatives());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single name as the whole input.
     */
    public final void entryRuleName() throws RecognitionException {
        try {
            before(grammarAccess.getNameRule());
            pushFollow(FOLLOW_ruleName_in_entryRuleName900);
            ruleName();
            _fsp--;
            after(grammarAccess.getNameRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleName907);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Name rule: an identifier or any keyword from 'Integer' to 'MMDefEnd'. Role
     * names, attribute names and enum element names may therefore reuse reserved words; for
     * example, an enum element may be named class.
     */
    public final void ruleName() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getNameAccess().getAlternatives());
            pushFollow(FOLLOW_rule__Name__Alternatives_in_ruleName934);
            rule__Name__Alternatives();
            _fsp--;
            after(grammarAccess.getNameAccess().getAlternatives());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Parses a single keyword as the whole input.
     */
    public final void entryRuleKeyword() throws RecognitionException {
        try {
            before(grammarAccess.getKeywordRule());
            pushFollow(FOLLOW_ruleKeyword_in_entryRuleKeyword960);
            ruleKeyword();
            _fsp--;
            after(grammarAccess.getKeywordRule());
            match(input,EOF,FOLLOW_EOF_in_entryRuleKeyword967);
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
    }

    /**
     * Body of the Keyword rule: it matches exactly one of the fourteen keyword tokens. It is
     * called from rule__Name__Alternatives and from entryRuleKeyword.
     */
    public final void ruleKeyword() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getKeywordAccess().getAlternatives());
            pushFollow(FOLLOW_rule__Keyword__Alternatives_in_ruleKeyword994);
            rule__Keyword__Alternatives();
            _fsp--;
            after(grammarAccess.getKeywordAccess().getAlternatives());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Chooses a command from one token of lookahead: 'class' (16), 'rel' (20), 'enum' (13),
     * 'assoc' (17), 'compos' (18) or 'attr' (21). The first switch only picks a branch number; the
     * second calls the matching rule between before and after for that rule-call element. Any
     * other token, such as an identifier or 'MMDefEnd', raises NoViableAltException, which the
     * catch below reports and recovers from so that it does not escape.
     */
    public final void rule__LXScriptCommand__Alternatives() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            // The initial value is never what selects a branch: every case assigns alt1, and the
            // default case throws.
            int alt1=6;
            switch ( input.LA(1) ) {
            case 16:
                alt1=1;
                break;
            case 20:
                alt1=2;
                break;
            case 13:
                alt1=3;
                break;
            case 17:
                alt1=4;
                break;
            case 18:
                alt1=5;
                break;
            case 21:
                alt1=6;
                break;
            default:
                // The exception carries the decision's description for error messages, together
                // with decision number 1 and state 0, which identify this choice point.
                NoViableAltException nvae =
                    new NoViableAltException("487:1: rule__LXScriptCommand__Alternatives : ( ( ruleClass ) | ( ruleRel ) | ( ruleEnum ) | ( ruleAssoc ) | ( ruleCompos ) | ( ruleAttr ) );", 1, 0, input);

                throw nvae;
            }

            // The branch is acted on only after it has been decided, so an unknown token throws
            // before any before hook runs for this choice.
            switch (alt1) {
                case 1 :
                    before(grammarAccess.getLXScriptCommandAccess().getClassParserRuleCall_0());
                    pushFollow(FOLLOW_ruleClass_in_rule__LXScriptCommand__Alternatives1030);
                    ruleClass();
                    _fsp--;
                    after(grammarAccess.getLXScriptCommandAccess().getClassParserRuleCall_0());
                    break;
                case 2 :
                    before(grammarAccess.getLXScriptCommandAccess().getRelParserRuleCall_1());
                    pushFollow(FOLLOW_ruleRel_in_rule__LXScriptCommand__Alternatives1047);
                    ruleRel();
                    _fsp--;
                    after(grammarAccess.getLXScriptCommandAccess().getRelParserRuleCall_1());
                    break;
                case 3 :
                    before(grammarAccess.getLXScriptCommandAccess().getEnumParserRuleCall_2());
                    pushFollow(FOLLOW_ruleEnum_in_rule__LXScriptCommand__Alternatives1064);
                    ruleEnum();
                    _fsp--;
                    after(grammarAccess.getLXScriptCommandAccess().getEnumParserRuleCall_2());
                    break;
                case 4 :
                    before(grammarAccess.getLXScriptCommandAccess().getAssocParserRuleCall_3());
                    pushFollow(FOLLOW_ruleAssoc_in_rule__LXScriptCommand__Alternatives1081);
                    ruleAssoc();
                    _fsp--;
                    after(grammarAccess.getLXScriptCommandAccess().getAssocParserRuleCall_3());
                    break;
                case 5 :
                    before(grammarAccess.getLXScriptCommandAccess().getComposParserRuleCall_4());
                    pushFollow(FOLLOW_ruleCompos_in_rule__LXScriptCommand__Alternatives1098);
                    ruleCompos();
                    _fsp--;
                    after(grammarAccess.getLXScriptCommandAccess().getComposParserRuleCall_4());
                    break;
                case 6 :
                    before(grammarAccess.getLXScriptCommandAccess().getAttrParserRuleCall_5());
                    pushFollow(FOLLOW_ruleAttr_in_rule__LXScriptCommand__Alternatives1115);
                    ruleAttr();
                    _fsp--;
                    after(grammarAccess.getLXScriptCommandAccess().getAttrParserRuleCall_5());
                    break;
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Picks the first part of a cardinality after '['. An INT (type 5) starts a lower bound that
     * may have an upper bound; a '*' (34) on its own means any number. For [3] and [0..1] the INT
     * branch runs, and for [*] the '*' branch runs. Any other token, such as the ']' in [], raises
     * NoViableAltException, which is reported and recovered from here.
     */
    public final void rule__Cardinality__Alternatives_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( (LA2_0==RULE_INT) ) {
                alt2=1;
            }
            else if ( (LA2_0==34) ) {
                alt2=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("533:1: rule__Cardinality__Alternatives_1 : ( ( ( rule__Cardinality__Group_1_0__0 ) ) | ( ( rule__Cardinality__AnyAssignment_1_1 ) ) );", 2, 0, input);

                throw nvae;
            }
            switch (alt2) {
                case 1 :
                    before(grammarAccess.getCardinalityAccess().getGroup_1_0());
                    pushFollow(FOLLOW_rule__Cardinality__Group_1_0__0_in_rule__Cardinality__Alternatives_11147);
                    rule__Cardinality__Group_1_0__0();
                    _fsp--;
                    after(grammarAccess.getCardinalityAccess().getGroup_1_0());
                    break;
                case 2 :
                    before(grammarAccess.getCardinalityAccess().getAnyAssignment_1_1());
                    pushFollow(FOLLOW_rule__Cardinality__AnyAssignment_1_1_in_rule__Cardinality__Alternatives_11165);
                    rule__Cardinality__AnyAssignment_1_1();
                    _fsp--;
                    after(grammarAccess.getCardinalityAccess().getAnyAssignment_1_1());
                    break;
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * After '..', picks the upper bound: '*' (34) for an open bound or an INT for a fixed one. In
     * [0..*] the first branch matches the asterisk; in [1..5] the second branch matches 5. Any
     * other token, such as a ']' right after '..', fails as no viable alternative.
     */
    public final void rule__Cardinality__Alternatives_1_0_1_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0==34) ) {
                alt3=1;
            }
            else if ( (LA3_0==RULE_INT) ) {
                alt3=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("555:1: rule__Cardinality__Alternatives_1_0_1_1 : ( ( ( rule__Cardinality__UpperAnyAssignment_1_0_1_1_0 ) ) | ( ( rule__Cardinality__UpperBoundAssignment_1_0_1_1_1 ) ) );", 3, 0, input);

                throw nvae;
            }
            switch (alt3) {
                case 1 :
                    before(grammarAccess.getCardinalityAccess().getUpperAnyAssignment_1_0_1_1_0());
                    pushFollow(FOLLOW_rule__Cardinality__UpperAnyAssignment_1_0_1_1_0_in_rule__Cardinality__Alternatives_1_0_1_11198);
                    rule__Cardinality__UpperAnyAssignment_1_0_1_1_0();
                    _fsp--;
                    after(grammarAccess.getCardinalityAccess().getUpperAnyAssignment_1_0_1_1_0());
                    break;
                case 2 :
                    before(grammarAccess.getCardinalityAccess().getUpperBoundAssignment_1_0_1_1_1());
                    pushFollow(FOLLOW_rule__Cardinality__UpperBoundAssignment_1_0_1_1_1_in_rule__Cardinality__Alternatives_1_0_1_11216);
                    rule__Cardinality__UpperBoundAssignment_1_0_1_1_1();
                    _fsp--;
                    after(grammarAccess.getCardinalityAccess().getUpperBoundAssignment_1_0_1_1_1());
                    break;
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Picks the attribute type after ':' from one token. An identifier means an enum reference;
     * 'Integer', 'Real', 'String' or 'Boolean' (types 9 to 12) mean a primitive. Any other keyword
     * in this position, such as 'class', fails as no viable alternative, even though Name would
     * accept it elsewhere.
     */
    public final void rule__Attr__Alternatives_5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==RULE_ID) ) {
                alt4=1;
            }
            else if ( ((LA4_0>=9 && LA4_0<=12)) ) {
                alt4=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("577:1: rule__Attr__Alternatives_5 : ( ( ( rule__Attr__EnumTypeAssignment_5_0 ) ) | ( ( rule__Attr__PrimitiveTypeAssignment_5_1 ) ) );", 4, 0, input);

                throw nvae;
            }
            switch (alt4) {
                case 1 :
                    before(grammarAccess.getAttrAccess().getEnumTypeAssignment_5_0());
                    pushFollow(FOLLOW_rule__Attr__EnumTypeAssignment_5_0_in_rule__Attr__Alternatives_51249);
                    rule__Attr__EnumTypeAssignment_5_0();
                    _fsp--;
                    after(grammarAccess.getAttrAccess().getEnumTypeAssignment_5_0());
                    break;
                case 2 :
                    before(grammarAccess.getAttrAccess().getPrimitiveTypeAssignment_5_1());
                    pushFollow(FOLLOW_rule__Attr__PrimitiveTypeAssignment_5_1_in_rule__Attr__Alternatives_51267);
                    rule__Attr__PrimitiveTypeAssignment_5_1();
                    _fsp--;
                    after(grammarAccess.getAttrAccess().getPrimitiveTypeAssignment_5_1());
                    break;
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches one primitive type keyword. The lookahead switch and the match call use the same
     * types 9 to 12, so once a branch is chosen the next token is already known to be the one it
     * matches.
     */
    public final void rule__Primitive__Alternatives() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            int alt5=4;
            switch ( input.LA(1) ) {
            case 9:
                alt5=1;
                break;
            case 10:
                alt5=2;
                break;
            case 11:
                alt5=3;
                break;
            case 12:
                alt5=4;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("599:1: rule__Primitive__Alternatives : ( ( 'Integer' ) | ( 'Real' ) | ( 'String' ) | ( 'Boolean' ) );", 5, 0, input);

                throw nvae;
            }

            switch (alt5) {
                case 1 :
                    before(grammarAccess.getPrimitiveAccess().getIntegerKeyword_0());
                    match(input,9,FOLLOW_9_in_rule__Primitive__Alternatives1301);
                    after(grammarAccess.getPrimitiveAccess().getIntegerKeyword_0());
                    break;
                case 2 :
                    before(grammarAccess.getPrimitiveAccess().getRealKeyword_1());
                    match(input,10,FOLLOW_10_in_rule__Primitive__Alternatives1321);
                    after(grammarAccess.getPrimitiveAccess().getRealKeyword_1());
                    break;
                case 3 :
                    before(grammarAccess.getPrimitiveAccess().getStringKeyword_2());
                    match(input,11,FOLLOW_11_in_rule__Primitive__Alternatives1341);
                    after(grammarAccess.getPrimitiveAccess().getStringKeyword_2());
                    break;
                case 4 :
                    before(grammarAccess.getPrimitiveAccess().getBooleanKeyword_3());
                    match(input,12,FOLLOW_12_in_rule__Primitive__Alternatives1361);
                    after(grammarAccess.getPrimitiveAccess().getBooleanKeyword_3());
                    break;
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Accepts a name as either an identifier (type 4) or any keyword in the range 9 to 22. INT (5)
     * and punctuation (types 23 and above) fall through to NoViableAltException, so a numeric role
     * name such as 42 is rejected.
     */
    public final void rule__Name__Alternatives() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0==RULE_ID) ) {
                alt6=1;
            }
            else if ( ((LA6_0>=9 && LA6_0<=22)) ) {
                alt6=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("641:1: rule__Name__Alternatives : ( ( RULE_ID ) | ( ruleKeyword ) );", 6, 0, input);

                throw nvae;
            }
            switch (alt6) {
                case 1 :
                    before(grammarAccess.getNameAccess().getIDTerminalRuleCall_0());
                    match(input,RULE_ID,FOLLOW_RULE_ID_in_rule__Name__Alternatives1395);
                    after(grammarAccess.getNameAccess().getIDTerminalRuleCall_0());
                    break;
                case 2 :
                    before(grammarAccess.getNameAccess().getKeywordParserRuleCall_1());
                    pushFollow(FOLLOW_ruleKeyword_in_rule__Name__Alternatives1412);
                    ruleKeyword();
                    _fsp--;
                    after(grammarAccess.getNameAccess().getKeywordParserRuleCall_1());
                    break;
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches any one of the fourteen keyword types. The branch numbers follow the order in the
     * error message, not token order: case 5 is 'Real' (10) and case 6 is 'Integer' (9). What
     * matters is that each case is paired with the right match.
     */
    public final void rule__Keyword__Alternatives() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            int alt7=14;
            switch ( input.LA(1) ) {
            case 13:
                alt7=1;
                break;
            case 14:
                alt7=2;
                break;
            case 15:
                alt7=3;
                break;
            case 16:
                alt7=4;
                break;
            case 10:
                alt7=5;
                break;
            case 9:
                alt7=6;
                break;
            case 11:
                alt7=7;
                break;
            case 12:
                alt7=8;
                break;
            case 17:
                alt7=9;
                break;
            case 18:
                alt7=10;
                break;
            case 19:
                alt7=11;
                break;
            case 20:
                alt7=12;
                break;
            case 21:
                alt7=13;
                break;
            case 22:
                alt7=14;
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("663:1: rule__Keyword__Alternatives : ( ( 'enum' ) | ( 'subClassOf' ) | ( 'ordered' ) | ( 'class' ) | ( 'Real' ) | ( 'Integer' ) | ( 'String' ) | ( 'Boolean' ) | ( 'assoc' ) | ( 'compos' ) | ( 'MMDefStart' ) | ( 'rel' ) | ( 'attr' ) | ( 'MMDefEnd' ) );", 7, 0, input);

                throw nvae;
            }

            switch (alt7) {
                case 1 :
                    before(grammarAccess.getKeywordAccess().getEnumKeyword_0());
                    match(input,13,FOLLOW_13_in_rule__Keyword__Alternatives1445);
                    after(grammarAccess.getKeywordAccess().getEnumKeyword_0());
                    break;
                case 2 :
                    before(grammarAccess.getKeywordAccess().getSubClassOfKeyword_1());
                    match(input,14,FOLLOW_14_in_rule__Keyword__Alternatives1465);
                    after(grammarAccess.getKeywordAccess().getSubClassOfKeyword_1());
                    break;
                case 3 :
                    before(grammarAccess.getKeywordAccess().getOrderedKeyword_2());
                    match(input,15,FOLLOW_15_in_rule__Keyword__Alternatives1485);
                    after(grammarAccess.getKeywordAccess().getOrderedKeyword_2());
                    break;
                case 4 :
                    before(grammarAccess.getKeywordAccess().getClassKeyword_3());
                    match(input,16,FOLLOW_16_in_rule__Keyword__Alternatives1505);
                    after(grammarAccess.getKeywordAccess().getClassKeyword_3());
                    break;
                case 5 :
                    before(grammarAccess.getKeywordAccess().getRealKeyword_4());
                    match(input,10,FOLLOW_10_in_rule__Keyword__Alternatives1525);
                    after(grammarAccess.getKeywordAccess().getRealKeyword_4());
                    break;
                case 6 :
                    before(grammarAccess.getKeywordAccess().getIntegerKeyword_5());
                    match(input,9,FOLLOW_9_in_rule__Keyword__Alternatives1545);
                    after(grammarAccess.getKeywordAccess().getIntegerKeyword_5());
                    break;
                case 7 :
                    before(grammarAccess.getKeywordAccess().getStringKeyword_6());
                    match(input,11,FOLLOW_11_in_rule__Keyword__Alternatives1565);
                    after(grammarAccess.getKeywordAccess().getStringKeyword_6());
                    break;
                case 8 :
                    before(grammarAccess.getKeywordAccess().getBooleanKeyword_7());
                    match(input,12,FOLLOW_12_in_rule__Keyword__Alternatives1585);
                    after(grammarAccess.getKeywordAccess().getBooleanKeyword_7());
                    break;
                case 9 :
                    before(grammarAccess.getKeywordAccess().getAssocKeyword_8());
                    match(input,17,FOLLOW_17_in_rule__Keyword__Alternatives1605);
                    after(grammarAccess.getKeywordAccess().getAssocKeyword_8());
                    break;
                case 10 :
                    before(grammarAccess.getKeywordAccess().getComposKeyword_9());
                    match(input,18,FOLLOW_18_in_rule__Keyword__Alternatives1625);
                    after(grammarAccess.getKeywordAccess().getComposKeyword_9());
                    break;
                case 11 :
                    before(grammarAccess.getKeywordAccess().getMMDefStartKeyword_10());
                    match(input,19,FOLLOW_19_in_rule__Keyword__Alternatives1645);
                    after(grammarAccess.getKeywordAccess().getMMDefStartKeyword_10());
                    break;
                case 12 :
                    before(grammarAccess.getKeywordAccess().getRelKeyword_11());
                    match(input,20,FOLLOW_20_in_rule__Keyword__Alternatives1665);
                    after(grammarAccess.getKeywordAccess().getRelKeyword_11());
                    break;
                case 13 :
                    before(grammarAccess.getKeywordAccess().getAttrKeyword_12());
                    match(input,21,FOLLOW_21_in_rule__Keyword__Alternatives1685);
                    after(grammarAccess.getKeywordAccess().getAttrKeyword_12());
                    break;
                case 14 :
                    before(grammarAccess.getKeywordAccess().getMMDefEndKeyword_13());
                    match(input,22,FOLLOW_22_in_rule__Keyword__Alternatives1705);
                    after(grammarAccess.getKeywordAccess().getMMDefEndKeyword_13());
                    break;
            }
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Script step 0: matches 'MMDefStart' (19) and then hands off to step 1. Each group step calls
     * the next one inside its own try, so a mismatch here is reported and recovered from, and
     * steps 1 to 4 are not attempted in this call.
     */
    public final void rule__Script__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getScriptAccess().getMMDefStartKeyword_0());
            match(input,19,FOLLOW_19_in_rule__Script__Group__01742);
            after(grammarAccess.getScriptAccess().getMMDefStartKeyword_0());
            pushFollow(FOLLOW_rule__Script__Group__1_in_rule__Script__Group__01752);
            rule__Script__Group__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Script step 1: the ';' (23) that closes the opening line, as in MMDefStart; followed by step
     * 2.
     */
    public final void rule__Script__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getScriptAccess().getSemicolonKeyword_1());
            match(input,23,FOLLOW_23_in_rule__Script__Group__11781);
            after(grammarAccess.getScriptAccess().getSemicolonKeyword_1());
            pushFollow(FOLLOW_rule__Script__Group__2_in_rule__Script__Group__11791);
            rule__Script__Group__2();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Script step 2: zero or more pairs of command and ';'. Each pass looks at one token and goes
     * on only if that token can start a command, so the loop stops at 'MMDefEnd' or at any other
     * token and leaves step 3 to match or reject it. before and after wrap the whole loop once,
     * not each pass.
     */
    public final void rule__Script__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getScriptAccess().getGroup_2());
            // The label lets the default case leave the do-while from inside the switch; a plain
            // break would only exit the switch.
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                // The accepted types are exactly the six command starters of
                // rule__LXScriptCommand__Alternatives: 13, 16 to 18, and 20 to 21. 'MMDefEnd' (22)
                // ends the loop, so step 3 can match it.
                if ( (LA8_0==13||(LA8_0>=16 && LA8_0<=18)||(LA8_0>=20 && LA8_0<=21)) ) {
                    alt8=1;
                }

                switch (alt8) {
            	case 1 :
            	    pushFollow(FOLLOW_rule__Script__Group_2__0_in_rule__Script__Group__21819);
            	    rule__Script__Group_2__0();
            	    _fsp--;
            	    break;

            	default :
            	    break loop8;
                }
            } while (true);

            after(grammarAccess.getScriptAccess().getGroup_2());
            pushFollow(FOLLOW_rule__Script__Group__3_in_rule__Script__Group__21829);
            rule__Script__Group__3();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Script step 3: the closing 'MMDefEnd' (22). If the loop stopped at a token that is neither a
     * command starter nor 'MMDefEnd', this match is where that token is reported.
     */
    public final void rule__Script__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getScriptAccess().getMMDefEndKeyword_3());
            match(input,22,FOLLOW_22_in_rule__Script__Group__31858);
            after(grammarAccess.getScriptAccess().getMMDefEndKeyword_3());
            pushFollow(FOLLOW_rule__Script__Group__4_in_rule__Script__Group__31868);
            rule__Script__Group__4();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Script step 4, the last: the final ';'. With nothing after it, the EOF match in the entry
     * rule succeeds. Shortest full script with one command: MMDefStart; class A; MMDefEnd;
     */
    public final void rule__Script__Group__4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getScriptAccess().getSemicolonKeyword_4());
            match(input,23,FOLLOW_23_in_rule__Script__Group__41897);
            after(grammarAccess.getScriptAccess().getSemicolonKeyword_4());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * One pass of the command loop: the command itself through
     * rule__Script__CommandsAssignment_2_0, then the ';' that ends it through
     * rule__Script__Group_2__1.
     */
    public final void rule__Script__Group_2__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getScriptAccess().getCommandsAssignment_2_0());
            pushFollow(FOLLOW_rule__Script__CommandsAssignment_2_0_in_rule__Script__Group_2__01942);
            rule__Script__CommandsAssignment_2_0();
            _fsp--;
            after(grammarAccess.getScriptAccess().getCommandsAssignment_2_0());
            pushFollow(FOLLOW_rule__Script__Group_2__1_in_rule__Script__Group_2__01951);
            rule__Script__Group_2__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Matches the ';' after each command. Two commands with no separator, as in class A class B,
     * fail here at the second 'class'.
     */
    public final void rule__Script__Group_2__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getScriptAccess().getSemicolonKeyword_2_1());
            match(input,23,FOLLOW_23_in_rule__Script__Group_2__11980);
            after(grammarAccess.getScriptAccess().getSemicolonKeyword_2_1());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Class step 0: the keyword 'class' (16), then the name step.
     */
    public final void rule__Class__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getClassAccess().getClassKeyword_0());
            match(input,16,FOLLOW_16_in_rule__Class__Group__02020);
            after(grammarAccess.getClassAccess().getClassKeyword_0());
            pushFollow(FOLLOW_rule__Class__Group__1_in_rule__Class__Group__02030);
            rule__Class__Group__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Class step 1, the last: the name, parsed through rule__Class__NameAssignment_1. No further
     * step is chained after it.
     */
    public final void rule__Class__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getClassAccess().getNameAssignment_1());
            pushFollow(FOLLOW_rule__Class__NameAssignment_1_in_rule__Class__Group__12058);
            rule__Class__NameAssignment_1();
            _fsp--;
            after(grammarAccess.getClassAccess().getNameAssignment_1());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Rel step 0: the keyword 'rel' (20), then the sub class reference.
     */
    public final void rule__Rel__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getRelAccess().getRelKeyword_0());
            match(input,20,FOLLOW_20_in_rule__Rel__Group__02097);
            after(grammarAccess.getRelAccess().getRelKeyword_0());
            pushFollow(FOLLOW_rule__Rel__Group__1_in_rule__Rel__Group__02107);
            rule__Rel__Group__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Rel step 1: the sub class reference, parsed as an MMElement, then step 2.
     */
    public final void rule__Rel__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getRelAccess().getSubClassAssignment_1());
            pushFollow(FOLLOW_rule__Rel__SubClassAssignment_1_in_rule__Rel__Group__12135);
            rule__Rel__SubClassAssignment_1();
            _fsp--;
            after(grammarAccess.getRelAccess().getSubClassAssignment_1());
            pushFollow(FOLLOW_rule__Rel__Group__2_in_rule__Rel__Group__12144);
            rule__Rel__Group__2();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Rel step 2: the '.' (24) between the sub class and 'subClassOf'.
     */
    public final void rule__Rel__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getRelAccess().getFullStopKeyword_2());
            match(input,24,FOLLOW_24_in_rule__Rel__Group__22173);
            after(grammarAccess.getRelAccess().getFullStopKeyword_2());
            pushFollow(FOLLOW_rule__Rel__Group__3_in_rule__Rel__Group__22183);
            rule__Rel__Group__3();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Rel step 3: the fixed keyword 'subClassOf' (14). No other relation word is accepted in this
     * position.
     */
    public final void rule__Rel__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getRelAccess().getSubClassOfKeyword_3());
            match(input,14,FOLLOW_14_in_rule__Rel__Group__32212);
            after(grammarAccess.getRelAccess().getSubClassOfKeyword_3());
            pushFollow(FOLLOW_rule__Rel__Group__4_in_rule__Rel__Group__32222);
            rule__Rel__Group__4();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Rel step 4: the second '.', which separates 'subClassOf' from the super class.
     */
    public final void rule__Rel__Group__4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getRelAccess().getFullStopKeyword_4());
            match(input,24,FOLLOW_24_in_rule__Rel__Group__42251);
            after(grammarAccess.getRelAccess().getFullStopKeyword_4());
            pushFollow(FOLLOW_rule__Rel__Group__5_in_rule__Rel__Group__42261);
            rule__Rel__Group__5();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Rel step 5, the last: the super class reference.
     */
    public final void rule__Rel__Group__5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getRelAccess().getSuperClassAssignment_5());
            pushFollow(FOLLOW_rule__Rel__SuperClassAssignment_5_in_rule__Rel__Group__52289);
            rule__Rel__SuperClassAssignment_5();
            _fsp--;
            after(grammarAccess.getRelAccess().getSuperClassAssignment_5());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Enum step 0: the keyword 'enum' (13), then the enum's name.
     */
    public final void rule__Enum__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getEnumKeyword_0());
            match(input,13,FOLLOW_13_in_rule__Enum__Group__02336);
            after(grammarAccess.getEnumAccess().getEnumKeyword_0());
            pushFollow(FOLLOW_rule__Enum__Group__1_in_rule__Enum__Group__02346);
            rule__Enum__Group__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Enum step 1: the enum's own name, an MMElement. A qualified name such as core::Color is
     * allowed here, but element names cannot contain '::'.
     */
    public final void rule__Enum__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getNameAssignment_1());
            pushFollow(FOLLOW_rule__Enum__NameAssignment_1_in_rule__Enum__Group__12374);
            rule__Enum__NameAssignment_1();
            _fsp--;
            after(grammarAccess.getEnumAccess().getNameAssignment_1());
            pushFollow(FOLLOW_rule__Enum__Group__2_in_rule__Enum__Group__12383);
            rule__Enum__Group__2();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Enum step 2: the ':' (25) between the name and the element list.
     */
    public final void rule__Enum__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getColonKeyword_2());
            match(input,25,FOLLOW_25_in_rule__Enum__Group__22412);
            after(grammarAccess.getEnumAccess().getColonKeyword_2());
            pushFollow(FOLLOW_rule__Enum__Group__3_in_rule__Enum__Group__22422);
            rule__Enum__Group__3();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Enum step 3: the '{' (26) that opens the element list.
     */
    public final void rule__Enum__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getLeftCurlyBracketKeyword_3());
            match(input,26,FOLLOW_26_in_rule__Enum__Group__32451);
            after(grammarAccess.getEnumAccess().getLeftCurlyBracketKeyword_3());
            pushFollow(FOLLOW_rule__Enum__Group__4_in_rule__Enum__Group__32461);
            rule__Enum__Group__4();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Enum step 4: the required first element name, followed by step 5 for the rest.
     */
    public final void rule__Enum__Group__4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getElementsAssignment_4());
            pushFollow(FOLLOW_rule__Enum__ElementsAssignment_4_in_rule__Enum__Group__42489);
            rule__Enum__ElementsAssignment_4();
            _fsp--;
            after(grammarAccess.getEnumAccess().getElementsAssignment_4());
            pushFollow(FOLLOW_rule__Enum__Group__5_in_rule__Enum__Group__42498);
            rule__Enum__Group__5();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Enum step 5: repeats a ',' and a name while the next token is ',' (28). For {a,b,c} it runs
     * twice; for {a} it does not run at all. A trailing comma, as in {a,}, enters the loop and
     * then fails on '}', where a name is required.
     */
    public final void rule__Enum__Group__5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getGroup_5());
            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);

                if ( (LA9_0==28) ) {
                    alt9=1;
                }

                switch (alt9) {
            	case 1 :
            	    pushFollow(FOLLOW_rule__Enum__Group_5__0_in_rule__Enum__Group__52526);
            	    rule__Enum__Group_5__0();
            	    _fsp--;
            	    break;

            	default :
            	    break loop9;
                }
            } while (true);

            after(grammarAccess.getEnumAccess().getGroup_5());
            pushFollow(FOLLOW_rule__Enum__Group__6_in_rule__Enum__Group__52536);
            rule__Enum__Group__6();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Enum step 6, the last: the closing '}' (27). Any token other than ',' or '}' after an
     * element name is reported here.
     */
    public final void rule__Enum__Group__6() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getRightCurlyBracketKeyword_6());
            match(input,27,FOLLOW_27_in_rule__Enum__Group__62565);
            after(grammarAccess.getEnumAccess().getRightCurlyBracketKeyword_6());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * First half of a repeated enum item: the ',' separator, followed by the name.
     */
    public final void rule__Enum__Group_5__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getCommaKeyword_5_0());
            match(input,28,FOLLOW_28_in_rule__Enum__Group_5__02615);
            after(grammarAccess.getEnumAccess().getCommaKeyword_5_0());
            pushFollow(FOLLOW_rule__Enum__Group_5__1_in_rule__Enum__Group_5__02625);
            rule__Enum__Group_5__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Second half of a repeated enum item: the element name, parsed with the Name rule.
     */
    public final void rule__Enum__Group_5__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getElementsAssignment_5_1());
            pushFollow(FOLLOW_rule__Enum__ElementsAssignment_5_1_in_rule__Enum__Group_5__12653);
            rule__Enum__ElementsAssignment_5_1();
            _fsp--;
            after(grammarAccess.getEnumAccess().getElementsAssignment_5_1());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Cardinality step 0: the '[' (29).
     */
    public final void rule__Cardinality__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getLeftSquareBracketKeyword_0());
            match(input,29,FOLLOW_29_in_rule__Cardinality__Group__02692);
            after(grammarAccess.getCardinalityAccess().getLeftSquareBracketKeyword_0());
            pushFollow(FOLLOW_rule__Cardinality__Group__1_in_rule__Cardinality__Group__02702);
            rule__Cardinality__Group__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Cardinality step 1: the bound alternatives, then step 2 for the closing ']'.
     */
    public final void rule__Cardinality__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getAlternatives_1());
            pushFollow(FOLLOW_rule__Cardinality__Alternatives_1_in_rule__Cardinality__Group__12730);
            rule__Cardinality__Alternatives_1();
            _fsp--;
            after(grammarAccess.getCardinalityAccess().getAlternatives_1());
            pushFollow(FOLLOW_rule__Cardinality__Group__2_in_rule__Cardinality__Group__12739);
            rule__Cardinality__Group__2();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Cardinality step 2, the last: the ']' (30).
     */
    public final void rule__Cardinality__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getRightSquareBracketKeyword_2());
            match(input,30,FOLLOW_30_in_rule__Cardinality__Group__22768);
            after(grammarAccess.getCardinalityAccess().getRightSquareBracketKeyword_2());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Lower-bound branch: an INT, then the optional '..' part in rule__Cardinality__Group_1_0__1.
     */
    public final void rule__Cardinality__Group_1_0__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getLowerBoundAssignment_1_0_0());
            pushFollow(FOLLOW_rule__Cardinality__LowerBoundAssignment_1_0_0_in_rule__Cardinality__Group_1_0__02809);
            rule__Cardinality__LowerBoundAssignment_1_0_0();
            _fsp--;
            after(grammarAccess.getCardinalityAccess().getLowerBoundAssignment_1_0_0());
            pushFollow(FOLLOW_rule__Cardinality__Group_1_0__1_in_rule__Cardinality__Group_1_0__02818);
            rule__Cardinality__Group_1_0__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Optional range tail. It is entered only if the next token is '..' (31); otherwise nothing is
     * consumed, so [2] ends with just the lower bound and the ']' is left for step 2. before and
     * after run whether or not the tail is present.
     */
    public final void rule__Cardinality__Group_1_0__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getGroup_1_0_1());
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==31) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    pushFollow(FOLLOW_rule__Cardinality__Group_1_0_1__0_in_rule__Cardinality__Group_1_0__12846);
                    rule__Cardinality__Group_1_0_1__0();
                    _fsp--;
                    break;
            }

            after(grammarAccess.getCardinalityAccess().getGroup_1_0_1());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Range tail step 0: matches '..', then the choice of upper bound.
     */
    public final void rule__Cardinality__Group_1_0_1__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getFullStopFullStopKeyword_1_0_1_0());
            match(input,31,FOLLOW_31_in_rule__Cardinality__Group_1_0_1__02886);
            after(grammarAccess.getCardinalityAccess().getFullStopFullStopKeyword_1_0_1_0());
            pushFollow(FOLLOW_rule__Cardinality__Group_1_0_1__1_in_rule__Cardinality__Group_1_0_1__02896);
            rule__Cardinality__Group_1_0_1__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Range tail step 1: the upper bound, '*' or INT, chosen by
     * rule__Cardinality__Alternatives_1_0_1_1.
     */
    public final void rule__Cardinality__Group_1_0_1__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getAlternatives_1_0_1_1());
            pushFollow(FOLLOW_rule__Cardinality__Alternatives_1_0_1_1_in_rule__Cardinality__Group_1_0_1__12924);
            rule__Cardinality__Alternatives_1_0_1_1();
            _fsp--;
            after(grammarAccess.getCardinalityAccess().getAlternatives_1_0_1_1());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Attributes step 0: the '{' (26).
     */
    public final void rule__Attributes__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttributesAccess().getLeftCurlyBracketKeyword_0());
            match(input,26,FOLLOW_26_in_rule__Attributes__Group__02963);
            after(grammarAccess.getAttributesAccess().getLeftCurlyBracketKeyword_0());
            pushFollow(FOLLOW_rule__Attributes__Group__1_in_rule__Attributes__Group__02973);
            rule__Attributes__Group__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Attributes step 1: the 'ordered' flag, then step 2.
     */
    public final void rule__Attributes__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttributesAccess().getOrderedAssignment_1());
            pushFollow(FOLLOW_rule__Attributes__OrderedAssignment_1_in_rule__Attributes__Group__13001);
            rule__Attributes__OrderedAssignment_1();
            _fsp--;
            after(grammarAccess.getAttributesAccess().getOrderedAssignment_1());
            pushFollow(FOLLOW_rule__Attributes__Group__2_in_rule__Attributes__Group__13010);
            rule__Attributes__Group__2();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Attributes step 2, the last: the '}' (27).
     */
    public final void rule__Attributes__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttributesAccess().getRightCurlyBracketKeyword_2());
            match(input,27,FOLLOW_27_in_rule__Attributes__Group__23039);
            after(grammarAccess.getAttributesAccess().getRightCurlyBracketKeyword_2());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 0: the keyword 'assoc' (17), then the source class.
     */
    public final void rule__Assoc__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getAssocKeyword_0());
            match(input,17,FOLLOW_17_in_rule__Assoc__Group__03081);
            after(grammarAccess.getAssocAccess().getAssocKeyword_0());
            pushFollow(FOLLOW_rule__Assoc__Group__1_in_rule__Assoc__Group__03091);
            rule__Assoc__Group__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 1: the source class reference, an MMElement.
     */
    public final void rule__Assoc__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getSourceClassAssignment_1());
            pushFollow(FOLLOW_rule__Assoc__SourceClassAssignment_1_in_rule__Assoc__Group__13119);
            rule__Assoc__SourceClassAssignment_1();
            _fsp--;
            after(grammarAccess.getAssocAccess().getSourceClassAssignment_1());
            pushFollow(FOLLOW_rule__Assoc__Group__2_in_rule__Assoc__Group__13128);
            rule__Assoc__Group__2();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 2: the '.' after the source class.
     */
    public final void rule__Assoc__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getFullStopKeyword_2());
            match(input,24,FOLLOW_24_in_rule__Assoc__Group__23157);
            after(grammarAccess.getAssocAccess().getFullStopKeyword_2());
            pushFollow(FOLLOW_rule__Assoc__Group__3_in_rule__Assoc__Group__23167);
            rule__Assoc__Group__3();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 3: an optional source attributes block, taken only when the next token is '{'
     * (26). Otherwise the step consumes nothing, and step 4 expects the '[' of the source
     * cardinality. before and after run whether or not the block is present.
     */
    public final void rule__Assoc__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getSourceAttributesAssignment_3());
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==26) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    pushFollow(FOLLOW_rule__Assoc__SourceAttributesAssignment_3_in_rule__Assoc__Group__33195);
                    rule__Assoc__SourceAttributesAssignment_3();
                    _fsp--;
                    break;
            }

            after(grammarAccess.getAssocAccess().getSourceAttributesAssignment_3());
            pushFollow(FOLLOW_rule__Assoc__Group__4_in_rule__Assoc__Group__33205);
            rule__Assoc__Group__4();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 4: the source cardinality, which is required.
     */
    public final void rule__Assoc__Group__4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getSourceCardinalityAssignment_4());
            pushFollow(FOLLOW_rule__Assoc__SourceCardinalityAssignment_4_in_rule__Assoc__Group__43233);
            rule__Assoc__SourceCardinalityAssignment_4();
            _fsp--;
            after(grammarAccess.getAssocAccess().getSourceCardinalityAssignment_4());
            pushFollow(FOLLOW_rule__Assoc__Group__5_in_rule__Assoc__Group__43242);
            rule__Assoc__Group__5();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 5: the source role name, which may be any Name, keywords included.
     */
    public final void rule__Assoc__Group__5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getSourceRoleNameAssignment_5());
            pushFollow(FOLLOW_rule__Assoc__SourceRoleNameAssignment_5_in_rule__Assoc__Group__53270);
            rule__Assoc__SourceRoleNameAssignment_5();
            _fsp--;
            after(grammarAccess.getAssocAccess().getSourceRoleNameAssignment_5());
            pushFollow(FOLLOW_rule__Assoc__Group__6_in_rule__Assoc__Group__53279);
            rule__Assoc__Group__6();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 6: the '/' (32) between the two role names.
     */
    public final void rule__Assoc__Group__6() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getSolidusKeyword_6());
            match(input,32,FOLLOW_32_in_rule__Assoc__Group__63308);
            after(grammarAccess.getAssocAccess().getSolidusKeyword_6());
            pushFollow(FOLLOW_rule__Assoc__Group__7_in_rule__Assoc__Group__63318);
            rule__Assoc__Group__7();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 7: the target role name.
     */
    public final void rule__Assoc__Group__7() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getTargetRoleNameAssignment_7());
            pushFollow(FOLLOW_rule__Assoc__TargetRoleNameAssignment_7_in_rule__Assoc__Group__73346);
            rule__Assoc__TargetRoleNameAssignment_7();
            _fsp--;
            after(grammarAccess.getAssocAccess().getTargetRoleNameAssignment_7());
            pushFollow(FOLLOW_rule__Assoc__Group__8_in_rule__Assoc__Group__73355);
            rule__Assoc__Group__8();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 8: the target cardinality, which is required.
     */
    public final void rule__Assoc__Group__8() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getTargetCardinalityAssignment_8());
            pushFollow(FOLLOW_rule__Assoc__TargetCardinalityAssignment_8_in_rule__Assoc__Group__83383);
            rule__Assoc__TargetCardinalityAssignment_8();
            _fsp--;
            after(grammarAccess.getAssocAccess().getTargetCardinalityAssignment_8());
            pushFollow(FOLLOW_rule__Assoc__Group__9_in_rule__Assoc__Group__83392);
            rule__Assoc__Group__9();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 9: an optional target attributes block, present only if '{' comes next. Without
     * it, step 10 must find the '.' directly.
     */
    public final void rule__Assoc__Group__9() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getTargetAttributesAssignment_9());
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==26) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    pushFollow(FOLLOW_rule__Assoc__TargetAttributesAssignment_9_in_rule__Assoc__Group__93420);
                    rule__Assoc__TargetAttributesAssignment_9();
                    _fsp--;
                    break;
            }

            after(grammarAccess.getAssocAccess().getTargetAttributesAssignment_9());
            pushFollow(FOLLOW_rule__Assoc__Group__10_in_rule__Assoc__Group__93430);
            rule__Assoc__Group__10();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 10: the '.' before the target class.
     */
    public final void rule__Assoc__Group__10() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getFullStopKeyword_10());
            match(input,24,FOLLOW_24_in_rule__Assoc__Group__103459);
            after(grammarAccess.getAssocAccess().getFullStopKeyword_10());
            pushFollow(FOLLOW_rule__Assoc__Group__11_in_rule__Assoc__Group__103469);
            rule__Assoc__Group__11();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Assoc step 11, the last: the target class reference.
     */
    public final void rule__Assoc__Group__11() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getTargetClassAssignment_11());
            pushFollow(FOLLOW_rule__Assoc__TargetClassAssignment_11_in_rule__Assoc__Group__113497);
            rule__Assoc__TargetClassAssignment_11();
            _fsp--;
            after(grammarAccess.getAssocAccess().getTargetClassAssignment_11());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 0: the keyword 'compos' (18). Every later step does the same as the assoc step
     * with the same number.
     */
    public final void rule__Compos__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getComposKeyword_0());
            match(input,18,FOLLOW_18_in_rule__Compos__Group__03556);
            after(grammarAccess.getComposAccess().getComposKeyword_0());
            pushFollow(FOLLOW_rule__Compos__Group__1_in_rule__Compos__Group__03566);
            rule__Compos__Group__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 1: the source class reference.
     */
    public final void rule__Compos__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getSourceClassAssignment_1());
            pushFollow(FOLLOW_rule__Compos__SourceClassAssignment_1_in_rule__Compos__Group__13594);
            rule__Compos__SourceClassAssignment_1();
            _fsp--;
            after(grammarAccess.getComposAccess().getSourceClassAssignment_1());
            pushFollow(FOLLOW_rule__Compos__Group__2_in_rule__Compos__Group__13603);
            rule__Compos__Group__2();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 2: the '.' after the source class.
     */
    public final void rule__Compos__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getFullStopKeyword_2());
            match(input,24,FOLLOW_24_in_rule__Compos__Group__23632);
            after(grammarAccess.getComposAccess().getFullStopKeyword_2());
            pushFollow(FOLLOW_rule__Compos__Group__3_in_rule__Compos__Group__23642);
            rule__Compos__Group__3();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 3: an optional source attributes block, entered only on '{' (26). Otherwise step
     * 4 expects '['.
     */
    public final void rule__Compos__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getSourceAttributesAssignment_3());
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==26) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    pushFollow(FOLLOW_rule__Compos__SourceAttributesAssignment_3_in_rule__Compos__Group__33670);
                    rule__Compos__SourceAttributesAssignment_3();
                    _fsp--;
                    break;
            }

            after(grammarAccess.getComposAccess().getSourceAttributesAssignment_3());
            pushFollow(FOLLOW_rule__Compos__Group__4_in_rule__Compos__Group__33680);
            rule__Compos__Group__4();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 4: the source cardinality, which is required.
     */
    public final void rule__Compos__Group__4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getSourceCardinalityAssignment_4());
            pushFollow(FOLLOW_rule__Compos__SourceCardinalityAssignment_4_in_rule__Compos__Group__43708);
            rule__Compos__SourceCardinalityAssignment_4();
            _fsp--;
            after(grammarAccess.getComposAccess().getSourceCardinalityAssignment_4());
            pushFollow(FOLLOW_rule__Compos__Group__5_in_rule__Compos__Group__43717);
            rule__Compos__Group__5();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 5: the source role name.
     */
    public final void rule__Compos__Group__5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getSourceRoleNameAssignment_5());
            pushFollow(FOLLOW_rule__Compos__SourceRoleNameAssignment_5_in_rule__Compos__Group__53745);
            rule__Compos__SourceRoleNameAssignment_5();
            _fsp--;
            after(grammarAccess.getComposAccess().getSourceRoleNameAssignment_5());
            pushFollow(FOLLOW_rule__Compos__Group__6_in_rule__Compos__Group__53754);
            rule__Compos__Group__6();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 6: the '/' (32) between the role names.
     */
    public final void rule__Compos__Group__6() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getSolidusKeyword_6());
            match(input,32,FOLLOW_32_in_rule__Compos__Group__63783);
            after(grammarAccess.getComposAccess().getSolidusKeyword_6());
            pushFollow(FOLLOW_rule__Compos__Group__7_in_rule__Compos__Group__63793);
            rule__Compos__Group__7();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 7: the target role name.
     */
    public final void rule__Compos__Group__7() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getTargetRoleNameAssignment_7());
            pushFollow(FOLLOW_rule__Compos__TargetRoleNameAssignment_7_in_rule__Compos__Group__73821);
            rule__Compos__TargetRoleNameAssignment_7();
            _fsp--;
            after(grammarAccess.getComposAccess().getTargetRoleNameAssignment_7());
            pushFollow(FOLLOW_rule__Compos__Group__8_in_rule__Compos__Group__73830);
            rule__Compos__Group__8();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 8: the target cardinality.
     */
    public final void rule__Compos__Group__8() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getTargetCardinalityAssignment_8());
            pushFollow(FOLLOW_rule__Compos__TargetCardinalityAssignment_8_in_rule__Compos__Group__83858);
            rule__Compos__TargetCardinalityAssignment_8();
            _fsp--;
            after(grammarAccess.getComposAccess().getTargetCardinalityAssignment_8());
            pushFollow(FOLLOW_rule__Compos__Group__9_in_rule__Compos__Group__83867);
            rule__Compos__Group__9();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 9: an optional target attributes block, taken only when '{' is next.
     */
    public final void rule__Compos__Group__9() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getTargetAttributesAssignment_9());
            int alt14=2;
            int LA14_0 = input.LA(1);

            if ( (LA14_0==26) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    pushFollow(FOLLOW_rule__Compos__TargetAttributesAssignment_9_in_rule__Compos__Group__93895);
                    rule__Compos__TargetAttributesAssignment_9();
                    _fsp--;
                    break;
            }

            after(grammarAccess.getComposAccess().getTargetAttributesAssignment_9());
            pushFollow(FOLLOW_rule__Compos__Group__10_in_rule__Compos__Group__93905);
            rule__Compos__Group__10();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 10: the '.' before the target class.
     */
    public final void rule__Compos__Group__10() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getFullStopKeyword_10());
            match(input,24,FOLLOW_24_in_rule__Compos__Group__103934);
            after(grammarAccess.getComposAccess().getFullStopKeyword_10());
            pushFollow(FOLLOW_rule__Compos__Group__11_in_rule__Compos__Group__103944);
            rule__Compos__Group__11();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Compos step 11, the last: the target class reference.
     */
    public final void rule__Compos__Group__11() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getTargetClassAssignment_11());
            pushFollow(FOLLOW_rule__Compos__TargetClassAssignment_11_in_rule__Compos__Group__113972);
            rule__Compos__TargetClassAssignment_11();
            _fsp--;
            after(grammarAccess.getComposAccess().getTargetClassAssignment_11());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Attr step 0: the keyword 'attr' (21), then the owning class.
     */
    public final void rule__Attr__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getAttrKeyword_0());
            match(input,21,FOLLOW_21_in_rule__Attr__Group__04031);
            after(grammarAccess.getAttrAccess().getAttrKeyword_0());
            pushFollow(FOLLOW_rule__Attr__Group__1_in_rule__Attr__Group__04041);
            rule__Attr__Group__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Attr step 1: the reference to the class that owns the attribute.
     */
    public final void rule__Attr__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getClassAssignment_1());
            pushFollow(FOLLOW_rule__Attr__ClassAssignment_1_in_rule__Attr__Group__14069);
            rule__Attr__ClassAssignment_1();
            _fsp--;
            after(grammarAccess.getAttrAccess().getClassAssignment_1());
            pushFollow(FOLLOW_rule__Attr__Group__2_in_rule__Attr__Group__14078);
            rule__Attr__Group__2();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Attr step 2: the '.' between the class and the attribute name.
     */
    public final void rule__Attr__Group__2() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getFullStopKeyword_2());
            match(input,24,FOLLOW_24_in_rule__Attr__Group__24107);
            after(grammarAccess.getAttrAccess().getFullStopKeyword_2());
            pushFollow(FOLLOW_rule__Attr__Group__3_in_rule__Attr__Group__24117);
            rule__Attr__Group__3();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Attr step 3: the attribute name, which may be any Name, keywords included.
     */
    public final void rule__Attr__Group__3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getNameAssignment_3());
            pushFollow(FOLLOW_rule__Attr__NameAssignment_3_in_rule__Attr__Group__34145);
            rule__Attr__NameAssignment_3();
            _fsp--;
            after(grammarAccess.getAttrAccess().getNameAssignment_3());
            pushFollow(FOLLOW_rule__Attr__Group__4_in_rule__Attr__Group__34154);
            rule__Attr__Group__4();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Attr step 4: the ':' (25) before the type.
     */
    public final void rule__Attr__Group__4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getColonKeyword_4());
            match(input,25,FOLLOW_25_in_rule__Attr__Group__44183);
            after(grammarAccess.getAttrAccess().getColonKeyword_4());
            pushFollow(FOLLOW_rule__Attr__Group__5_in_rule__Attr__Group__44193);
            rule__Attr__Group__5();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Attr step 5, the last: the type, chosen between an enum reference and a primitive by
     * rule__Attr__Alternatives_5.
     */
    public final void rule__Attr__Group__5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getAlternatives_5());
            pushFollow(FOLLOW_rule__Attr__Alternatives_5_in_rule__Attr__Group__54221);
            rule__Attr__Alternatives_5();
            _fsp--;
            after(grammarAccess.getAttrAccess().getAlternatives_5());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * MMElement step 0: a leading identifier is required, so a name cannot start with '::' or be a
     * keyword.
     */
    public final void rule__MMElement__Group__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getMMElementAccess().getIDTerminalRuleCall_0());
            match(input,RULE_ID,FOLLOW_RULE_ID_in_rule__MMElement__Group__04267);
            after(grammarAccess.getMMElementAccess().getIDTerminalRuleCall_0());
            pushFollow(FOLLOW_rule__MMElement__Group__1_in_rule__MMElement__Group__04275);
            rule__MMElement__Group__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * MMElement step 1: loops while the next token is '::' (33). For a::b::c it runs twice. before
     * and after wrap the whole loop once.
     */
    public final void rule__MMElement__Group__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getMMElementAccess().getGroup_1());
            loop15:
            do {
                int alt15=2;
                int LA15_0 = input.LA(1);

                if ( (LA15_0==33) ) {
                    alt15=1;
                }

                switch (alt15) {
            	case 1 :
            	    pushFollow(FOLLOW_rule__MMElement__Group_1__0_in_rule__MMElement__Group__14303);
            	    rule__MMElement__Group_1__0();
            	    _fsp--;
            	    break;

            	default :
            	    break loop15;
                }
            } while (true);

            after(grammarAccess.getMMElementAccess().getGroup_1());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * One qualified segment: the '::' and then the identifier that must follow it.
     */
    public final void rule__MMElement__Group_1__0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getMMElementAccess().getColonColonKeyword_1_0());
            match(input,33,FOLLOW_33_in_rule__MMElement__Group_1__04343);
            after(grammarAccess.getMMElementAccess().getColonColonKeyword_1_0());
            pushFollow(FOLLOW_rule__MMElement__Group_1__1_in_rule__MMElement__Group_1__04353);
            rule__MMElement__Group_1__1();
            _fsp--;
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * The identifier after '::'. Input such as a:: followed by anything other than an identifier
     * fails here.
     */
    public final void rule__MMElement__Group_1__1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getMMElementAccess().getIDTerminalRuleCall_1_1());
            match(input,RULE_ID,FOLLOW_RULE_ID_in_rule__MMElement__Group_1__14381);
            after(grammarAccess.getMMElementAccess().getIDTerminalRuleCall_1_1());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Wraps one command in the Commands assignment element. It is called once for each pass of the
     * Script loop.
     */
    public final void rule__Script__CommandsAssignment_2_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getScriptAccess().getCommandsLXScriptCommandParserRuleCall_2_0_0());
            pushFollow(FOLLOW_ruleLXScriptCommand_in_rule__Script__CommandsAssignment_2_04418);
            ruleLXScriptCommand();
            _fsp--;
            after(grammarAccess.getScriptAccess().getCommandsLXScriptCommandParserRuleCall_2_0_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Class name assignment: the name is parsed with ruleMMElement, so identifiers and '::' are
     * allowed.
     */
    public final void rule__Class__NameAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getClassAccess().getNameMMElementParserRuleCall_1_0());
            pushFollow(FOLLOW_ruleMMElement_in_rule__Class__NameAssignment_14449);
            ruleMMElement();
            _fsp--;
            after(grammarAccess.getClassAccess().getNameMMElementParserRuleCall_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * SubClass assignment of a rel: a class reference.
     */
    public final void rule__Rel__SubClassAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getRelAccess().getSubClassClassReferenceParserRuleCall_1_0());
            pushFollow(FOLLOW_ruleClassReference_in_rule__Rel__SubClassAssignment_14480);
            ruleClassReference();
            _fsp--;
            after(grammarAccess.getRelAccess().getSubClassClassReferenceParserRuleCall_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * SuperClass assignment of a rel: a class reference.
     */
    public final void rule__Rel__SuperClassAssignment_5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getRelAccess().getSuperClassClassReferenceParserRuleCall_5_0());
            pushFollow(FOLLOW_ruleClassReference_in_rule__Rel__SuperClassAssignment_54511);
            ruleClassReference();
            _fsp--;
            after(grammarAccess.getRelAccess().getSuperClassClassReferenceParserRuleCall_5_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Name assignment of an enum: an MMElement.
     */
    public final void rule__Enum__NameAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getNameMMElementParserRuleCall_1_0());
            pushFollow(FOLLOW_ruleMMElement_in_rule__Enum__NameAssignment_14542);
            ruleMMElement();
            _fsp--;
            after(grammarAccess.getEnumAccess().getNameMMElementParserRuleCall_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * The first element of an enum. The Name rule is reused for the later elements under a
     * different grammar element.
     */
    public final void rule__Enum__ElementsAssignment_4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getElementsNameParserRuleCall_4_0());
            pushFollow(FOLLOW_ruleName_in_rule__Enum__ElementsAssignment_44573);
            ruleName();
            _fsp--;
            after(grammarAccess.getEnumAccess().getElementsNameParserRuleCall_4_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Each element after a comma, parsed with the same Name rule as the first element.
     */
    public final void rule__Enum__ElementsAssignment_5_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumAccess().getElementsNameParserRuleCall_5_1_0());
            pushFollow(FOLLOW_ruleName_in_rule__Enum__ElementsAssignment_5_14604);
            ruleName();
            _fsp--;
            after(grammarAccess.getEnumAccess().getElementsNameParserRuleCall_5_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Lower bound of a cardinality: one INT token (type 5).
     */
    public final void rule__Cardinality__LowerBoundAssignment_1_0_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getLowerBoundINTTerminalRuleCall_1_0_0_0());
            match(input,RULE_INT,FOLLOW_RULE_INT_in_rule__Cardinality__LowerBoundAssignment_1_0_04635);
            after(grammarAccess.getCardinalityAccess().getLowerBoundINTTerminalRuleCall_1_0_0_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Open upper bound: a '*' (34). before and after each receive the same element twice around
     * the one match.
     */
    public final void rule__Cardinality__UpperAnyAssignment_1_0_1_1_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getUpperAnyAsteriskKeyword_1_0_1_1_0_0());
            before(grammarAccess.getCardinalityAccess().getUpperAnyAsteriskKeyword_1_0_1_1_0_0());
            match(input,34,FOLLOW_34_in_rule__Cardinality__UpperAnyAssignment_1_0_1_1_04671);
            after(grammarAccess.getCardinalityAccess().getUpperAnyAsteriskKeyword_1_0_1_1_0_0());
            after(grammarAccess.getCardinalityAccess().getUpperAnyAsteriskKeyword_1_0_1_1_0_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Fixed upper bound: one INT token.
     */
    public final void rule__Cardinality__UpperBoundAssignment_1_0_1_1_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getUpperBoundINTTerminalRuleCall_1_0_1_1_1_0());
            match(input,RULE_INT,FOLLOW_RULE_INT_in_rule__Cardinality__UpperBoundAssignment_1_0_1_1_14710);
            after(grammarAccess.getCardinalityAccess().getUpperBoundINTTerminalRuleCall_1_0_1_1_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * The whole cardinality as a lone '*', as in [*]. The same element is passed twice to before
     * and twice to after.
     */
    public final void rule__Cardinality__AnyAssignment_1_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getCardinalityAccess().getAnyAsteriskKeyword_1_1_0());
            before(grammarAccess.getCardinalityAccess().getAnyAsteriskKeyword_1_1_0());
            match(input,34,FOLLOW_34_in_rule__Cardinality__AnyAssignment_1_14746);
            after(grammarAccess.getCardinalityAccess().getAnyAsteriskKeyword_1_1_0());
            after(grammarAccess.getCardinalityAccess().getAnyAsteriskKeyword_1_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * The 'ordered' flag (15). This keyword is the only content accepted inside an attributes
     * block.
     */
    public final void rule__Attributes__OrderedAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttributesAccess().getOrderedOrderedKeyword_1_0());
            before(grammarAccess.getAttributesAccess().getOrderedOrderedKeyword_1_0());
            match(input,15,FOLLOW_15_in_rule__Attributes__OrderedAssignment_14790);
            after(grammarAccess.getAttributesAccess().getOrderedOrderedKeyword_1_0());
            after(grammarAccess.getAttributesAccess().getOrderedOrderedKeyword_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Source class of an assoc, parsed as a class reference.
     */
    public final void rule__Assoc__SourceClassAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getSourceClassClassReferenceParserRuleCall_1_0());
            pushFollow(FOLLOW_ruleClassReference_in_rule__Assoc__SourceClassAssignment_14829);
            ruleClassReference();
            _fsp--;
            after(grammarAccess.getAssocAccess().getSourceClassClassReferenceParserRuleCall_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Source attributes of an assoc. Only called when step 3 has seen '{'.
     */
    public final void rule__Assoc__SourceAttributesAssignment_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getSourceAttributesAttributesParserRuleCall_3_0());
            pushFollow(FOLLOW_ruleAttributes_in_rule__Assoc__SourceAttributesAssignment_34860);
            ruleAttributes();
            _fsp--;
            after(grammarAccess.getAssocAccess().getSourceAttributesAttributesParserRuleCall_3_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Source cardinality of an assoc.
     */
    public final void rule__Assoc__SourceCardinalityAssignment_4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getSourceCardinalityCardinalityParserRuleCall_4_0());
            pushFollow(FOLLOW_ruleCardinality_in_rule__Assoc__SourceCardinalityAssignment_44891);
            ruleCardinality();
            _fsp--;
            after(grammarAccess.getAssocAccess().getSourceCardinalityCardinalityParserRuleCall_4_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Source role name of an assoc, any Name.
     */
    public final void rule__Assoc__SourceRoleNameAssignment_5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getSourceRoleNameNameParserRuleCall_5_0());
            pushFollow(FOLLOW_ruleName_in_rule__Assoc__SourceRoleNameAssignment_54922);
            ruleName();
            _fsp--;
            after(grammarAccess.getAssocAccess().getSourceRoleNameNameParserRuleCall_5_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Target role name of an assoc, any Name.
     */
    public final void rule__Assoc__TargetRoleNameAssignment_7() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getTargetRoleNameNameParserRuleCall_7_0());
            pushFollow(FOLLOW_ruleName_in_rule__Assoc__TargetRoleNameAssignment_74953);
            ruleName();
            _fsp--;
            after(grammarAccess.getAssocAccess().getTargetRoleNameNameParserRuleCall_7_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Target cardinality of an assoc.
     */
    public final void rule__Assoc__TargetCardinalityAssignment_8() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getTargetCardinalityCardinalityParserRuleCall_8_0());
            pushFollow(FOLLOW_ruleCardinality_in_rule__Assoc__TargetCardinalityAssignment_84984);
            ruleCardinality();
            _fsp--;
            after(grammarAccess.getAssocAccess().getTargetCardinalityCardinalityParserRuleCall_8_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Target attributes of an assoc. Only called when step 9 has seen '{'.
     */
    public final void rule__Assoc__TargetAttributesAssignment_9() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getTargetAttributesAttributesParserRuleCall_9_0());
            pushFollow(FOLLOW_ruleAttributes_in_rule__Assoc__TargetAttributesAssignment_95015);
            ruleAttributes();
            _fsp--;
            after(grammarAccess.getAssocAccess().getTargetAttributesAttributesParserRuleCall_9_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Target class of an assoc, parsed as a class reference.
     */
    public final void rule__Assoc__TargetClassAssignment_11() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAssocAccess().getTargetClassClassReferenceParserRuleCall_11_0());
            pushFollow(FOLLOW_ruleClassReference_in_rule__Assoc__TargetClassAssignment_115046);
            ruleClassReference();
            _fsp--;
            after(grammarAccess.getAssocAccess().getTargetClassClassReferenceParserRuleCall_11_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Source class of a compos.
     */
    public final void rule__Compos__SourceClassAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getSourceClassClassReferenceParserRuleCall_1_0());
            pushFollow(FOLLOW_ruleClassReference_in_rule__Compos__SourceClassAssignment_15077);
            ruleClassReference();
            _fsp--;
            after(grammarAccess.getComposAccess().getSourceClassClassReferenceParserRuleCall_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Source attributes of a compos, reached only after a '{' lookahead.
     */
    public final void rule__Compos__SourceAttributesAssignment_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getSourceAttributesAttributesParserRuleCall_3_0());
            pushFollow(FOLLOW_ruleAttributes_in_rule__Compos__SourceAttributesAssignment_35108);
            ruleAttributes();
            _fsp--;
            after(grammarAccess.getComposAccess().getSourceAttributesAttributesParserRuleCall_3_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Source cardinality of a compos.
     */
    public final void rule__Compos__SourceCardinalityAssignment_4() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getSourceCardinalityCardinalityParserRuleCall_4_0());
            pushFollow(FOLLOW_ruleCardinality_in_rule__Compos__SourceCardinalityAssignment_45139);
            ruleCardinality();
            _fsp--;
            after(grammarAccess.getComposAccess().getSourceCardinalityCardinalityParserRuleCall_4_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Source role name of a compos.
     */
    public final void rule__Compos__SourceRoleNameAssignment_5() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getSourceRoleNameNameParserRuleCall_5_0());
            pushFollow(FOLLOW_ruleName_in_rule__Compos__SourceRoleNameAssignment_55170);
            ruleName();
            _fsp--;
            after(grammarAccess.getComposAccess().getSourceRoleNameNameParserRuleCall_5_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Target role name of a compos.
     */
    public final void rule__Compos__TargetRoleNameAssignment_7() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getTargetRoleNameNameParserRuleCall_7_0());
            pushFollow(FOLLOW_ruleName_in_rule__Compos__TargetRoleNameAssignment_75201);
            ruleName();
            _fsp--;
            after(grammarAccess.getComposAccess().getTargetRoleNameNameParserRuleCall_7_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Target cardinality of a compos.
     */
    public final void rule__Compos__TargetCardinalityAssignment_8() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getTargetCardinalityCardinalityParserRuleCall_8_0());
            pushFollow(FOLLOW_ruleCardinality_in_rule__Compos__TargetCardinalityAssignment_85232);
            ruleCardinality();
            _fsp--;
            after(grammarAccess.getComposAccess().getTargetCardinalityCardinalityParserRuleCall_8_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Target attributes of a compos, reached only after a '{' lookahead.
     */
    public final void rule__Compos__TargetAttributesAssignment_9() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getTargetAttributesAttributesParserRuleCall_9_0());
            pushFollow(FOLLOW_ruleAttributes_in_rule__Compos__TargetAttributesAssignment_95263);
            ruleAttributes();
            _fsp--;
            after(grammarAccess.getComposAccess().getTargetAttributesAttributesParserRuleCall_9_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Target class of a compos.
     */
    public final void rule__Compos__TargetClassAssignment_11() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getComposAccess().getTargetClassClassReferenceParserRuleCall_11_0());
            pushFollow(FOLLOW_ruleClassReference_in_rule__Compos__TargetClassAssignment_115294);
            ruleClassReference();
            _fsp--;
            after(grammarAccess.getComposAccess().getTargetClassClassReferenceParserRuleCall_11_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Owning class of an attr, parsed as a class reference.
     */
    public final void rule__Attr__ClassAssignment_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getClassClassReferenceParserRuleCall_1_0());
            pushFollow(FOLLOW_ruleClassReference_in_rule__Attr__ClassAssignment_15325);
            ruleClassReference();
            _fsp--;
            after(grammarAccess.getAttrAccess().getClassClassReferenceParserRuleCall_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Name of an attr, parsed with the Name rule, so keywords are allowed.
     */
    public final void rule__Attr__NameAssignment_3() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getNameNameParserRuleCall_3_0());
            pushFollow(FOLLOW_ruleName_in_rule__Attr__NameAssignment_35356);
            ruleName();
            _fsp--;
            after(grammarAccess.getAttrAccess().getNameNameParserRuleCall_3_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Enum type of an attr. It is reached when the type starts with an identifier.
     */
    public final void rule__Attr__EnumTypeAssignment_5_0() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getEnumTypeEnumReferenceParserRuleCall_5_0_0());
            pushFollow(FOLLOW_ruleEnumReference_in_rule__Attr__EnumTypeAssignment_5_05387);
            ruleEnumReference();
            _fsp--;
            after(grammarAccess.getAttrAccess().getEnumTypeEnumReferenceParserRuleCall_5_0_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Primitive type of an attr. It is reached for types 9 to 12.
     */
    public final void rule__Attr__PrimitiveTypeAssignment_5_1() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getAttrAccess().getPrimitiveTypePrimitiveParserRuleCall_5_1_0());
            pushFollow(FOLLOW_rulePrimitive_in_rule__Attr__PrimitiveTypeAssignment_5_15418);
            rulePrimitive();
            _fsp--;
            after(grammarAccess.getAttrAccess().getPrimitiveTypePrimitiveParserRuleCall_5_1_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Cross-reference assignment. The outer before and after pair carries the cross-reference
     * element, and the inner pair carries the MMElement rule call. They are opened in that order
     * and closed in reverse, so the rule call sits inside the reference.
     */
    public final void rule__ClassReference__ReferencedAssignment() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getClassReferenceAccess().getReferencedClassCrossReference_0());
            before(grammarAccess.getClassReferenceAccess().getReferencedClassMMElementParserRuleCall_0_1());
            pushFollow(FOLLOW_ruleMMElement_in_rule__ClassReference__ReferencedAssignment5453);
            ruleMMElement();
            _fsp--;
            after(grammarAccess.getClassReferenceAccess().getReferencedClassMMElementParserRuleCall_0_1());
            after(grammarAccess.getClassReferenceAccess().getReferencedClassCrossReference_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }

    /**
     * Same nesting as the class reference, with the enum cross-reference and rule-call elements
     * around the same MMElement parse.
     */
    public final void rule__EnumReference__ReferencedAssignment() throws RecognitionException {
        int stackSize = keepStackSize();
        try {
            before(grammarAccess.getEnumReferenceAccess().getReferencedEnumCrossReference_0());
            before(grammarAccess.getEnumReferenceAccess().getReferencedEnumMMElementParserRuleCall_0_1());
            pushFollow(FOLLOW_ruleMMElement_in_rule__EnumReference__ReferencedAssignment5492);
            ruleMMElement();
            _fsp--;
            after(grammarAccess.getEnumReferenceAccess().getReferencedEnumMMElementParserRuleCall_0_1());
            after(grammarAccess.getEnumReferenceAccess().getReferencedEnumCrossReference_0());
        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
            restoreStackSize(stackSize);
        }
    }


    /**
     * Each FOLLOW set lists the token types that may come after one call site, one bit per type:
     * bit n is the token type at index n of tokenNames. This set has no bits, because the entry
     * rule's EOF match comes next.
     */
    public static final BitSet FOLLOW_ruleScript_in_entryRuleScript60 = new BitSet(new long[]{0x0000000000000000L});
    /**
     * 0x2 sets only bit 1, the "<EOR>" type, which marks a point where the enclosing rule may end.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleScript67 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Script__Group__0_in_ruleScript94 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleLXScriptCommand_in_entryRuleLXScriptCommand120 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleLXScriptCommand127 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__LXScriptCommand__Alternatives_in_ruleLXScriptCommand154 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClass_in_entryRuleClass180 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleClass187 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Class__Group__0_in_ruleClass214 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRel_in_entryRuleRel240 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleRel247 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Rel__Group__0_in_ruleRel274 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEnum_in_entryRuleEnum300 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleEnum307 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Enum__Group__0_in_ruleEnum334 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCardinality_in_entryRuleCardinality360 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleCardinality367 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Cardinality__Group__0_in_ruleCardinality394 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAttributes_in_entryRuleAttributes420 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleAttributes427 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Attributes__Group__0_in_ruleAttributes454 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAssoc_in_entryRuleAssoc480 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleAssoc487 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Assoc__Group__0_in_ruleAssoc514 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCompos_in_entryRuleCompos540 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleCompos547 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Compos__Group__0_in_ruleCompos574 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAttr_in_entryRuleAttr600 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleAttr607 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Attr__Group__0_in_ruleAttr634 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClassReference_in_entryRuleClassReference660 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleClassReference667 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__ClassReference__ReferencedAssignment_in_ruleClassReference694 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEnumReference_in_entryRuleEnumReference720 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleEnumReference727 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__EnumReference__ReferencedAssignment_in_ruleEnumReference754 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMMElement_in_entryRuleMMElement780 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleMMElement787 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__MMElement__Group__0_in_ruleMMElement814 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrimitive_in_entryRulePrimitive840 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRulePrimitive847 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Primitive__Alternatives_in_rulePrimitive874 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleName_in_entryRuleName900 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleName907 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Name__Alternatives_in_ruleName934 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleKeyword_in_entryRuleKeyword960 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleKeyword967 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Keyword__Alternatives_in_ruleKeyword994 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClass_in_rule__LXScriptCommand__Alternatives1030 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRel_in_rule__LXScriptCommand__Alternatives1047 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEnum_in_rule__LXScriptCommand__Alternatives1064 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAssoc_in_rule__LXScriptCommand__Alternatives1081 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCompos_in_rule__LXScriptCommand__Alternatives1098 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAttr_in_rule__LXScriptCommand__Alternatives1115 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Cardinality__Group_1_0__0_in_rule__Cardinality__Alternatives_11147 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Cardinality__AnyAssignment_1_1_in_rule__Cardinality__Alternatives_11165 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Cardinality__UpperAnyAssignment_1_0_1_1_0_in_rule__Cardinality__Alternatives_1_0_1_11198 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Cardinality__UpperBoundAssignment_1_0_1_1_1_in_rule__Cardinality__Alternatives_1_0_1_11216 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Attr__EnumTypeAssignment_5_0_in_rule__Attr__Alternatives_51249 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Attr__PrimitiveTypeAssignment_5_1_in_rule__Attr__Alternatives_51267 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_9_in_rule__Primitive__Alternatives1301 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_10_in_rule__Primitive__Alternatives1321 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_11_in_rule__Primitive__Alternatives1341 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_12_in_rule__Primitive__Alternatives1361 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__Name__Alternatives1395 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleKeyword_in_rule__Name__Alternatives1412 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_13_in_rule__Keyword__Alternatives1445 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_14_in_rule__Keyword__Alternatives1465 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_rule__Keyword__Alternatives1485 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_16_in_rule__Keyword__Alternatives1505 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_10_in_rule__Keyword__Alternatives1525 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_9_in_rule__Keyword__Alternatives1545 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_11_in_rule__Keyword__Alternatives1565 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_12_in_rule__Keyword__Alternatives1585 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_17_in_rule__Keyword__Alternatives1605 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_18_in_rule__Keyword__Alternatives1625 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_19_in_rule__Keyword__Alternatives1645 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_20_in_rule__Keyword__Alternatives1665 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_21_in_rule__Keyword__Alternatives1685 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_22_in_rule__Keyword__Alternatives1705 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 23 is ';', the only token allowed after 'MMDefStart'.
     */
    public static final BitSet FOLLOW_19_in_rule__Script__Group__01742 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_rule__Script__Group__1_in_rule__Script__Group__01752 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 13, 16 to 18 and 20 to 22: after the opening ';' either a command starter or 'MMDefEnd'
     * may come, which matches the loop test in rule__Script__Group__2 plus the closing keyword.
     */
    public static final BitSet FOLLOW_23_in_rule__Script__Group__11781 = new BitSet(new long[]{0x0000000000772000L});
    public static final BitSet FOLLOW_rule__Script__Group__2_in_rule__Script__Group__11791 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The same set is used after each pass of the command loop, because another command or
     * 'MMDefEnd' may follow.
     */
    public static final BitSet FOLLOW_rule__Script__Group_2__0_in_rule__Script__Group__21819 = new BitSet(new long[]{0x0000000000772000L});
    public static final BitSet FOLLOW_rule__Script__Group__3_in_rule__Script__Group__21829 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_22_in_rule__Script__Group__31858 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_rule__Script__Group__4_in_rule__Script__Group__31868 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_23_in_rule__Script__Group__41897 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Script__CommandsAssignment_2_0_in_rule__Script__Group_2__01942 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_rule__Script__Group_2__1_in_rule__Script__Group_2__01951 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_23_in_rule__Script__Group_2__11980 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 4, RULE_ID: after 'class' the name must begin with an identifier.
     */
    public static final BitSet FOLLOW_16_in_rule__Class__Group__02020 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__Class__Group__1_in_rule__Class__Group__02030 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Class__NameAssignment_1_in_rule__Class__Group__12058 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_20_in_rule__Rel__Group__02097 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__Rel__Group__1_in_rule__Rel__Group__02107 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Rel__SubClassAssignment_1_in_rule__Rel__Group__12135 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_rule__Rel__Group__2_in_rule__Rel__Group__12144 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 14: only 'subClassOf' may follow the first '.' of a rel.
     */
    public static final BitSet FOLLOW_24_in_rule__Rel__Group__22173 = new BitSet(new long[]{0x0000000000004000L});
    public static final BitSet FOLLOW_rule__Rel__Group__3_in_rule__Rel__Group__22183 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_14_in_rule__Rel__Group__32212 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_rule__Rel__Group__4_in_rule__Rel__Group__32222 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_rule__Rel__Group__42251 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__Rel__Group__5_in_rule__Rel__Group__42261 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Rel__SuperClassAssignment_5_in_rule__Rel__Group__52289 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_13_in_rule__Enum__Group__02336 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__Enum__Group__1_in_rule__Enum__Group__02346 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Enum__NameAssignment_1_in_rule__Enum__Group__12374 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_rule__Enum__Group__2_in_rule__Enum__Group__12383 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_25_in_rule__Enum__Group__22412 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_rule__Enum__Group__3_in_rule__Enum__Group__22422 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 4 and 9 to 22, the tokens that can start a Name, are expected after '{' in an enum.
     */
    public static final BitSet FOLLOW_26_in_rule__Enum__Group__32451 = new BitSet(new long[]{0x00000000007FFE10L});
    public static final BitSet FOLLOW_rule__Enum__Group__4_in_rule__Enum__Group__32461 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 27 and 28: after an element name either '}' or ',' may come.
     */
    public static final BitSet FOLLOW_rule__Enum__ElementsAssignment_4_in_rule__Enum__Group__42489 = new BitSet(new long[]{0x0000000018000000L});
    public static final BitSet FOLLOW_rule__Enum__Group__5_in_rule__Enum__Group__42498 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Enum__Group_5__0_in_rule__Enum__Group__52526 = new BitSet(new long[]{0x0000000018000000L});
    public static final BitSet FOLLOW_rule__Enum__Group__6_in_rule__Enum__Group__52536 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_27_in_rule__Enum__Group__62565 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_28_in_rule__Enum__Group_5__02615 = new BitSet(new long[]{0x00000000007FFE10L});
    public static final BitSet FOLLOW_rule__Enum__Group_5__1_in_rule__Enum__Group_5__02625 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Enum__ElementsAssignment_5_1_in_rule__Enum__Group_5__12653 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 5 and 34: an INT or a '*' may follow '['.
     */
    public static final BitSet FOLLOW_29_in_rule__Cardinality__Group__02692 = new BitSet(new long[]{0x0000000400000020L});
    public static final BitSet FOLLOW_rule__Cardinality__Group__1_in_rule__Cardinality__Group__02702 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Cardinality__Alternatives_1_in_rule__Cardinality__Group__12730 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_rule__Cardinality__Group__2_in_rule__Cardinality__Group__12739 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_30_in_rule__Cardinality__Group__22768 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 31 for '..' plus bit 1: after a lower bound, either the range tail follows or the branch
     * ends.
     */
    public static final BitSet FOLLOW_rule__Cardinality__LowerBoundAssignment_1_0_0_in_rule__Cardinality__Group_1_0__02809 = new BitSet(new long[]{0x0000000080000002L});
    public static final BitSet FOLLOW_rule__Cardinality__Group_1_0__1_in_rule__Cardinality__Group_1_0__02818 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Cardinality__Group_1_0_1__0_in_rule__Cardinality__Group_1_0__12846 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_31_in_rule__Cardinality__Group_1_0_1__02886 = new BitSet(new long[]{0x0000000400000020L});
    public static final BitSet FOLLOW_rule__Cardinality__Group_1_0_1__1_in_rule__Cardinality__Group_1_0_1__02896 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Cardinality__Alternatives_1_0_1_1_in_rule__Cardinality__Group_1_0_1__12924 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 15: 'ordered' is the only token allowed after '{' in an attributes block.
     */
    public static final BitSet FOLLOW_26_in_rule__Attributes__Group__02963 = new BitSet(new long[]{0x0000000000008000L});
    public static final BitSet FOLLOW_rule__Attributes__Group__1_in_rule__Attributes__Group__02973 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Attributes__OrderedAssignment_1_in_rule__Attributes__Group__13001 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_rule__Attributes__Group__2_in_rule__Attributes__Group__13010 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_27_in_rule__Attributes__Group__23039 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_17_in_rule__Assoc__Group__03081 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__Assoc__Group__1_in_rule__Assoc__Group__03091 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Assoc__SourceClassAssignment_1_in_rule__Assoc__Group__13119 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_rule__Assoc__Group__2_in_rule__Assoc__Group__13128 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 26 and 29: after the '.' in an assoc comes either '{' for optional attributes or '['
     * for the cardinality.
     */
    public static final BitSet FOLLOW_24_in_rule__Assoc__Group__23157 = new BitSet(new long[]{0x0000000024000000L});
    public static final BitSet FOLLOW_rule__Assoc__Group__3_in_rule__Assoc__Group__23167 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Assoc__SourceAttributesAssignment_3_in_rule__Assoc__Group__33195 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_rule__Assoc__Group__4_in_rule__Assoc__Group__33205 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Assoc__SourceCardinalityAssignment_4_in_rule__Assoc__Group__43233 = new BitSet(new long[]{0x00000000007FFE10L});
    public static final BitSet FOLLOW_rule__Assoc__Group__5_in_rule__Assoc__Group__43242 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 32: a '/' must follow the source role name.
     */
    public static final BitSet FOLLOW_rule__Assoc__SourceRoleNameAssignment_5_in_rule__Assoc__Group__53270 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_rule__Assoc__Group__6_in_rule__Assoc__Group__53279 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_32_in_rule__Assoc__Group__63308 = new BitSet(new long[]{0x00000000007FFE10L});
    public static final BitSet FOLLOW_rule__Assoc__Group__7_in_rule__Assoc__Group__63318 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Assoc__TargetRoleNameAssignment_7_in_rule__Assoc__Group__73346 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_rule__Assoc__Group__8_in_rule__Assoc__Group__73355 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 24 and 26: after the target cardinality comes either '.' or an optional '{'.
     */
    public static final BitSet FOLLOW_rule__Assoc__TargetCardinalityAssignment_8_in_rule__Assoc__Group__83383 = new BitSet(new long[]{0x0000000005000000L});
    public static final BitSet FOLLOW_rule__Assoc__Group__9_in_rule__Assoc__Group__83392 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Assoc__TargetAttributesAssignment_9_in_rule__Assoc__Group__93420 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_rule__Assoc__Group__10_in_rule__Assoc__Group__93430 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_rule__Assoc__Group__103459 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__Assoc__Group__11_in_rule__Assoc__Group__103469 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Assoc__TargetClassAssignment_11_in_rule__Assoc__Group__113497 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_18_in_rule__Compos__Group__03556 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__Compos__Group__1_in_rule__Compos__Group__03566 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Compos__SourceClassAssignment_1_in_rule__Compos__Group__13594 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_rule__Compos__Group__2_in_rule__Compos__Group__13603 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_rule__Compos__Group__23632 = new BitSet(new long[]{0x0000000024000000L});
    public static final BitSet FOLLOW_rule__Compos__Group__3_in_rule__Compos__Group__23642 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Compos__SourceAttributesAssignment_3_in_rule__Compos__Group__33670 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_rule__Compos__Group__4_in_rule__Compos__Group__33680 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Compos__SourceCardinalityAssignment_4_in_rule__Compos__Group__43708 = new BitSet(new long[]{0x00000000007FFE10L});
    public static final BitSet FOLLOW_rule__Compos__Group__5_in_rule__Compos__Group__43717 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Compos__SourceRoleNameAssignment_5_in_rule__Compos__Group__53745 = new BitSet(new long[]{0x0000000100000000L});
    public static final BitSet FOLLOW_rule__Compos__Group__6_in_rule__Compos__Group__53754 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_32_in_rule__Compos__Group__63783 = new BitSet(new long[]{0x00000000007FFE10L});
    public static final BitSet FOLLOW_rule__Compos__Group__7_in_rule__Compos__Group__63793 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Compos__TargetRoleNameAssignment_7_in_rule__Compos__Group__73821 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_rule__Compos__Group__8_in_rule__Compos__Group__73830 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Compos__TargetCardinalityAssignment_8_in_rule__Compos__Group__83858 = new BitSet(new long[]{0x0000000005000000L});
    public static final BitSet FOLLOW_rule__Compos__Group__9_in_rule__Compos__Group__83867 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Compos__TargetAttributesAssignment_9_in_rule__Compos__Group__93895 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_rule__Compos__Group__10_in_rule__Compos__Group__93905 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_rule__Compos__Group__103934 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__Compos__Group__11_in_rule__Compos__Group__103944 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Compos__TargetClassAssignment_11_in_rule__Compos__Group__113972 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_21_in_rule__Attr__Group__04031 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__Attr__Group__1_in_rule__Attr__Group__04041 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Attr__ClassAssignment_1_in_rule__Attr__Group__14069 = new BitSet(new long[]{0x0000000001000000L});
    public static final BitSet FOLLOW_rule__Attr__Group__2_in_rule__Attr__Group__14078 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_rule__Attr__Group__24107 = new BitSet(new long[]{0x00000000007FFE10L});
    public static final BitSet FOLLOW_rule__Attr__Group__3_in_rule__Attr__Group__24117 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Attr__NameAssignment_3_in_rule__Attr__Group__34145 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_rule__Attr__Group__4_in_rule__Attr__Group__34154 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 4 and 9 to 12: after ':' in an attr comes an identifier for an enum or a primitive
     * keyword.
     */
    public static final BitSet FOLLOW_25_in_rule__Attr__Group__44183 = new BitSet(new long[]{0x0000000000001E10L});
    public static final BitSet FOLLOW_rule__Attr__Group__5_in_rule__Attr__Group__44193 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__Attr__Alternatives_5_in_rule__Attr__Group__54221 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 33 for '::' plus bit 1: after an identifier, either a further segment follows or the
     * name ends.
     */
    public static final BitSet FOLLOW_RULE_ID_in_rule__MMElement__Group__04267 = new BitSet(new long[]{0x0000000200000002L});
    public static final BitSet FOLLOW_rule__MMElement__Group__1_in_rule__MMElement__Group__04275 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rule__MMElement__Group_1__0_in_rule__MMElement__Group__14303 = new BitSet(new long[]{0x0000000200000002L});
    public static final BitSet FOLLOW_33_in_rule__MMElement__Group_1__04343 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_rule__MMElement__Group_1__1_in_rule__MMElement__Group_1__04353 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_rule__MMElement__Group_1__14381 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleLXScriptCommand_in_rule__Script__CommandsAssignment_2_04418 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMMElement_in_rule__Class__NameAssignment_14449 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClassReference_in_rule__Rel__SubClassAssignment_14480 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClassReference_in_rule__Rel__SuperClassAssignment_54511 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMMElement_in_rule__Enum__NameAssignment_14542 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleName_in_rule__Enum__ElementsAssignment_44573 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleName_in_rule__Enum__ElementsAssignment_5_14604 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_INT_in_rule__Cardinality__LowerBoundAssignment_1_0_04635 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_34_in_rule__Cardinality__UpperAnyAssignment_1_0_1_1_04671 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_INT_in_rule__Cardinality__UpperBoundAssignment_1_0_1_1_14710 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_34_in_rule__Cardinality__AnyAssignment_1_14746 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_rule__Attributes__OrderedAssignment_14790 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClassReference_in_rule__Assoc__SourceClassAssignment_14829 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAttributes_in_rule__Assoc__SourceAttributesAssignment_34860 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCardinality_in_rule__Assoc__SourceCardinalityAssignment_44891 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleName_in_rule__Assoc__SourceRoleNameAssignment_54922 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleName_in_rule__Assoc__TargetRoleNameAssignment_74953 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCardinality_in_rule__Assoc__TargetCardinalityAssignment_84984 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAttributes_in_rule__Assoc__TargetAttributesAssignment_95015 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClassReference_in_rule__Assoc__TargetClassAssignment_115046 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClassReference_in_rule__Compos__SourceClassAssignment_15077 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAttributes_in_rule__Compos__SourceAttributesAssignment_35108 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCardinality_in_rule__Compos__SourceCardinalityAssignment_45139 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleName_in_rule__Compos__SourceRoleNameAssignment_55170 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleName_in_rule__Compos__TargetRoleNameAssignment_75201 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleCardinality_in_rule__Compos__TargetCardinalityAssignment_85232 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAttributes_in_rule__Compos__TargetAttributesAssignment_95263 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClassReference_in_rule__Compos__TargetClassAssignment_115294 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleClassReference_in_rule__Attr__ClassAssignment_15325 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleName_in_rule__Attr__NameAssignment_35356 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEnumReference_in_rule__Attr__EnumTypeAssignment_5_05387 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrimitive_in_rule__Attr__PrimitiveTypeAssignment_5_15418 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMMElement_in_rule__ClassReference__ReferencedAssignment5453 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Like every set for a call that ends its rule, this one holds only the "<EOR>" bit.
     */
    public static final BitSet FOLLOW_ruleMMElement_in_rule__EnumReference__ReferencedAssignment5492 = new BitSet(new long[]{0x0000000000000002L});

}
