/* Stand-in for Xtext 0.7's outline (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.outline.transformer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ui.common.editor.outline.ContentOutlineNode;

import com.google.inject.Inject;

/** Turns a model into a tree of outline nodes, one for each object, with the label provider's text and icon. */
public abstract class AbstractDeclarativeSemanticModelTransformer {

	@Inject
	private ILabelProvider labelProvider;

	public ContentOutlineNode transformSemanticModel(EObject semanticModel) {
		ContentOutlineNode node = new ContentOutlineNode(labelProvider.getText(semanticModel),
				labelProvider.getImage(semanticModel), semanticModel);
		for (EObject child : semanticModel.eContents())
			node.getChildren().add(transformSemanticModel(child));
		return node;
	}
}
