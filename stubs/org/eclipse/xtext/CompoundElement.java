/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

import java.util.ArrayList;
import java.util.List;

public abstract class CompoundElement extends AbstractElement {

	private final List<AbstractElement> elements = new ArrayList<AbstractElement>();

	public List<AbstractElement> getElements() {
		return elements;
	}
}
