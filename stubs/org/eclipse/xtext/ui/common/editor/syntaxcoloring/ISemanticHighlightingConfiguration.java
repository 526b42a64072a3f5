/* Stand-in for Xtext 0.7's semantic highlighting (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.syntaxcoloring;

/** Tells the editor the default style of each id that the semantic highlighting calculator uses. */
public interface ISemanticHighlightingConfiguration {

	void configure(IHighlightingConfigurationAcceptor acceptor);
}
