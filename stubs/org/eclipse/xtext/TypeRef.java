/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

import org.eclipse.emf.ecore.EClassifier;

public class TypeRef {

	private final EClassifier classifier;

	public TypeRef(EClassifier classifier) {
		this.classifier = classifier;
	}

	public EClassifier getClassifier() {
		return classifier;
	}
}
