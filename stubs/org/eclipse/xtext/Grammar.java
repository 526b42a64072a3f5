/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

import java.util.ArrayList;
import java.util.List;

public class Grammar {

	private final List<AbstractRule> rules = new ArrayList<AbstractRule>();

	public List<AbstractRule> getRules() {
		return rules;
	}
}
