/* Stand-in for Xtext 0.7's content assist (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.contentassist;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

/** Replaces the typed prefix with the replacement string. */
public class ConfigurableCompletionProposal implements ICompletionProposal {

	private final String replacementString;

	private final int replacementOffset;

	private final int replacementLength;

	private final String displayString;

	private final Image image;

	private int priority;

	public ConfigurableCompletionProposal(String replacementString, int replacementOffset, int replacementLength,
			String displayString, Image image, int priority) {
		this.replacementString = replacementString;
		this.replacementOffset = replacementOffset;
		this.replacementLength = replacementLength;
		this.displayString = displayString;
		this.image = image;
		this.priority = priority;
	}

	public void apply(IDocument document) {
		try {
			document.replace(replacementOffset, replacementLength, replacementString);
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
	}

	public Point getSelection(IDocument document) {
		return new Point(replacementOffset + replacementString.length(), 0);
	}

	public String getAdditionalProposalInfo() {
		return null;
	}

	public String getDisplayString() {
		return displayString;
	}

	public Image getImage() {
		return image;
	}

	public IContextInformation getContextInformation() {
		return null;
	}

	public String getReplacementString() {
		return replacementString;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}
}
