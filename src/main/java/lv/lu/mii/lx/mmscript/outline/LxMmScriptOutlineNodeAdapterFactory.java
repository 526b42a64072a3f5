/*
 * Outline adapter factory whose adapter list is the empty TYPES array, so it names no adapter
 * types.
 */
package lv.lu.mii.lx.mmscript.outline;

import org.eclipse.xtext.ui.common.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

public class LxMmScriptOutlineNodeAdapterFactory extends DefaultContentOutlineNodeAdapterFactory {

	private static final Class<?>[] TYPES = {
	};

	public Class<?>[] getAdapterList() {
		return TYPES;
	}

}
