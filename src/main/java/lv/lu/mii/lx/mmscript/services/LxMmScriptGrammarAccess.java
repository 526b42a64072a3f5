/*
 * Exposes the LxMmScript grammar model as typed Java handles, one inner Elements object per
 * grammar rule, so other code can address single keywords, assignments and rule calls of that
 * grammar. The outer class gets the Grammar from an injected GrammarProvider. Each getXAccess
 * method builds its Elements object on first call and caches it in a p-field. Each Elements object
 * finds its rule by name and walks the rule's element tree by fixed positional indices, casting
 * each node to the type that position holds. The getXRule methods return just the rule node. In
 * the grammar, a script wraps semicolon-terminated commands between MMDefStart and MMDefEnd, and
 * the commands declare classes, subclass relations, enums, associations, compositions and
 * attributes.
 */
package lv.lu.mii.lx.mmscript.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so every caller that injects this class shares the same
 * cached Elements objects held in the p-fields below.
 */
@Singleton
public class LxMmScriptGrammarAccess {

	/**
	 * Handles for the top-level Script rule. As a non-static inner class it calls the enclosing
	 * instance's getGrammar() while its fields initialize, so it is built through
	 * getScriptAccess(). Fields initialize top to bottom and each one reads a node found by an
	 * earlier field; the compiler rejects moving a field above the one it reads.
	 */
	public class ScriptElements {
		/**
		 * Looks the rule up by its exact name, which must match the rule name in the grammar
		 * definition; the cast expects the found rule to be a parser rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Script");
		/**
		 * A rule whose body is a sequence has a Group as its top node; if the rule body became a
		 * choice or a single assignment, this cast would throw ClassCastException.
		 */
		private final Group cGroup = (Group)rule.getAlternatives();
		/**
		 * Indices follow the order of elements in the sequence: position 0 is MMDefStart and
		 * position 1 is the semicolon that must follow it.
		 */
		private final Keyword cMMDefStartKeyword_0 = (Keyword)cGroup.getElements().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.getElements().get(1);
		/**
		 * The repeated (command ";")* part is one nested group at position 2; the _2 suffix
		 * records that path, and its children are named _2_0 and _2_1.
		 */
		private final Group cGroup_2 = (Group)cGroup.getElements().get(2);
		/**
		 * Worked path: cGroup element 2 gives cGroup_2, whose element 0 is this assignment, and
		 * its terminal is the call to LXScriptCommand. The += appends each parsed command to the
		 * commands list in input order.
		 */
		private final Assignment cCommandsAssignment_2_0 = (Assignment)cGroup_2.getElements().get(0);
		private final RuleCall cCommandsLXScriptCommandParserRuleCall_2_0_0 = (RuleCall)cCommandsAssignment_2_0.getTerminal();
		/**
		 * Each command in the repetition is closed by its own semicolon at position 1 of the
		 * nested group, so two commands cannot share one terminator.
		 */
		private final Keyword cSemicolonKeyword_2_1 = (Keyword)cGroup_2.getElements().get(1);
		/**
		 * After the nested group the outer indices resume at 3 and 4; inserting a grammar element
		 * before MMDefEnd would shift these positions and every later get(...) index.
		 */
		private final Keyword cMMDefEndKeyword_3 = (Keyword)cGroup.getElements().get(3);
		/**
		 * The trailing semicolon means the smallest valid script is MMDefStart; MMDefEnd; with an
		 * empty commands list.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.getElements().get(4);
		
		//Script:
		//  "MMDefStart" ";" (commands+=LXScriptCommand ";")* "MMDefEnd" ";";
		public ParserRule getRule() { return rule; }

		//"MMDefStart" ";" (commands+=LXScriptCommand ";")* "MMDefEnd" ";"
		public Group getGroup() { return cGroup; }

		//"MMDefStart"
		public Keyword getMMDefStartKeyword_0() { return cMMDefStartKeyword_0; }

		//";"
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }

		//(commands+=LXScriptCommand ";")*
		public Group getGroup_2() { return cGroup_2; }

		//commands+=LXScriptCommand
		public Assignment getCommandsAssignment_2_0() { return cCommandsAssignment_2_0; }

		//LXScriptCommand
		public RuleCall getCommandsLXScriptCommandParserRuleCall_2_0_0() { return cCommandsLXScriptCommandParserRuleCall_2_0_0; }

		//";"
		public Keyword getSemicolonKeyword_2_1() { return cSemicolonKeyword_2_1; }

		//"MMDefEnd"
		public Keyword getMMDefEndKeyword_3() { return cMMDefEndKeyword_3; }

		//";"
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Handles for the command rule, a choice among six rule calls; this level has no keywords of
	 * its own, and the leading word of each command lives in the called rule.
	 */
	public class LXScriptCommandElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LXScriptCommand");
		/**
		 * A choice body has Alternatives as its top node rather than a Group, and its element list
		 * holds the options in declaration order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.getAlternatives();
		/**
		 * Indices 0 to 5 match the order Class, Rel, Enum, Assoc, Compos, Attr in the grammar
		 * text; a wrong index here returns the handle of a different command without any error.
		 */
		private final RuleCall cClassParserRuleCall_0 = (RuleCall)cAlternatives.getElements().get(0);
		private final RuleCall cRelParserRuleCall_1 = (RuleCall)cAlternatives.getElements().get(1);
		private final RuleCall cEnumParserRuleCall_2 = (RuleCall)cAlternatives.getElements().get(2);
		private final RuleCall cAssocParserRuleCall_3 = (RuleCall)cAlternatives.getElements().get(3);
		private final RuleCall cComposParserRuleCall_4 = (RuleCall)cAlternatives.getElements().get(4);
		private final RuleCall cAttrParserRuleCall_5 = (RuleCall)cAlternatives.getElements().get(5);
		
		//LXScriptCommand:
		//  Class|Rel|Enum|Assoc|Compos|Attr;
		public ParserRule getRule() { return rule; }

		//Class|Rel|Enum|Assoc|Compos|Attr
		public Alternatives getAlternatives() { return cAlternatives; }

		//Class
		public RuleCall getClassParserRuleCall_0() { return cClassParserRuleCall_0; }

		//Rel
		public RuleCall getRelParserRuleCall_1() { return cRelParserRuleCall_1; }

		//Enum
		public RuleCall getEnumParserRuleCall_2() { return cEnumParserRuleCall_2; }

		//Assoc
		public RuleCall getAssocParserRuleCall_3() { return cAssocParserRuleCall_3; }

		//Compos
		public RuleCall getComposParserRuleCall_4() { return cComposParserRuleCall_4; }

		//Attr
		public RuleCall getAttrParserRuleCall_5() { return cAttrParserRuleCall_5; }
	}

