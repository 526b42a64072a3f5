/* Stand-in for Xtext 0.7's semantic highlighting (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.syntaxcoloring;

import org.eclipse.xtext.ui.core.editor.utils.TextStyle;

public interface IHighlightingConfigurationAcceptor {

	void acceptDefaultHighlighting(String id, String name, TextStyle style);
}
