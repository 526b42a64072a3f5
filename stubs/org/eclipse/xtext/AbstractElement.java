/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

/** An element of a rule's body; the cardinality is null, "?", "*" or "+". */
public abstract class AbstractElement {

	private String cardinality;

	AbstractRule containingRule;

	public String getCardinality() {
		return cardinality;
	}

	public void setCardinality(String cardinality) {
		this.cardinality = cardinality;
	}
}
