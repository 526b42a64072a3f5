/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

import java.util.ArrayList;
import java.util.List;

public class Grammar {

	private final String name;

	private final List<AbstractRule> rules = new ArrayList<AbstractRule>();

	public Grammar(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public List<AbstractRule> getRules() {
		return rules;
	}
}
