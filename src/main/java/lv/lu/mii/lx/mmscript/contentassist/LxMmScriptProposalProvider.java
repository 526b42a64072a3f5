/*
 * Supplies content-assist proposals for the LxMmScript editor. For name, role-name and bound
 * positions it offers one angle-bracketed hint that inserts no text. For primitive types it offers
 * four insertable keywords. For cross-references to classes or enums it adds a hint ahead of the
 * normal candidates. Both helper methods build their proposals through the injected label
 * provider, so hints and keywords are rendered alike and differ only in what they insert and how
 * they are ranked.
 */
package lv.lu.mii.lx.mmscript.contentassist;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.core.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.core.editor.contentassist.ICompletionProposalAcceptor;

public class LxMmScriptProposalProvider extends AbstractLxMmScriptProposalProvider {
	
	/**
	 * Filled in by Guice field injection; both proposal helpers read it through getLabelProvider,
	 * so a subclass can supply another provider by overriding that getter.
	 */
	@Inject private ILabelProvider labelProvider;
	
	protected ILabelProvider getLabelProvider() {
		return labelProvider;
	}
	
	/**
	 * The replacement string is empty, so choosing this hint leaves the document unchanged. Its
	 * priority starts at 100 and is then adjusted with the keyword priority against the typed
	 * prefix.
	 */
	protected void acceptTextProposal(String displayString, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		ICompletionProposal proposal = createCompletionProposal("", getLabelProvider().getText(displayString), 
				getLabelProvider().getImage(displayString), 100, context.getPrefix(), context);
		adjustPriority(proposal, context.getPrefix(), getKeywordPriority());
		acceptor.accept(proposal);
	}
	
	/**
	 * Unlike acceptTextProposal, the shown string is also the inserted text, and the priority of
	 * 100 is kept without adjustment.
	 */
	protected void acceptKeywordProposal(String displayString, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		ICompletionProposal proposal = createCompletionProposal(displayString, getLabelProvider().getText(displayString), 
				getLabelProvider().getImage(displayString), 100, context.getPrefix(), context);
		acceptor.accept(proposal);
	}
	
	@Override
	public void completeClass_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// No super call is made, so this single hint is the only proposal added for a class name.
		acceptTextProposal("<Qualified Class Name>", context, acceptor);
	}
	
	@Override
	public void completeEnum_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Qualified Enum Name>", context, acceptor);
	}
	
	@Override
	public void completeEnum_Elements(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Enum Element Name>", context, acceptor);
	}
		
	@Override
	public void completeCompos_SourceRoleName(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Source and target role names of both compositions and associations use the same hint
		// text.
		acceptTextProposal("<Role Name>", context, acceptor);
	}
	
	@Override
	public void completeCompos_TargetRoleName(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Role Name>", context, acceptor);
	}
	
	@Override
	public void completeAssoc_SourceRoleName(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Role Name>", context, acceptor);
	}
	
	@Override
	public void completeAssoc_TargetRoleName(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Role Name>", context, acceptor);
	}
	
	@Override
	public void completeCardinality_LowerBound(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		// Lower and upper bounds share one hint.
		acceptTextProposal("<Bound>", context, acceptor);
	}
	
	@Override
	public void completeCardinality_UpperBound(EObject model,
			Assignment assignment, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Bound>", context, acceptor);
	}
	
	@Override
	public void completeAttr_Name(EObject model, Assignment assignment,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		acceptTextProposal("<Attribute Name>", context, acceptor);
	}

	@Override
	public void complete_Primitive(EObject model, RuleCall ruleCall,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Each primitive type name is inserted verbatim if chosen.
		acceptKeywordProposal("Boolean", context, acceptor);
		acceptKeywordProposal("Integer", context, acceptor);
		acceptKeywordProposal("Real", context, acceptor);
		acceptKeywordProposal("String", context, acceptor);
	}
	
	@Override
	protected void lookupCrossReference(CrossReference crossReference,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// The EMF instance class of the referenced type decides which hints apply.
		Class<?> clazz = crossReference.getType().getClassifier().getInstanceClass();
		// isAssignableFrom is true when the reference type is Class itself or a supertype of it,
		// so a reference typed with a common supertype of Class and Enum gets both hints.
		if (clazz.isAssignableFrom(
				lv.lu.mii.lx.mmscript.lxMmScript.Class.class)) {
			  acceptTextProposal("<Class Name>", context, acceptor);
		}
		if (clazz.isAssignableFrom(
				lv.lu.mii.lx.mmscript.lxMmScript.Enum.class)) {
			  acceptTextProposal("<Enum Name>", context, acceptor);
		}
		// Runs after the hints so the candidates found by the default lookup are still proposed.
		super.lookupCrossReference(crossReference, context, acceptor);
	}
		
}
