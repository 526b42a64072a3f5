/* Stand-in for Xtext 0.7's content assist (org.eclipse.xtext.ui.core), which no registry serves. */
package org.eclipse.xtext.ui.core.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

public interface ICompletionProposalAcceptor {

	/** Takes a proposal; null is passed over. */
	void accept(ICompletionProposal proposal);
}
