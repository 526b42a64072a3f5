/* Stand-in for Xtext 0.7's semantic highlighting (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.syntaxcoloring;

import org.eclipse.xtext.resource.XtextResource;

public interface ISemanticHighlightingCalculator {

	void provideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor);
}
