/* Stand-in for Xtext 0.7's syntax error diagnostic (org.eclipse.xtext.resource), which no registry serves. */
package org.eclipse.xtext.resource;

import org.eclipse.emf.ecore.resource.Resource;

public class XtextSyntaxDiagnostic implements Resource.Diagnostic {

	private final String message;

	private final int line;

	private final int column;

	/**
	 * Here line and column are passed in; Xtext's class reads the line from the parse node it
	 * wraps.
	 */
	public XtextSyntaxDiagnostic(String message, int line, int column) {
		this.message = message;
		this.line = line;
		this.column = column;
	}

	public String getMessage() {
		return message;
	}

	public String getLocation() {
		return null;
	}

	public int getLine() {
		return line;
	}

	public int getColumn() {
		return column;
	}
}
