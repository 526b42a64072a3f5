/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

public abstract class AbstractRule {

	private final String name;

	private AbstractElement alternatives;

	protected AbstractRule(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public AbstractElement getAlternatives() {
		return alternatives;
	}

	public void setAlternatives(AbstractElement alternatives) {
		this.alternatives = alternatives;
		contain(alternatives);
	}

	private void contain(AbstractElement element) {
		// Xtext finds an element's rule through EMF containment, while this stub stores it in a
		// field while walking the tree.
		element.containingRule = this;
		if (element instanceof CompoundElement)
			for (AbstractElement child : ((CompoundElement) element).getElements())
				contain(child);
		else if (element instanceof Assignment)
			contain(((Assignment) element).getTerminal());
		else if (element instanceof CrossReference)
			contain(((CrossReference) element).getTerminal());
	}
}
