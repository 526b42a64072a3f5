/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

/** A terminal rule; its body is the lexer's business and is not kept. */
public class TerminalRule extends AbstractRule {

	public TerminalRule(String name) {
		super(name);
	}
}
