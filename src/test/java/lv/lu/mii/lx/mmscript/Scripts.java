/*
 * Builds Xtext resources and content-assist proposals with the injector of the UI module, so tests
 * get the bindings the editor gets. load parses text into a resource under a fixed URI; proposals
 * removes a '|' cursor marker, loads the rest and asks the content assist processor for proposals
 * at that offset.
 */
package lv.lu.mii.lx.mmscript;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.core.editor.contentassist.XtextContentAssistProcessor;

import com.google.inject.Guice;
import com.google.inject.Injector;

/** Loads scripts as the editor does: through the injector of the plug-in's UI module. */
public class Scripts {

	/**
	 * One injector for every test that uses this class, so Guice singletons are created once and
	 * shared.
	 */
	public static final Injector INJECTOR = Guice.createInjector(new LxMmScriptUiModule());

	public static XtextResource load(String text) throws IOException {
		XtextResource resource = INJECTOR.getInstance(XtextResource.class);
		resource.setURI(URI.createURI("test.mmscript"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/** The display strings of the proposals at the '|' in the text. */
	public static List<String> proposals(String textWithCursor) throws IOException {
		// The text must hold a '|': with none, offset is -1 and substring(0, -1) throws. Example:
		// "rel |" gives offset 4 and text "rel ".
		int offset = textWithCursor.indexOf('|');
		String text = textWithCursor.substring(0, offset) + textWithCursor.substring(offset + 1);
		List<String> result = new ArrayList<String>();
		for (ICompletionProposal proposal : INJECTOR.getInstance(XtextContentAssistProcessor.class)
				.computeCompletionProposals(new Document(text), load(text), offset))
			result.add(proposal.getDisplayString());
		return result;
	}
}
