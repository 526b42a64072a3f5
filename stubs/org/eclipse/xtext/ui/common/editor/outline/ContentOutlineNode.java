/* Stand-in for Xtext 0.7's outline (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.outline;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;

/** A node of the outline: the label and icon of a model object, and the nodes of its contents. */
public class ContentOutlineNode {

	private final String label;

	private final Image image;

	private final EObject semanticElement;

	private final List<ContentOutlineNode> children = new ArrayList<ContentOutlineNode>();

	public ContentOutlineNode(String label, Image image, EObject semanticElement) {
		this.label = label;
		this.image = image;
		this.semanticElement = semanticElement;
	}

	public String getLabel() {
		return label;
	}

	public Image getImage() {
		return image;
	}

	public EObject getSemanticElement() {
		return semanticElement;
	}

	public List<ContentOutlineNode> getChildren() {
		return children;
	}
}
