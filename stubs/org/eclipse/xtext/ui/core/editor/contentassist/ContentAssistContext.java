/* Stand-in for Xtext 0.7's content assist (org.eclipse.xtext.ui.core), which no registry serves. */
package org.eclipse.xtext.ui.core.editor.contentassist;

import org.eclipse.xtext.resource.XtextResource;

/** Where proposals are asked for: the offset, the identifier part typed before it, and the document's resource. */
public class ContentAssistContext {

	private final String prefix;

	private final int offset;

	private final XtextResource resource;

	public ContentAssistContext(String prefix, int offset, XtextResource resource) {
		this.prefix = prefix;
		this.offset = offset;
		this.resource = resource;
	}

	public String getPrefix() {
		return prefix;
	}

	public int getOffset() {
		return offset;
	}

	public XtextResource getResource() {
		return resource;
	}
}