	/**
	 * Handles for a class declaration: the class keyword followed by a name parsed with the
	 * MMElement rule, so a qualified name such as pkg::Person is accepted.
	 */
	public class ClassElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Class");
		private final Group cGroup = (Group)rule.getAlternatives();
		private final Keyword cClassKeyword_0 = (Keyword)cGroup.getElements().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.getElements().get(1);
		/**
		 * An assignment takes its value from its terminal, here a call to the MMElement data-type
		 * rule, whose string result becomes the class name.
		 */
		private final RuleCall cNameMMElementParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.getTerminal();
		
		//Class:
		//  "class" name=MMElement;
		public ParserRule getRule() { return rule; }

		//"class" name=MMElement
		public Group getGroup() { return cGroup; }

		//"class"
		public Keyword getClassKeyword_0() { return cClassKeyword_0; }

		//name=MMElement
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//MMElement
		public RuleCall getNameMMElementParserRuleCall_1_0() { return cNameMMElementParserRuleCall_1_0; }
	}

	/**
	 * Handles for a subclass relation. Both ends are ClassReference calls, so the two names are
	 * linked to declared classes rather than stored as plain text.
	 */
	public class RelElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Rel");
		private final Group cGroup = (Group)rule.getAlternatives();
		private final Keyword cRelKeyword_0 = (Keyword)cGroup.getElements().get(0);
		/**
		 * The subclass reference sits at position 1, directly after the rel keyword.
		 */
		private final Assignment cSubClassAssignment_1 = (Assignment)cGroup.getElements().get(1);
		private final RuleCall cSubClassClassReferenceParserRuleCall_1_0 = (RuleCall)cSubClassAssignment_1.getTerminal();
		/**
		 * Example input rel A.subClassOf.B: positions 2 and 4 are the two dots around subClassOf
		 * at position 3, and position 5 assigns B as superClass.
		 */
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.getElements().get(2);
		private final Keyword cSubClassOfKeyword_3 = (Keyword)cGroup.getElements().get(3);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.getElements().get(4);
		private final Assignment cSuperClassAssignment_5 = (Assignment)cGroup.getElements().get(5);
		private final RuleCall cSuperClassClassReferenceParserRuleCall_5_0 = (RuleCall)cSuperClassAssignment_5.getTerminal();
		
		//Rel:
		//  "rel" subClass=ClassReference "." "subClassOf" "." superClass=ClassReference;
		public ParserRule getRule() { return rule; }

		//"rel" subClass=ClassReference "." "subClassOf" "." superClass=ClassReference
		public Group getGroup() { return cGroup; }

		//"rel"
		public Keyword getRelKeyword_0() { return cRelKeyword_0; }

		//subClass=ClassReference
		public Assignment getSubClassAssignment_1() { return cSubClassAssignment_1; }

		//ClassReference
		public RuleCall getSubClassClassReferenceParserRuleCall_1_0() { return cSubClassClassReferenceParserRuleCall_1_0; }

		//"."
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		//"subClassOf"
		public Keyword getSubClassOfKeyword_3() { return cSubClassOfKeyword_3; }

		//"."
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		//superClass=ClassReference
		public Assignment getSuperClassAssignment_5() { return cSuperClassAssignment_5; }

		//ClassReference
		public RuleCall getSuperClassClassReferenceParserRuleCall_5_0() { return cSuperClassClassReferenceParserRuleCall_5_0; }
	}

	/**
	 * Handles for an enumeration: a name, a colon, an opening brace, then one or more literals.
	 * The first literal sits directly in the sequence, and the others come from the repeated comma
	 * group.
	 */
	public class EnumElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Enum");
		private final Group cGroup = (Group)rule.getAlternatives();
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.getElements().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.getElements().get(1);
		private final RuleCall cNameMMElementParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.getTerminal();
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.getElements().get(2);
		private final Keyword cLeftCurlyBracketKeyword_3 = (Keyword)cGroup.getElements().get(3);
		/**
		 * The first literal at position 4 keeps the list non-empty; an input like enum E : {} has
		 * no Name there and does not match the rule.
		 */
		private final Assignment cElementsAssignment_4 = (Assignment)cGroup.getElements().get(4);
		/**
		 * Literals are parsed with Name, which also accepts reserved words, so enum E : {class,
		 * rel} is valid.
		 */
		private final RuleCall cElementsNameParserRuleCall_4_0 = (RuleCall)cElementsAssignment_4.getTerminal();
		/**
		 * Group at position 5 is the ("," Name)* repetition. For enum E : {a, b, c}, position 4
		 * adds a and two passes through this group add b and c, giving elements [a, b, c].
		 */
		private final Group cGroup_5 = (Group)cGroup.getElements().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword)cGroup_5.getElements().get(0);
		private final Assignment cElementsAssignment_5_1 = (Assignment)cGroup_5.getElements().get(1);
		private final RuleCall cElementsNameParserRuleCall_5_1_0 = (RuleCall)cElementsAssignment_5_1.getTerminal();
		/**
		 * The closing brace is position 6 because the whole repetition counts as one element at
		 * position 5.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.getElements().get(6);
		
		//Enum:
		//  "enum" name=MMElement ":" "{" elements+=Name ("," elements+=Name)* "}";
		public ParserRule getRule() { return rule; }

		//"enum" name=MMElement ":" "{" elements+=Name ("," elements+=Name)* "}"
		public Group getGroup() { return cGroup; }

		//"enum"
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		//name=MMElement
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//MMElement
		public RuleCall getNameMMElementParserRuleCall_1_0() { return cNameMMElementParserRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_3() { return cLeftCurlyBracketKeyword_3; }

		//elements+=Name
		public Assignment getElementsAssignment_4() { return cElementsAssignment_4; }

		//Name
		public RuleCall getElementsNameParserRuleCall_4_0() { return cElementsNameParserRuleCall_4_0; }

		//("," elements+=Name)*
		public Group getGroup_5() { return cGroup_5; }

		//","
		public Keyword getCommaKeyword_5_0() { return cCommaKeyword_5_0; }

		//elements+=Name
		public Assignment getElementsAssignment_5_1() { return cElementsAssignment_5_1; }

		//Name
		public RuleCall getElementsNameParserRuleCall_5_1_0() { return cElementsNameParserRuleCall_5_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Handles for a cardinality in square brackets. The middle is a choice: either a lower bound
	 * with an optional upper part, or a lone asterisk that sets any.
	 */
	public class CardinalityElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Cardinality");
		private final Group cGroup = (Group)rule.getAlternatives();
		private final Keyword cLeftSquareBracketKeyword_0 = (Keyword)cGroup.getElements().get(0);
		/**
		 * Alternatives_1 chooses between option 0, the numeric bounds, and option 1, the asterisk.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.getElements().get(1);
		/**
		 * Examples through this option: [3] sets only lowerBound=3; [0..5] sets lowerBound=0 and
		 * upperBound=5; [1..*] sets lowerBound=1 and upperAny=true.
		 */
		private final Group cGroup_1_0 = (Group)cAlternatives_1.getElements().get(0);
		private final Assignment cLowerBoundAssignment_1_0_0 = (Assignment)cGroup_1_0.getElements().get(0);
		private final RuleCall cLowerBoundINTTerminalRuleCall_1_0_0_0 = (RuleCall)cLowerBoundAssignment_1_0_0.getTerminal();
		/**
		 * The optional ".." part; when it is absent only lowerBound is assigned, and upperBound
		 * and upperAny are left unset.
		 */
		private final Group cGroup_1_0_1 = (Group)cGroup_1_0.getElements().get(1);
		private final Keyword cFullStopFullStopKeyword_1_0_1_0 = (Keyword)cGroup_1_0_1.getElements().get(0);
		private final Alternatives cAlternatives_1_0_1_1 = (Alternatives)cGroup_1_0_1.getElements().get(1);
		/**
		 * The ?= assignment stores true when the asterisk is present, and its terminal is the
		 * keyword itself, which is why the next field is cast to Keyword rather than RuleCall.
		 */
		private final Assignment cUpperAnyAssignment_1_0_1_1_0 = (Assignment)cAlternatives_1_0_1_1.getElements().get(0);
		private final Keyword cUpperAnyAsteriskKeyword_1_0_1_1_0_0 = (Keyword)cUpperAnyAssignment_1_0_1_1_0.getTerminal();
		/**
		 * The second option assigns a number from the INT terminal; exactly one of upperAny and
		 * upperBound is set when the ".." part is present.
		 */
		private final Assignment cUpperBoundAssignment_1_0_1_1_1 = (Assignment)cAlternatives_1_0_1_1.getElements().get(1);
		private final RuleCall cUpperBoundINTTerminalRuleCall_1_0_1_1_1_0 = (RuleCall)cUpperBoundAssignment_1_0_1_1_1.getTerminal();
		/**
		 * Input [*] takes this branch, setting any=true and leaving lowerBound unset; [*] and
		 * [0..*] therefore set different flags and are distinct to readers of the model.
		 */
		private final Assignment cAnyAssignment_1_1 = (Assignment)cAlternatives_1.getElements().get(1);
		private final Keyword cAnyAsteriskKeyword_1_1_0 = (Keyword)cAnyAssignment_1_1.getTerminal();
		/**
		 * The closing bracket is position 2 because the whole choice counts as one element at
		 * position 1.
		 */
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.getElements().get(2);
		
		//Cardinality:
		//  "[" (lowerBound=INT (".." (upperAny?="*"|upperBound=INT))?|any?="*") "]";
		public ParserRule getRule() { return rule; }

		//"[" (lowerBound=INT (".." (upperAny?="*"|upperBound=INT))?|any?="*") "]"
		public Group getGroup() { return cGroup; }

		//"["
		public Keyword getLeftSquareBracketKeyword_0() { return cLeftSquareBracketKeyword_0; }

		//lowerBound=INT (".." (upperAny?="*"|upperBound=INT))?|any?="*"
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//lowerBound=INT (".." (upperAny?="*"|upperBound=INT))?
		public Group getGroup_1_0() { return cGroup_1_0; }

		//lowerBound=INT
		public Assignment getLowerBoundAssignment_1_0_0() { return cLowerBoundAssignment_1_0_0; }

		//INT
		public RuleCall getLowerBoundINTTerminalRuleCall_1_0_0_0() { return cLowerBoundINTTerminalRuleCall_1_0_0_0; }

		//(".." (upperAny?="*"|upperBound=INT))?
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//".."
		public Keyword getFullStopFullStopKeyword_1_0_1_0() { return cFullStopFullStopKeyword_1_0_1_0; }

		//upperAny?="*"|upperBound=INT
		public Alternatives getAlternatives_1_0_1_1() { return cAlternatives_1_0_1_1; }

		//upperAny?="*"
		public Assignment getUpperAnyAssignment_1_0_1_1_0() { return cUpperAnyAssignment_1_0_1_1_0; }

		//"*"
		public Keyword getUpperAnyAsteriskKeyword_1_0_1_1_0_0() { return cUpperAnyAsteriskKeyword_1_0_1_1_0_0; }

		//upperBound=INT
		public Assignment getUpperBoundAssignment_1_0_1_1_1() { return cUpperBoundAssignment_1_0_1_1_1; }

		//INT
		public RuleCall getUpperBoundINTTerminalRuleCall_1_0_1_1_1_0() { return cUpperBoundINTTerminalRuleCall_1_0_1_1_1_0; }

		//any?="*"
		public Assignment getAnyAssignment_1_1() { return cAnyAssignment_1_1; }

		//"*"
		public Keyword getAnyAsteriskKeyword_1_1_0() { return cAnyAsteriskKeyword_1_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * Handles for the attribute block. The word ordered is required inside the braces, so
	 * {ordered} is the only accepted form and its presence sets ordered=true.
	 */
	public class AttributesElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Attributes");
		private final Group cGroup = (Group)rule.getAlternatives();
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.getElements().get(0);
		private final Assignment cOrderedAssignment_1 = (Assignment)cGroup.getElements().get(1);
		/**
		 * The terminal is a Keyword because ?= assigns from the presence of the word itself.
		 */
		private final Keyword cOrderedOrderedKeyword_1_0 = (Keyword)cOrderedAssignment_1.getTerminal();
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cGroup.getElements().get(2);
		
		//Attributes:
		//  "{" ordered?="ordered" "}";
		public ParserRule getRule() { return rule; }

		//"{" ordered?="ordered" "}"
		public Group getGroup() { return cGroup; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//ordered?="ordered"
		public Assignment getOrderedAssignment_1() { return cOrderedAssignment_1; }

		//"ordered"
		public Keyword getOrderedOrderedKeyword_1_0() { return cOrderedOrderedKeyword_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Handles for an association, read left to right: source class, dot, optional source
	 * attributes, source cardinality and role, slash, target role, target cardinality, optional
	 * target attributes, dot, target class. Positions 0 to 11 are fixed, because an optional
	 * assignment still holds its slot in the element list.
	 */
	public class AssocElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Assoc");
		private final Group cGroup = (Group)rule.getAlternatives();
		private final Keyword cAssocKeyword_0 = (Keyword)cGroup.getElements().get(0);
		private final Assignment cSourceClassAssignment_1 = (Assignment)cGroup.getElements().get(1);
		private final RuleCall cSourceClassClassReferenceParserRuleCall_1_0 = (RuleCall)cSourceClassAssignment_1.getTerminal();
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.getElements().get(2);
		/**
		 * sourceAttributes is optional: when no brace block is written the assignment is skipped,
		 * but its handle stays at position 3.
		 */
		private final Assignment cSourceAttributesAssignment_3 = (Assignment)cGroup.getElements().get(3);
		private final RuleCall cSourceAttributesAttributesParserRuleCall_3_0 = (RuleCall)cSourceAttributesAssignment_3.getTerminal();
		/**
		 * Worked input assoc A.[1]owner/items[0..*]{ordered}.B gives A at 1, [1] at 4, owner at 5,
		 * the slash at 6, items at 7, [0..*] at 8, {ordered} at 9 and B at 11.
		 */
		private final Assignment cSourceCardinalityAssignment_4 = (Assignment)cGroup.getElements().get(4);
		private final RuleCall cSourceCardinalityCardinalityParserRuleCall_4_0 = (RuleCall)cSourceCardinalityAssignment_4.getTerminal();
		/**
		 * Role names use Name, so a reserved word such as class may serve as a role name.
		 */
		private final Assignment cSourceRoleNameAssignment_5 = (Assignment)cGroup.getElements().get(5);
		private final RuleCall cSourceRoleNameNameParserRuleCall_5_0 = (RuleCall)cSourceRoleNameAssignment_5.getTerminal();
		private final Keyword cSolidusKeyword_6 = (Keyword)cGroup.getElements().get(6);
		private final Assignment cTargetRoleNameAssignment_7 = (Assignment)cGroup.getElements().get(7);
		private final RuleCall cTargetRoleNameNameParserRuleCall_7_0 = (RuleCall)cTargetRoleNameAssignment_7.getTerminal();
		/**
		 * The target side mirrors the source side in reverse order, cardinality before attributes,
		 * so each attribute block sits next to its own class.
		 */
		private final Assignment cTargetCardinalityAssignment_8 = (Assignment)cGroup.getElements().get(8);
		private final RuleCall cTargetCardinalityCardinalityParserRuleCall_8_0 = (RuleCall)cTargetCardinalityAssignment_8.getTerminal();
		private final Assignment cTargetAttributesAssignment_9 = (Assignment)cGroup.getElements().get(9);
		private final RuleCall cTargetAttributesAttributesParserRuleCall_9_0 = (RuleCall)cTargetAttributesAssignment_9.getTerminal();
		/**
		 * The second dot at position 10 separates the target side from the target class reference.
		 */
		private final Keyword cFullStopKeyword_10 = (Keyword)cGroup.getElements().get(10);
		private final Assignment cTargetClassAssignment_11 = (Assignment)cGroup.getElements().get(11);
		private final RuleCall cTargetClassClassReferenceParserRuleCall_11_0 = (RuleCall)cTargetClassAssignment_11.getTerminal();
		
		//Assoc:
		//  "assoc" sourceClass=ClassReference "." sourceAttributes=Attributes? sourceCardinality=Cardinality sourceRoleName=Name "/" targetRoleName=Name targetCardinality=Cardinality targetAttributes=Attributes? "." targetClass=ClassReference;
		public ParserRule getRule() { return rule; }

		//"assoc" sourceClass=ClassReference "." sourceAttributes=Attributes? sourceCardinality=Cardinality sourceRoleName=Name "/" targetRoleName=Name targetCardinality=Cardinality targetAttributes=Attributes? "." targetClass=ClassReference
		public Group getGroup() { return cGroup; }

		//"assoc"
		public Keyword getAssocKeyword_0() { return cAssocKeyword_0; }

		//sourceClass=ClassReference
		public Assignment getSourceClassAssignment_1() { return cSourceClassAssignment_1; }

		//ClassReference
		public RuleCall getSourceClassClassReferenceParserRuleCall_1_0() { return cSourceClassClassReferenceParserRuleCall_1_0; }

		//"."
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		//sourceAttributes=Attributes?
		public Assignment getSourceAttributesAssignment_3() { return cSourceAttributesAssignment_3; }

		//Attributes
		public RuleCall getSourceAttributesAttributesParserRuleCall_3_0() { return cSourceAttributesAttributesParserRuleCall_3_0; }

		//sourceCardinality=Cardinality
		public Assignment getSourceCardinalityAssignment_4() { return cSourceCardinalityAssignment_4; }

		//Cardinality
		public RuleCall getSourceCardinalityCardinalityParserRuleCall_4_0() { return cSourceCardinalityCardinalityParserRuleCall_4_0; }

		//sourceRoleName=Name
		public Assignment getSourceRoleNameAssignment_5() { return cSourceRoleNameAssignment_5; }

		//Name
		public RuleCall getSourceRoleNameNameParserRuleCall_5_0() { return cSourceRoleNameNameParserRuleCall_5_0; }

		//"/"
		public Keyword getSolidusKeyword_6() { return cSolidusKeyword_6; }

		//targetRoleName=Name
		public Assignment getTargetRoleNameAssignment_7() { return cTargetRoleNameAssignment_7; }

		//Name
		public RuleCall getTargetRoleNameNameParserRuleCall_7_0() { return cTargetRoleNameNameParserRuleCall_7_0; }

		//targetCardinality=Cardinality
		public Assignment getTargetCardinalityAssignment_8() { return cTargetCardinalityAssignment_8; }

		//Cardinality
		public RuleCall getTargetCardinalityCardinalityParserRuleCall_8_0() { return cTargetCardinalityCardinalityParserRuleCall_8_0; }

		//targetAttributes=Attributes?
		public Assignment getTargetAttributesAssignment_9() { return cTargetAttributesAssignment_9; }

		//Attributes
		public RuleCall getTargetAttributesAttributesParserRuleCall_9_0() { return cTargetAttributesAttributesParserRuleCall_9_0; }

		//"."
		public Keyword getFullStopKeyword_10() { return cFullStopKeyword_10; }

		//targetClass=ClassReference
		public Assignment getTargetClassAssignment_11() { return cTargetClassAssignment_11; }

		//ClassReference
		public RuleCall getTargetClassClassReferenceParserRuleCall_11_0() { return cTargetClassClassReferenceParserRuleCall_11_0; }
	}

	/**
	 * Handles for a composition. The element layout and every index match the association handles,
	 * with only the leading keyword at position 0 differing, so the worked association example
	 * holds with compos in place of assoc.
	 */
	public class ComposElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Compos");
		private final Group cGroup = (Group)rule.getAlternatives();
		private final Keyword cComposKeyword_0 = (Keyword)cGroup.getElements().get(0);
		private final Assignment cSourceClassAssignment_1 = (Assignment)cGroup.getElements().get(1);
		private final RuleCall cSourceClassClassReferenceParserRuleCall_1_0 = (RuleCall)cSourceClassAssignment_1.getTerminal();
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.getElements().get(2);
		private final Assignment cSourceAttributesAssignment_3 = (Assignment)cGroup.getElements().get(3);
		private final RuleCall cSourceAttributesAttributesParserRuleCall_3_0 = (RuleCall)cSourceAttributesAssignment_3.getTerminal();
		private final Assignment cSourceCardinalityAssignment_4 = (Assignment)cGroup.getElements().get(4);
		private final RuleCall cSourceCardinalityCardinalityParserRuleCall_4_0 = (RuleCall)cSourceCardinalityAssignment_4.getTerminal();
		private final Assignment cSourceRoleNameAssignment_5 = (Assignment)cGroup.getElements().get(5);
		private final RuleCall cSourceRoleNameNameParserRuleCall_5_0 = (RuleCall)cSourceRoleNameAssignment_5.getTerminal();
		private final Keyword cSolidusKeyword_6 = (Keyword)cGroup.getElements().get(6);
		private final Assignment cTargetRoleNameAssignment_7 = (Assignment)cGroup.getElements().get(7);
		private final RuleCall cTargetRoleNameNameParserRuleCall_7_0 = (RuleCall)cTargetRoleNameAssignment_7.getTerminal();
		private final Assignment cTargetCardinalityAssignment_8 = (Assignment)cGroup.getElements().get(8);
		private final RuleCall cTargetCardinalityCardinalityParserRuleCall_8_0 = (RuleCall)cTargetCardinalityAssignment_8.getTerminal();
		private final Assignment cTargetAttributesAssignment_9 = (Assignment)cGroup.getElements().get(9);
		private final RuleCall cTargetAttributesAttributesParserRuleCall_9_0 = (RuleCall)cTargetAttributesAssignment_9.getTerminal();
		private final Keyword cFullStopKeyword_10 = (Keyword)cGroup.getElements().get(10);
		private final Assignment cTargetClassAssignment_11 = (Assignment)cGroup.getElements().get(11);
		private final RuleCall cTargetClassClassReferenceParserRuleCall_11_0 = (RuleCall)cTargetClassAssignment_11.getTerminal();
		
		//Compos:
		//  "compos" sourceClass=ClassReference "." sourceAttributes=Attributes? sourceCardinality=Cardinality sourceRoleName=Name "/" targetRoleName=Name targetCardinality=Cardinality targetAttributes=Attributes? "." targetClass=ClassReference;
		public ParserRule getRule() { return rule; }

		//"compos" sourceClass=ClassReference "." sourceAttributes=Attributes? sourceCardinality=Cardinality sourceRoleName=Name "/" targetRoleName=Name targetCardinality=Cardinality targetAttributes=Attributes? "." targetClass=ClassReference
		public Group getGroup() { return cGroup; }

		//"compos"
		public Keyword getComposKeyword_0() { return cComposKeyword_0; }

		//sourceClass=ClassReference
		public Assignment getSourceClassAssignment_1() { return cSourceClassAssignment_1; }

		//ClassReference
		public RuleCall getSourceClassClassReferenceParserRuleCall_1_0() { return cSourceClassClassReferenceParserRuleCall_1_0; }

		//"."
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		//sourceAttributes=Attributes?
		public Assignment getSourceAttributesAssignment_3() { return cSourceAttributesAssignment_3; }

		//Attributes
		public RuleCall getSourceAttributesAttributesParserRuleCall_3_0() { return cSourceAttributesAttributesParserRuleCall_3_0; }

		//sourceCardinality=Cardinality
		public Assignment getSourceCardinalityAssignment_4() { return cSourceCardinalityAssignment_4; }

		//Cardinality
		public RuleCall getSourceCardinalityCardinalityParserRuleCall_4_0() { return cSourceCardinalityCardinalityParserRuleCall_4_0; }

		//sourceRoleName=Name
		public Assignment getSourceRoleNameAssignment_5() { return cSourceRoleNameAssignment_5; }

		//Name
		public RuleCall getSourceRoleNameNameParserRuleCall_5_0() { return cSourceRoleNameNameParserRuleCall_5_0; }

		//"/"
		public Keyword getSolidusKeyword_6() { return cSolidusKeyword_6; }

		//targetRoleName=Name
		public Assignment getTargetRoleNameAssignment_7() { return cTargetRoleNameAssignment_7; }

		//Name
		public RuleCall getTargetRoleNameNameParserRuleCall_7_0() { return cTargetRoleNameNameParserRuleCall_7_0; }

		//targetCardinality=Cardinality
		public Assignment getTargetCardinalityAssignment_8() { return cTargetCardinalityAssignment_8; }

		//Cardinality
		public RuleCall getTargetCardinalityCardinalityParserRuleCall_8_0() { return cTargetCardinalityCardinalityParserRuleCall_8_0; }

		//targetAttributes=Attributes?
		public Assignment getTargetAttributesAssignment_9() { return cTargetAttributesAssignment_9; }

		//Attributes
		public RuleCall getTargetAttributesAttributesParserRuleCall_9_0() { return cTargetAttributesAttributesParserRuleCall_9_0; }

		//"."
		public Keyword getFullStopKeyword_10() { return cFullStopKeyword_10; }

		//targetClass=ClassReference
		public Assignment getTargetClassAssignment_11() { return cTargetClassAssignment_11; }

		//ClassReference
		public RuleCall getTargetClassClassReferenceParserRuleCall_11_0() { return cTargetClassClassReferenceParserRuleCall_11_0; }
	}

	/**
	 * Handles for an attribute declaration: an owning class reference, a dot, a name, a colon,
	 * then a type that is either an enum reference or a primitive type name.
	 */
	public class AttrElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Attr");
		private final Group cGroup = (Group)rule.getAlternatives();
		private final Keyword cAttrKeyword_0 = (Keyword)cGroup.getElements().get(0);
		private final Assignment cClassAssignment_1 = (Assignment)cGroup.getElements().get(1);
		private final RuleCall cClassClassReferenceParserRuleCall_1_0 = (RuleCall)cClassAssignment_1.getTerminal();
		private final Keyword cFullStopKeyword_2 = (Keyword)cGroup.getElements().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.getElements().get(3);
		private final RuleCall cNameNameParserRuleCall_3_0 = (RuleCall)cNameAssignment_3.getTerminal();
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.getElements().get(4);
		/**
		 * Choice at position 5: option 0 assigns enumType and option 1 assigns primitiveType, so a
		 * parsed attribute gets exactly one of the two.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.getElements().get(5);
		private final Assignment cEnumTypeAssignment_5_0 = (Assignment)cAlternatives_5.getElements().get(0);
		private final RuleCall cEnumTypeEnumReferenceParserRuleCall_5_0_0 = (RuleCall)cEnumTypeAssignment_5_0.getTerminal();
		/**
		 * Example: attr Person.age : Integer sets primitiveType to the string Integer, while attr
		 * Person.kind : Color links enumType to a declared enum named Color.
		 */
		private final Assignment cPrimitiveTypeAssignment_5_1 = (Assignment)cAlternatives_5.getElements().get(1);
		private final RuleCall cPrimitiveTypePrimitiveParserRuleCall_5_1_0 = (RuleCall)cPrimitiveTypeAssignment_5_1.getTerminal();
		
		//Attr:
		//  "attr" class=ClassReference "." name=Name ":" (enumType=EnumReference|primitiveType=Primitive);
		public ParserRule getRule() { return rule; }

		//"attr" class=ClassReference "." name=Name ":" (enumType=EnumReference|primitiveType=Primitive)
		public Group getGroup() { return cGroup; }

		//"attr"
		public Keyword getAttrKeyword_0() { return cAttrKeyword_0; }

		//class=ClassReference
		public Assignment getClassAssignment_1() { return cClassAssignment_1; }

		//ClassReference
		public RuleCall getClassClassReferenceParserRuleCall_1_0() { return cClassClassReferenceParserRuleCall_1_0; }

		//"."
		public Keyword getFullStopKeyword_2() { return cFullStopKeyword_2; }

		//name=Name
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//Name
		public RuleCall getNameNameParserRuleCall_3_0() { return cNameNameParserRuleCall_3_0; }

		//":"
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }

		//enumType=EnumReference|primitiveType=Primitive
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//enumType=EnumReference
		public Assignment getEnumTypeAssignment_5_0() { return cEnumTypeAssignment_5_0; }

		//EnumReference
		public RuleCall getEnumTypeEnumReferenceParserRuleCall_5_0_0() { return cEnumTypeEnumReferenceParserRuleCall_5_0_0; }

		//primitiveType=Primitive
		public Assignment getPrimitiveTypeAssignment_5_1() { return cPrimitiveTypeAssignment_5_1; }

		//Primitive
		public RuleCall getPrimitiveTypePrimitiveParserRuleCall_5_1_0() { return cPrimitiveTypePrimitiveParserRuleCall_5_1_0; }
	}

	/**
	 * Handles for a class reference. The body is a single assignment rather than a sequence, so
	 * the top node is cast to Assignment instead of Group.
	 */
	public class ClassReferenceElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ClassReference");
		private final Assignment cReferencedAssignment = (Assignment)rule.getAlternatives();
		/**
		 * The assignment's terminal is a cross-reference: the text is parsed with MMElement and
		 * then linked to a Class object of that name instead of being kept as a string.
		 */
		private final CrossReference cReferencedClassCrossReference_0 = (CrossReference)cReferencedAssignment.getTerminal();
		/**
		 * The cross-reference's own terminal is the rule call that gives the syntax of the
		 * reference text.
		 */
		private final RuleCall cReferencedClassMMElementParserRuleCall_0_1 = (RuleCall)cReferencedClassCrossReference_0.getTerminal();
		
		//ClassReference:
		//  referenced=[Class|MMElement];
		public ParserRule getRule() { return rule; }

		//referenced=[Class|MMElement]
		public Assignment getReferencedAssignment() { return cReferencedAssignment; }

		//[Class|MMElement]
		public CrossReference getReferencedClassCrossReference_0() { return cReferencedClassCrossReference_0; }

		//MMElement
		public RuleCall getReferencedClassMMElementParserRuleCall_0_1() { return cReferencedClassMMElementParserRuleCall_0_1; }
	}

	/**
	 * Handles for an enum reference; the structure matches ClassReferenceElements, but the link
	 * target type is Enum, so only names of declared enums resolve.
	 */
	public class EnumReferenceElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EnumReference");
		private final Assignment cReferencedAssignment = (Assignment)rule.getAlternatives();
		private final CrossReference cReferencedEnumCrossReference_0 = (CrossReference)cReferencedAssignment.getTerminal();
		private final RuleCall cReferencedEnumMMElementParserRuleCall_0_1 = (RuleCall)cReferencedEnumCrossReference_0.getTerminal();
		
		//EnumReference:
		//  referenced=[Enum|MMElement];
		public ParserRule getRule() { return rule; }

		//referenced=[Enum|MMElement]
		public Assignment getReferencedAssignment() { return cReferencedAssignment; }

		//[Enum|MMElement]
		public CrossReference getReferencedEnumCrossReference_0() { return cReferencedEnumCrossReference_0; }

		//MMElement
		public RuleCall getReferencedEnumMMElementParserRuleCall_0_1() { return cReferencedEnumMMElementParserRuleCall_0_1; }
	}

	/**
	 * Handles for a possibly qualified name such as a or a::b::c, which the rule returns as a
	 * single string.
	 */
	public class MMElementElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MMElement");
		private final Group cGroup = (Group)rule.getAlternatives();
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.getElements().get(0);
		/**
		 * The repeated "::" ID group; for a::b::c the leading ID is position 0 and this group
		 * matches twice, once for ::b and once for ::c.
		 */
		private final Group cGroup_1 = (Group)cGroup.getElements().get(1);
		private final Keyword cColonColonKeyword_1_0 = (Keyword)cGroup_1.getElements().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.getElements().get(1);
		
		//MMElement returns ecore::EString:
		//  ID ("::" ID)*;
		public ParserRule getRule() { return rule; }

		//ID ("::" ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//("::" ID)*
		public Group getGroup_1() { return cGroup_1; }

		//"::"
		public Keyword getColonColonKeyword_1_0() { return cColonColonKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Handles for the four primitive type names, each a plain keyword; the rule's result is that
	 * keyword's text as a string.
	 */
	public class PrimitiveElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Primitive");
		/**
		 * The index order Integer, Real, String, Boolean matches this rule's grammar text; the
		 * Keyword rule lists the same words in another order, so indices from one cannot be used
		 * in the other.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.getAlternatives();
		private final Keyword cIntegerKeyword_0 = (Keyword)cAlternatives.getElements().get(0);
		private final Keyword cRealKeyword_1 = (Keyword)cAlternatives.getElements().get(1);
		private final Keyword cStringKeyword_2 = (Keyword)cAlternatives.getElements().get(2);
		private final Keyword cBooleanKeyword_3 = (Keyword)cAlternatives.getElements().get(3);
		
		//Primitive returns ecore::EString:
		//  "Integer"|"Real"|"String"|"Boolean";
		public ParserRule getRule() { return rule; }

		//"Integer"|"Real"|"String"|"Boolean"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"Integer"
		public Keyword getIntegerKeyword_0() { return cIntegerKeyword_0; }

		//"Real"
		public Keyword getRealKeyword_1() { return cRealKeyword_1; }

		//"String"
		public Keyword getStringKeyword_2() { return cStringKeyword_2; }

		//"Boolean"
		public Keyword getBooleanKeyword_3() { return cBooleanKeyword_3; }
	}

	/**
	 * Handles for a simple name, which is either an identifier or one of the reserved words of the
	 * Keyword rule.
	 */
	public class NameElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Name");
		private final Alternatives cAlternatives = (Alternatives)rule.getAlternatives();
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.getElements().get(0);
		/**
		 * Position 1 calls the Keyword rule, which lets words like enum or class appear as enum
		 * literals, role names and attribute names.
		 */
		private final RuleCall cKeywordParserRuleCall_1 = (RuleCall)cAlternatives.getElements().get(1);
		
		//Name returns ecore::EString:
		//  ID|Keyword;
		public ParserRule getRule() { return rule; }

		//ID|Keyword
		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//Keyword
		public RuleCall getKeywordParserRuleCall_1() { return cKeywordParserRuleCall_1; }
	}

	/**
	 * Handles for the reserved-word rule: fourteen keywords in one choice, at indices 0 to 13,
	 * returned as text.
	 */
	public class KeywordElements {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Keyword");
		private final Alternatives cAlternatives = (Alternatives)rule.getAlternatives();
		/**
		 * Positions follow the grammar order; this enum handle is a different Keyword node from
		 * the enum keyword in EnumElements, because each occurrence in the grammar is its own
		 * node.
		 */
		private final Keyword cEnumKeyword_0 = (Keyword)cAlternatives.getElements().get(0);
		private final Keyword cSubClassOfKeyword_1 = (Keyword)cAlternatives.getElements().get(1);
		private final Keyword cOrderedKeyword_2 = (Keyword)cAlternatives.getElements().get(2);
		private final Keyword cClassKeyword_3 = (Keyword)cAlternatives.getElements().get(3);
		private final Keyword cRealKeyword_4 = (Keyword)cAlternatives.getElements().get(4);
		private final Keyword cIntegerKeyword_5 = (Keyword)cAlternatives.getElements().get(5);
		private final Keyword cStringKeyword_6 = (Keyword)cAlternatives.getElements().get(6);
		private final Keyword cBooleanKeyword_7 = (Keyword)cAlternatives.getElements().get(7);
		private final Keyword cAssocKeyword_8 = (Keyword)cAlternatives.getElements().get(8);
		private final Keyword cComposKeyword_9 = (Keyword)cAlternatives.getElements().get(9);
		private final Keyword cMMDefStartKeyword_10 = (Keyword)cAlternatives.getElements().get(10);
		private final Keyword cRelKeyword_11 = (Keyword)cAlternatives.getElements().get(11);
		private final Keyword cAttrKeyword_12 = (Keyword)cAlternatives.getElements().get(12);
		private final Keyword cMMDefEndKeyword_13 = (Keyword)cAlternatives.getElements().get(13);
		
		//Keyword returns ecore::EString:
		//  "enum"|"subClassOf"|"ordered"|"class"|"Real"|"Integer"|"String"|"Boolean"|"assoc"|"compos"|"MMDefStart"|"rel"|"attr"|"MMDefEnd";
		public ParserRule getRule() { return rule; }

		//"enum"|"subClassOf"|"ordered"|"class"|"Real"|"Integer"|"String"|"Boolean"|"assoc"|"compos"|"MMDefStart"|"rel"|"attr"|"MMDefEnd"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"enum"
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		//"subClassOf"
		public Keyword getSubClassOfKeyword_1() { return cSubClassOfKeyword_1; }

		//"ordered"
		public Keyword getOrderedKeyword_2() { return cOrderedKeyword_2; }

		//"class"
		public Keyword getClassKeyword_3() { return cClassKeyword_3; }

		//"Real"
		public Keyword getRealKeyword_4() { return cRealKeyword_4; }

		//"Integer"
		public Keyword getIntegerKeyword_5() { return cIntegerKeyword_5; }

		//"String"
		public Keyword getStringKeyword_6() { return cStringKeyword_6; }

		//"Boolean"
		public Keyword getBooleanKeyword_7() { return cBooleanKeyword_7; }

		//"assoc"
		public Keyword getAssocKeyword_8() { return cAssocKeyword_8; }

		//"compos"
		public Keyword getComposKeyword_9() { return cComposKeyword_9; }

		//"MMDefStart"
		public Keyword getMMDefStartKeyword_10() { return cMMDefStartKeyword_10; }

		//"rel"
		public Keyword getRelKeyword_11() { return cRelKeyword_11; }

		//"attr"
		public Keyword getAttrKeyword_12() { return cAttrKeyword_12; }

		//"MMDefEnd"
		public Keyword getMMDefEndKeyword_13() { return cMMDefEndKeyword_13; }
	}

	/**
	 * Cache fields, one per grammar rule; each stays null until its getXAccess method is first
	 * called, and nothing here resets it afterwards.
	 */
	private ScriptElements pScript;
	private LXScriptCommandElements pLXScriptCommand;
	private ClassElements pClass;
	private RelElements pRel;
	private EnumElements pEnum;
	private CardinalityElements pCardinality;
	private AttributesElements pAttributes;
	private AssocElements pAssoc;
	private ComposElements pCompos;
	private AttrElements pAttr;
	private ClassReferenceElements pClassReference;
	private EnumReferenceElements pEnumReference;
	private MMElementElements pMMElement;
	private PrimitiveElements pPrimitive;
	private NameElements pName;
	private KeywordElements pKeyword;
	
	/**
	 * Source of the Grammar model; getGrammar asks it again on each call, and each Elements
	 * constructor calls getGrammar once, for its rule lookup.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Guice supplies the provider; the constructor only stores it and builds no Elements, so
	 * grammar lookups wait until the first accessor call.
	 */
	@Inject
	public LxMmScriptGrammarAccess(GrammarProvider grammarProvider) {
		this.grammarProvider = grammarProvider;
	}

	/**
	 * Returns the grammar registered under the fully qualified language name; this string must
	 * match the language name for the provider to find it.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar("lv.lu.mii.lx.mmscript.LxMmScript");
	}


	//Script:
	//  "MMDefStart" ";" (commands+=LXScriptCommand ";")* "MMDefEnd" ";";
	public ScriptElements getScriptAccess() {
		// Builds ScriptElements on first use and stores it in pScript; later calls return that
		// same object, so its handles keep their identity across callers.
		return (pScript != null) ? pScript : (pScript = new ScriptElements());
	}
	
	/**
	 * Returns only the rule node, but on first call it still builds the full handle object through
	 * getScriptAccess.
	 */
	public ParserRule getScriptRule() {
		return getScriptAccess().getRule();
	}

	//LXScriptCommand:
	//  Class|Rel|Enum|Assoc|Compos|Attr;
	public LXScriptCommandElements getLXScriptCommandAccess() {
		// Same create-once pattern as getScriptAccess, cached in pLXScriptCommand; building it
		// fetches only the choice node and its six calls, not the called rules' handles.
		return (pLXScriptCommand != null) ? pLXScriptCommand : (pLXScriptCommand = new LXScriptCommandElements());
	}
	
	public ParserRule getLXScriptCommandRule() {
		return getLXScriptCommandAccess().getRule();
	}

	//Class:
	//  "class" name=MMElement;
	public ClassElements getClassAccess() {
		// Cached in pClass; building ClassElements also resolves the MMElement call node but does
		// not build MMElementElements.
		return (pClass != null) ? pClass : (pClass = new ClassElements());
	}
	
	public ParserRule getClassRule() {
		return getClassAccess().getRule();
	}

	//Rel:
	//  "rel" subClass=ClassReference "." "subClassOf" "." superClass=ClassReference;
	public RelElements getRelAccess() {
		// Cached in pRel; the first call walks the rel sequence, and a grammar change there shows
		// up as a cast or index failure at this point.
		return (pRel != null) ? pRel : (pRel = new RelElements());
	}
	
	public ParserRule getRelRule() {
		return getRelAccess().getRule();
	}

	//Enum:
	//  "enum" name=MMElement ":" "{" elements+=Name ("," elements+=Name)* "}";
	public EnumElements getEnumAccess() {
		// Cached in pEnum; building it resolves both the first literal assignment and the one
		// inside the repeated comma group.
		return (pEnum != null) ? pEnum : (pEnum = new EnumElements());
	}
	
	public ParserRule getEnumRule() {
		return getEnumAccess().getRule();
	}

	//Cardinality:
	//  "[" (lowerBound=INT (".." (upperAny?="*"|upperBound=INT))?|any?="*") "]";
	public CardinalityElements getCardinalityAccess() {
		// Cached in pCardinality; the first call walks three nesting levels of groups and
		// alternatives in one constructor run.
		return (pCardinality != null) ? pCardinality : (pCardinality = new CardinalityElements());
	}
	
	public ParserRule getCardinalityRule() {
		return getCardinalityAccess().getRule();
	}

	//Attributes:
	//  "{" ordered?="ordered" "}";
	public AttributesElements getAttributesAccess() {
		// Cached in pAttributes; the handle object is small, holding the two braces and the
		// ordered assignment.
		return (pAttributes != null) ? pAttributes : (pAttributes = new AttributesElements());
	}
	
	public ParserRule getAttributesRule() {
		return getAttributesAccess().getRule();
	}

	//Assoc:
	//  "assoc" sourceClass=ClassReference "." sourceAttributes=Attributes? sourceCardinality=Cardinality sourceRoleName=Name "/" targetRoleName=Name targetCardinality=Cardinality targetAttributes=Attributes? "." targetClass=ClassReference;
	public AssocElements getAssocAccess() {
		// Cached in pAssoc; the first call resolves all twelve positions of the association
		// sequence and their terminals.
		return (pAssoc != null) ? pAssoc : (pAssoc = new AssocElements());
	}
	
	public ParserRule getAssocRule() {
		return getAssocAccess().getRule();
	}

	//Compos:
	//  "compos" sourceClass=ClassReference "." sourceAttributes=Attributes? sourceCardinality=Cardinality sourceRoleName=Name "/" targetRoleName=Name targetCardinality=Cardinality targetAttributes=Attributes? "." targetClass=ClassReference;
	public ComposElements getComposAccess() {
		// Cached in pCompos, separate from pAssoc, so composition and association handles are
		// distinct objects even though their layouts match.
		return (pCompos != null) ? pCompos : (pCompos = new ComposElements());
	}
	
	public ParserRule getComposRule() {
		return getComposAccess().getRule();
	}

	//Attr:
	//  "attr" class=ClassReference "." name=Name ":" (enumType=EnumReference|primitiveType=Primitive);
	public AttrElements getAttrAccess() {
		// Cached in pAttr; building it resolves both type options of the choice at position 5.
		return (pAttr != null) ? pAttr : (pAttr = new AttrElements());
	}
	
	public ParserRule getAttrRule() {
		return getAttrAccess().getRule();
	}

	//ClassReference:
	//  referenced=[Class|MMElement];
	public ClassReferenceElements getClassReferenceAccess() {
		// Cached in pClassReference; building it does not construct ClassElements, since the
		// linked Class rule is reached through the cross-reference node.
		return (pClassReference != null) ? pClassReference : (pClassReference = new ClassReferenceElements());
	}
	
	public ParserRule getClassReferenceRule() {
		return getClassReferenceAccess().getRule();
	}

	//EnumReference:
	//  referenced=[Enum|MMElement];
	public EnumReferenceElements getEnumReferenceAccess() {
		// Cached in pEnumReference; like the class reference, building it leaves EnumElements
		// untouched.
		return (pEnumReference != null) ? pEnumReference : (pEnumReference = new EnumReferenceElements());
	}
	
	public ParserRule getEnumReferenceRule() {
		return getEnumReferenceAccess().getRule();
	}

	//MMElement returns ecore::EString:
	//  ID ("::" ID)*;
	public MMElementElements getMMElementAccess() {
		// Cached in pMMElement; the handles cover the leading ID and the repeated qualifier group.
		return (pMMElement != null) ? pMMElement : (pMMElement = new MMElementElements());
	}
	
	public ParserRule getMMElementRule() {
		return getMMElementAccess().getRule();
	}

	//Primitive returns ecore::EString:
	//  "Integer"|"Real"|"String"|"Boolean";
	public PrimitiveElements getPrimitiveAccess() {
		// Cached in pPrimitive; the four keyword handles are resolved together on first call.
		return (pPrimitive != null) ? pPrimitive : (pPrimitive = new PrimitiveElements());
	}
	
	public ParserRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	//Name returns ecore::EString:
	//  ID|Keyword;
	public NameElements getNameAccess() {
		// Cached in pName; the handle object holds just the two options of the choice.
		return (pName != null) ? pName : (pName = new NameElements());
	}
	
	public ParserRule getNameRule() {
		return getNameAccess().getRule();
	}

	//Keyword returns ecore::EString:
	//  "enum"|"subClassOf"|"ordered"|"class"|"Real"|"Integer"|"String"|"Boolean"|"assoc"|"compos"|"MMDefStart"|"rel"|"attr"|"MMDefEnd";
	public KeywordElements getKeywordAccess() {
		// Cached in pKeyword; the first call resolves all fourteen keyword handles at once.
		return (pKeyword != null) ? pKeyword : (pKeyword = new KeywordElements());
	}
	
	/**
	 * Like the other rule shortcuts, it returns the same ParserRule object on every call, because
	 * the Elements object it reads from is cached.
	 */
	public ParserRule getKeywordRule() {
		return getKeywordAccess().getRule();
	}
}
