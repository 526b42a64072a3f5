/* Stand-in for Xtext 0.7's content assist (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.contentassist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.core.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.core.editor.contentassist.ICompletionProposalAcceptor;

import com.google.inject.Inject;

/**
 * Dispatches a grammar element to its complete method: a Keyword to completeKeyword, an Assignment to
 * complete&lt;Rule&gt;_&lt;Feature&gt;, a RuleCall to complete_&lt;Rule&gt;, where this class has that method.
 */
public abstract class AbstractJavaBasedContentProposalProvider {

	@Inject
	private ILabelProvider labelProvider;

	protected ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	public void createProposals(AbstractElement element, EObject model, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		if (element instanceof Keyword) {
			completeKeyword((Keyword) element, context, acceptor);
		} else if (element instanceof Assignment) {
			String feature = ((Assignment) element).getFeature();
			invoke("complete" + GrammarUtil.containingRule(element).getName() + "_"
					+ Character.toUpperCase(feature.charAt(0)) + feature.substring(1), Assignment.class, element, model,
					context, acceptor);
		} else if (element instanceof RuleCall) {
			invoke("complete_" + ((RuleCall) element).getRule().getName(), RuleCall.class, element, model, context,
					acceptor);
		}
	}

	private void invoke(String methodName, Class<?> elementType, AbstractElement element, EObject model,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		Method method;
		try {
			method = getClass().getMethod(methodName, EObject.class, elementType, ContentAssistContext.class,
					ICompletionProposalAcceptor.class);
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			method.invoke(this, model, element, context, acceptor);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		}
	}

	public void completeKeyword(Keyword keyword, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		acceptor.accept(createCompletionProposal(keyword.getValue(), keyword.getValue(),
				getLabelProvider().getImage(keyword), getKeywordPriority(), context.getPrefix(), context));
	}

	/** Proposes the names of the resource's objects of the cross reference's type. */
	protected void lookupCrossReference(CrossReference crossReference, ContentAssistContext context,
			ICompletionProposalAcceptor acceptor) {
		EClassifier type = crossReference.getType().getClassifier();
		// Candidates come only from this resource's objects that have a name feature, at a fixed
		// priority of 100, whereas Xtext asks its scope provider, which can also reach objects in
		// other resources.
		for (Iterator<EObject> i = EcoreUtil.getAllContents(context.getResource(), true); i.hasNext();) {
			EObject candidate = i.next();
			EStructuralFeature name = candidate.eClass().getEStructuralFeature("name");
			if (type.isInstance(candidate) && name != null && candidate.eGet(name) != null)
				acceptor.accept(createCompletionProposal((String) candidate.eGet(name),
						getLabelProvider().getText(candidate), getLabelProvider().getImage(candidate), 100,
						context.getPrefix(), context));
		}
	}

	/** A proposal that replaces the prefix; null where the proposal does not start with the prefix (case ignored). */
	protected ICompletionProposal createCompletionProposal(String proposal, String displayString, Image image,
			int priority, String prefix, ContentAssistContext context) {
		if (!proposal.regionMatches(true, 0, prefix, 0, prefix.length()))
			return null;
		return new ConfigurableCompletionProposal(proposal, context.getOffset() - prefix.length(), prefix.length(),
				displayString, image, priority);
	}

	protected void adjustPriority(ICompletionProposal proposal, String prefix, int priority) {
		if (proposal instanceof ConfigurableCompletionProposal)
			((ConfigurableCompletionProposal) proposal).setPriority(priority);
	}

	protected int getKeywordPriority() {
		return 100;
	}
}
