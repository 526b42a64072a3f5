/*
 * Declarative outline transformer that adds no rules, so inherited behaviour applies unchanged.
 */
package lv.lu.mii.lx.mmscript.outline;

import org.eclipse.xtext.ui.common.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;

public class LxMmScriptTransformer extends AbstractDeclarativeSemanticModelTransformer {

}
