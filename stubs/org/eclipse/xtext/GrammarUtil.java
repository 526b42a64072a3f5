/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

public class GrammarUtil {

	public static AbstractRule findRuleForName(Grammar grammar, String name) {
		for (AbstractRule rule : grammar.getRules())
			if (rule.getName().equals(name))
				return rule;
		return null;
	}

	public static AbstractRule containingRule(AbstractElement element) {
		return element.containingRule;
	}
}
