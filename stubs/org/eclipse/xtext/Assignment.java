/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

/** feature=terminal, feature+=terminal or feature?=terminal. */
public class Assignment extends AbstractElement {

	private final String feature;

	private final String operator;

	private final AbstractElement terminal;

	public Assignment(String feature, String operator, AbstractElement terminal) {
		this.feature = feature;
		this.operator = operator;
		this.terminal = terminal;
	}

	public String getFeature() {
		return feature;
	}

	public String getOperator() {
		return operator;
	}

	public AbstractElement getTerminal() {
		return terminal;
	}
}
