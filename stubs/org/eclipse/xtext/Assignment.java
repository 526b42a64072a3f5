/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

/** feature=terminal, feature+=terminal or feature?=terminal. */
public class Assignment extends AbstractElement {

	private final String feature;

	private final AbstractElement terminal;

	public Assignment(String feature, AbstractElement terminal) {
		this.feature = feature;
		this.terminal = terminal;
	}

	public String getFeature() {
		return feature;
	}

	public AbstractElement getTerminal() {
		return terminal;
	}
}
