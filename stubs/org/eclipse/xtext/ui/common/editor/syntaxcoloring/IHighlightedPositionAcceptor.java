/* Stand-in for Xtext 0.7's semantic highlighting (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.syntaxcoloring;

public interface IHighlightedPositionAcceptor {

	/** Marks the text span with the styles of the ids. */
	void addPosition(int offset, int length, String... id);
}
