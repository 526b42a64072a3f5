/* Stand-in for Xtext 0.7 (org.eclipse.xtext), which no registry serves: only what this project calls. */
package org.eclipse.xtext;

public class Keyword extends AbstractElement {

	private final String value;

	public Keyword(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
