/* Stand-in for Xtext 0.7's content assist processor (org.eclipse.xtext.ui.core), which no registry serves. */
package org.eclipse.xtext.ui.core.editor.contentassist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.common.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.common.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.common.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.common.editor.contentassist.antlr.FollowElement;

import com.google.inject.Inject;

/** Turns a document, its resource and an offset into proposals. */
public class XtextContentAssistProcessor {

	@Inject
	private AbstractContentAssistParser parser;

	@Inject
	private AbstractJavaBasedContentProposalProvider proposalProvider;

	/** The context at the offset; its prefix is the identifier characters just before the offset. */
	public ContentAssistContext createContext(IDocument document, XtextResource resource, int offset) {
		String text = document.get();
		int start = offset;
		while (start > 0 && (Character.isLetterOrDigit(text.charAt(start - 1)) || text.charAt(start - 1) == '_'))
			start--;
		return new ContentAssistContext(text.substring(start, offset), offset, resource);
	}

	/**
	 * Takes the document and resource directly, whereas Xtext's processor implements JFace's
	 * IContentAssistProcessor and receives a text viewer and an offset.
	 */
	public ICompletionProposal[] computeCompletionProposals(IDocument document, XtextResource resource, int offset) {
		ContentAssistContext context = createContext(document, resource, offset);
		String textBeforePrefix = document.get().substring(0, offset - context.getPrefix().length());
		EObject model = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
		final List<ICompletionProposal> proposals = new ArrayList<ICompletionProposal>();
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
			public void accept(ICompletionProposal proposal) {
				if (proposal != null && !contains(proposals, proposal))
					proposals.add(proposal);
			}
		};
		Set<AbstractElement> reached = Collections.newSetFromMap(new IdentityHashMap<AbstractElement, Boolean>());
		for (FollowElement followElement : parser.getFollowElements(textBeforePrefix)) {
			for (AbstractElement element : followElement.getLocalTrace())
				if (reached.add(element))
					proposalProvider.createProposals(element, model, context, acceptor);
			expand(followElement.getGrammarElement(), reached, model, context, acceptor);
		}
		proposals.sort(Comparator.comparing(
				(ICompletionProposal proposal) -> ((ConfigurableCompletionProposal) proposal).getPriority()).reversed());
		return proposals.toArray(new ICompletionProposal[proposals.size()]);
	}

	/** Offers what can come first in the element: each element reached once, and then what can come first in it. */
	private void expand(AbstractElement element, Set<AbstractElement> reached, EObject model,
			ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		List<AbstractElement> first = new ArrayList<AbstractElement>();
		if (element instanceof Group) {
			for (AbstractElement child : ((Group) element).getElements()) {
				first.add(child);
				if (!"?".equals(child.getCardinality()) && !"*".equals(child.getCardinality()))
					break;
			}
		} else if (element instanceof Alternatives) {
			first.addAll(((Alternatives) element).getElements());
		} else if (element instanceof Assignment) {
			first.add(((Assignment) element).getTerminal());
		} else if (element instanceof RuleCall && ((RuleCall) element).getRule() instanceof ParserRule) {
			first.add(((RuleCall) element).getRule().getAlternatives());
		}
		for (AbstractElement next : first) {
			if (reached.add(next)) {
				proposalProvider.createProposals(next, model, context, acceptor);
				expand(next, reached, model, context, acceptor);
			}
		}
	}

	private static boolean contains(List<ICompletionProposal> proposals, ICompletionProposal proposal) {
		for (ICompletionProposal other : proposals)
			if (other.getDisplayString().equals(proposal.getDisplayString())
					&& ((ConfigurableCompletionProposal) other).getReplacementString()
							.equals(((ConfigurableCompletionProposal) proposal).getReplacementString()))
				return true;
		return false;
	}
}
