package lv.lu.mii.lx.mmscript.highlighting;

import org.eclipse.xtext.ui.common.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingConfiguration;
import org.eclipse.xtext.ui.core.editor.utils.TextStyle;

public class LxMmScriptSemanticHighlightingConfiguration implements ISemanticHighlightingConfiguration {

	/** The id that SemanticHighlightingCalculator marks names with. */
	public static final String KEYWORD_AS_NAME = "Keyword as name";

	public void configure(IHighlightingConfigurationAcceptor acceptor) {
		// plain default text, so that a keyword used as a name does not show as a keyword
		acceptor.acceptDefaultHighlighting(KEYWORD_AS_NAME, "Keyword as name", new TextStyle());
	}
}
