/* Stand-in for Xtext 0.7's content assist (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.contentassist.antlr;

import java.util.List;

import org.eclipse.xtext.AbstractElement;

/**
 * The grammar elements that the parser had opened since its last consumed token when it looked at the end of the
 * input, or the innermost open one where there were none.
 */
public class FollowElement {

	private final List<AbstractElement> localTrace;

	public FollowElement(List<AbstractElement> localTrace) {
		this.localTrace = localTrace;
	}

	public List<AbstractElement> getLocalTrace() {
		return localTrace;
	}

	/** The innermost element. */
	public AbstractElement getGrammarElement() {
		return localTrace.get(localTrace.size() - 1);
	}
}
