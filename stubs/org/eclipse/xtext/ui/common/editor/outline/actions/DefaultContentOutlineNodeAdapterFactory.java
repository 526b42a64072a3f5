/* Stand-in for Xtext 0.7's outline (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.outline.actions;

import org.eclipse.core.runtime.IAdapterFactory;
import org.eclipse.xtext.ui.common.editor.outline.ContentOutlineNode;

/** Adapts an outline node to its model object, for the types that getAdapterList() names, and to nothing else. */
public abstract class DefaultContentOutlineNodeAdapterFactory implements IAdapterFactory {

	public <T> T getAdapter(Object adaptableObject, Class<T> adapterType) {
		if (adaptableObject instanceof ContentOutlineNode)
			for (Class<?> type : getAdapterList())
				if (type == adapterType && adapterType.isInstance(((ContentOutlineNode) adaptableObject).getSemanticElement()))
					return adapterType.cast(((ContentOutlineNode) adaptableObject).getSemanticElement());
		return null;
	}
}
