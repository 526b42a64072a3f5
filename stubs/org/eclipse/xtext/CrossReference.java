/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

/** [Type|Rule]: a reference to an object of the type, written as the rule reads it. */
public class CrossReference extends AbstractElement {

	private final TypeRef type;

	private final AbstractElement terminal;

	public CrossReference(TypeRef type, AbstractElement terminal) {
		this.type = type;
		this.terminal = terminal;
	}

	public TypeRef getType() {
		return type;
	}

	public AbstractElement getTerminal() {
		return terminal;
	}
}
