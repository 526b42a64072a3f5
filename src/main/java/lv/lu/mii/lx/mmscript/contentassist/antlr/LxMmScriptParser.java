/*
 * Connects the ANTLR lexer and parser of the LxMmScript grammar to Xtext content-assist parsing.
 * The two factory methods create the lexer and parser, and every parser they create gets the
 * grammar access held here. getFollowElements runs such a parser from the Script entry rule and
 * returns the grammar elements found able to follow. getRuleName translates a grammar element into
 * the name of the internal parser rule for it, using a map built once from the same grammar
 * access. That grammar access is the shared state: it is attached to each parser and supplies the
 * keys of the name map.
 */
package lv.lu.mii.lx.mmscript.contentassist.antlr;

import com.google.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import lv.lu.mii.lx.mmscript.contentassist.antlr.internal.InternalLxMmScriptLexer;
import lv.lu.mii.lx.mmscript.contentassist.antlr.internal.InternalLxMmScriptParser;
import lv.lu.mii.lx.mmscript.services.LxMmScriptGrammarAccess;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.common.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.common.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.common.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public class LxMmScriptParser extends AbstractContentAssistParser {

	/**
	 * Must be set before createParser or the first getRuleName call, because both read it and the
	 * name map is keyed on its element objects.
	 */
	@Inject
	private LxMmScriptGrammarAccess grammarAccess;

	/**
	 * Null until the first getRuleName call, then filled once and reused for the life of this
	 * object.
	 */
	private Map<AbstractElement, String> nameMappings;

	@Override
	protected InternalLxMmScriptLexer createLexer(CharStream stream) {
		return new InternalLxMmScriptLexer(stream);
	}

	@Override
	protected InternalLxMmScriptParser createParser() {
		// Created with no token stream of its own; each new parser receives the grammar access
		// instance held by this object.
		InternalLxMmScriptParser result = new InternalLxMmScriptParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		// The map is built on first lookup rather than in a constructor because Guice injects
		// grammarAccess only after construction.
		if (nameMappings == null) {
			// Double-brace initialisation: an anonymous HashMap subclass whose instance
			// initialiser performs all the puts.
			nameMappings = new HashMap<AbstractElement, String>() {
				{
					// Keys are grammar element objects taken from grammarAccess. Values follow the
					// pattern rule__<Rule>__<Element>; for example, the alternatives of
					// LXScriptCommand map to rule__LXScriptCommand__Alternatives.
					put(grammarAccess.getLXScriptCommandAccess().getAlternatives(), "rule__LXScriptCommand__Alternatives");
					put(grammarAccess.getCardinalityAccess().getAlternatives_1(), "rule__Cardinality__Alternatives_1");
					put(grammarAccess.getCardinalityAccess().getAlternatives_1_0_1_1(), "rule__Cardinality__Alternatives_1_0_1_1");
					put(grammarAccess.getAttrAccess().getAlternatives_5(), "rule__Attr__Alternatives_5");
					put(grammarAccess.getPrimitiveAccess().getAlternatives(), "rule__Primitive__Alternatives");
					put(grammarAccess.getNameAccess().getAlternatives(), "rule__Name__Alternatives");
					put(grammarAccess.getKeywordAccess().getAlternatives(), "rule__Keyword__Alternatives");
					// Group entries name the rule for part 0 of the group. For example, the whole
					// Script group maps to rule__Script__Group__0 and its nested group 2 maps to
					// rule__Script__Group_2__0.
					put(grammarAccess.getScriptAccess().getGroup(), "rule__Script__Group__0");
					put(grammarAccess.getScriptAccess().getGroup_2(), "rule__Script__Group_2__0");
					put(grammarAccess.getClassAccess().getGroup(), "rule__Class__Group__0");
					put(grammarAccess.getRelAccess().getGroup(), "rule__Rel__Group__0");
					put(grammarAccess.getEnumAccess().getGroup(), "rule__Enum__Group__0");
					put(grammarAccess.getEnumAccess().getGroup_5(), "rule__Enum__Group_5__0");
					put(grammarAccess.getCardinalityAccess().getGroup(), "rule__Cardinality__Group__0");
					put(grammarAccess.getCardinalityAccess().getGroup_1_0(), "rule__Cardinality__Group_1_0__0");
					put(grammarAccess.getCardinalityAccess().getGroup_1_0_1(), "rule__Cardinality__Group_1_0_1__0");
					put(grammarAccess.getAttributesAccess().getGroup(), "rule__Attributes__Group__0");
					put(grammarAccess.getAssocAccess().getGroup(), "rule__Assoc__Group__0");
					put(grammarAccess.getComposAccess().getGroup(), "rule__Compos__Group__0");
					put(grammarAccess.getAttrAccess().getGroup(), "rule__Attr__Group__0");
					put(grammarAccess.getMMElementAccess().getGroup(), "rule__MMElement__Group__0");
					put(grammarAccess.getMMElementAccess().getGroup_1(), "rule__MMElement__Group_1__0");
					// Assignment entries carry the element's position index. For example, the
					// Class name is element 1, giving rule__Class__NameAssignment_1.
					put(grammarAccess.getScriptAccess().getCommandsAssignment_2_0(), "rule__Script__CommandsAssignment_2_0");
					put(grammarAccess.getClassAccess().getNameAssignment_1(), "rule__Class__NameAssignment_1");
					put(grammarAccess.getRelAccess().getSubClassAssignment_1(), "rule__Rel__SubClassAssignment_1");
					put(grammarAccess.getRelAccess().getSuperClassAssignment_5(), "rule__Rel__SuperClassAssignment_5");
					put(grammarAccess.getEnumAccess().getNameAssignment_1(), "rule__Enum__NameAssignment_1");
					put(grammarAccess.getEnumAccess().getElementsAssignment_4(), "rule__Enum__ElementsAssignment_4");
					put(grammarAccess.getEnumAccess().getElementsAssignment_5_1(), "rule__Enum__ElementsAssignment_5_1");
					put(grammarAccess.getCardinalityAccess().getLowerBoundAssignment_1_0_0(), "rule__Cardinality__LowerBoundAssignment_1_0_0");
					put(grammarAccess.getCardinalityAccess().getUpperAnyAssignment_1_0_1_1_0(), "rule__Cardinality__UpperAnyAssignment_1_0_1_1_0");
					put(grammarAccess.getCardinalityAccess().getUpperBoundAssignment_1_0_1_1_1(), "rule__Cardinality__UpperBoundAssignment_1_0_1_1_1");
					put(grammarAccess.getCardinalityAccess().getAnyAssignment_1_1(), "rule__Cardinality__AnyAssignment_1_1");
					put(grammarAccess.getAttributesAccess().getOrderedAssignment_1(), "rule__Attributes__OrderedAssignment_1");
					put(grammarAccess.getAssocAccess().getSourceClassAssignment_1(), "rule__Assoc__SourceClassAssignment_1");
					put(grammarAccess.getAssocAccess().getSourceAttributesAssignment_3(), "rule__Assoc__SourceAttributesAssignment_3");
					put(grammarAccess.getAssocAccess().getSourceCardinalityAssignment_4(), "rule__Assoc__SourceCardinalityAssignment_4");
					put(grammarAccess.getAssocAccess().getSourceRoleNameAssignment_5(), "rule__Assoc__SourceRoleNameAssignment_5");
					put(grammarAccess.getAssocAccess().getTargetRoleNameAssignment_7(), "rule__Assoc__TargetRoleNameAssignment_7");
					put(grammarAccess.getAssocAccess().getTargetCardinalityAssignment_8(), "rule__Assoc__TargetCardinalityAssignment_8");
					put(grammarAccess.getAssocAccess().getTargetAttributesAssignment_9(), "rule__Assoc__TargetAttributesAssignment_9");
					put(grammarAccess.getAssocAccess().getTargetClassAssignment_11(), "rule__Assoc__TargetClassAssignment_11");
					put(grammarAccess.getComposAccess().getSourceClassAssignment_1(), "rule__Compos__SourceClassAssignment_1");
					put(grammarAccess.getComposAccess().getSourceAttributesAssignment_3(), "rule__Compos__SourceAttributesAssignment_3");
					put(grammarAccess.getComposAccess().getSourceCardinalityAssignment_4(), "rule__Compos__SourceCardinalityAssignment_4");
					put(grammarAccess.getComposAccess().getSourceRoleNameAssignment_5(), "rule__Compos__SourceRoleNameAssignment_5");
					put(grammarAccess.getComposAccess().getTargetRoleNameAssignment_7(), "rule__Compos__TargetRoleNameAssignment_7");
					put(grammarAccess.getComposAccess().getTargetCardinalityAssignment_8(), "rule__Compos__TargetCardinalityAssignment_8");
					put(grammarAccess.getComposAccess().getTargetAttributesAssignment_9(), "rule__Compos__TargetAttributesAssignment_9");
					put(grammarAccess.getComposAccess().getTargetClassAssignment_11(), "rule__Compos__TargetClassAssignment_11");
					put(grammarAccess.getAttrAccess().getClassAssignment_1(), "rule__Attr__ClassAssignment_1");
					put(grammarAccess.getAttrAccess().getNameAssignment_3(), "rule__Attr__NameAssignment_3");
					put(grammarAccess.getAttrAccess().getEnumTypeAssignment_5_0(), "rule__Attr__EnumTypeAssignment_5_0");
					put(grammarAccess.getAttrAccess().getPrimitiveTypeAssignment_5_1(), "rule__Attr__PrimitiveTypeAssignment_5_1");
					// The two reference rules each have one unindexed assignment, so their names
					// carry no index suffix.
					put(grammarAccess.getClassReferenceAccess().getReferencedAssignment(), "rule__ClassReference__ReferencedAssignment");
					put(grammarAccess.getEnumReferenceAccess().getReferencedAssignment(), "rule__EnumReference__ReferencedAssignment");
				}
			};
		}
		// Any element not put above yields null.
		return nameMappings.get(element);
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			// The cast requires the parser to be one produced by createParser.
			InternalLxMmScriptParser typedParser = (InternalLxMmScriptParser) parser;
			// Parsing starts at the Script rule; the rule's own result is discarded, and the
			// follow elements gathered during the run are returned.
			typedParser.entryRuleScript(); 
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// RecognitionException is checked, so it is wrapped in an unchecked exception because
			// the overridden signature declares none.
			throw new RuntimeException(ex);
		}		
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both comment token types start out hidden, so the parser skips them
		// between tokens.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public LxMmScriptGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replacing the grammar access after the name map is built leaves the map keyed on the old
	 * instance's elements, while parsers created afterwards get the new one.
	 */
	public void setGrammarAccess(LxMmScriptGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
