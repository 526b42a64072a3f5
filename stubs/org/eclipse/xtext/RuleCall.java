/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

public class RuleCall extends AbstractElement {

	private AbstractRule rule;

	public AbstractRule getRule() {
		return rule;
	}

	public void setRule(AbstractRule rule) {
		this.rule = rule;
	}
}
