/* Stand-in for Xtext 0.7's node model (org.eclipse.xtext.parsetree), which no registry serves:
 * a node is the span of text that set one value of a feature of a model object. */
package org.eclipse.xtext.parsetree;

import org.eclipse.emf.ecore.EStructuralFeature;

public class AbstractNode {

	private final EStructuralFeature feature;

	private final int offset;

	private final int length;

	public AbstractNode(EStructuralFeature feature, int offset, int length) {
		this.feature = feature;
		this.offset = offset;
		this.length = length;
	}

	public EStructuralFeature getFeature() {
		return feature;
	}

	public int getOffset() {
		return offset;
	}

	public int getLength() {
		return length;
	}
}
