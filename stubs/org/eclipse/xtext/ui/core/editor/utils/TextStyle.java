/* Stand-in for Xtext 0.7's text style (org.eclipse.xtext.ui.core), which no registry serves. */
package org.eclipse.xtext.ui.core.editor.utils;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;

/** A style of highlighted text; by default black plain text. */
public class TextStyle {

	/**
	 * Fixed black and plain: this stub has no setters, unlike Xtext's TextStyle.
	 */
	private final RGB color = new RGB(0, 0, 0);

	private final int style = SWT.NORMAL;

	public RGB getColor() {
		return color;
	}

	public int getStyle() {
		return style;
	}
}
