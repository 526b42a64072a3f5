/* Stand-in for the Eclipse editor of an Xtext 0.7 language, which no registry serves: it takes the UI module's
 * class name (as Eclipse learns it from the plug-in), a script file and offsets, and prints what the editor
 * would show: the syntax errors, the outline, the highlighted positions and the proposals at each offset. */
package org.eclipse.xtext.ui.core.editor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.swt.SWT;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.common.editor.contentassist.ConfigurableCompletionProposal;
import org.eclipse.xtext.ui.common.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.common.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingConfiguration;
import org.eclipse.xtext.ui.core.DefaultLabelProvider;
import org.eclipse.xtext.ui.core.editor.contentassist.XtextContentAssistProcessor;
import org.eclipse.xtext.ui.core.editor.utils.TextStyle;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

/**
 * Unlike Xtext's own XtextEditor, which is an Eclipse text editor shown in a running workbench,
 * this class has no editor behaviour: it only offers a static main that writes its results to
 * standard output.
 */
public class XtextEditor {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: XtextEditor <UI module class> <script file> [offset ...]");
			System.exit(2);
		}
		Injector injector = Guice.createInjector((Module) Class.forName(args[0]).getDeclaredConstructor().newInstance());
		byte[] text = Files.readAllBytes(Paths.get(args[1]));
		XtextResource resource = injector.getInstance(XtextResource.class);
		resource.setURI(URI.createFileURI(args[1]));
		resource.load(new ByteArrayInputStream(text), null);
		IDocument document = new Document(new String(text, "UTF-8"));

		System.out.println("Syntax errors: " + resource.getErrors().size());
		for (Resource.Diagnostic error : resource.getErrors())
			System.out.println("  line " + error.getLine() + ": " + error.getMessage());

		System.out.println("Outline:");
		if (!resource.getContents().isEmpty())
			print(injector.getInstance(AbstractDeclarativeSemanticModelTransformer.class)
					.transformSemanticModel(resource.getContents().get(0)), "  ");

		System.out.println("Highlighting:");
		final Map<String, TextStyle> styles = new HashMap<String, TextStyle>();
		injector.getInstance(ISemanticHighlightingConfiguration.class).configure(new IHighlightingConfigurationAcceptor() {
			public void acceptDefaultHighlighting(String id, String name, TextStyle style) {
				styles.put(id, style);
			}
		});
		injector.getInstance(ISemanticHighlightingCalculator.class).provideHighlightingFor(resource,
				new IHighlightedPositionAcceptor() {
					public void addPosition(int offset, int length, String... ids) {
						for (String id : ids)
							System.out.println("  " + position(document, offset) + " \"" + text(document, offset, length)
									+ "\" " + id + ": " + style(styles.get(id)));
					}
				});

		XtextContentAssistProcessor processor = injector.getInstance(XtextContentAssistProcessor.class);
		for (int i = 2; i < args.length; i++) {
			int offset = Integer.parseInt(args[i]);
			System.out.println("Proposals at " + position(document, offset) + " (offset " + offset + "), prefix \""
					+ processor.createContext(document, resource, offset).getPrefix() + "\":");
			for (ICompletionProposal proposal : processor.computeCompletionProposals(document, resource, offset))
				System.out.println("  " + proposal.getDisplayString() + " -> \""
						+ ((ConfigurableCompletionProposal) proposal).getReplacementString() + "\"");
		}
	}

	private static void print(ContentOutlineNode node, String indent) {
		String icon = node.getImage() == null ? "no icon" : DefaultLabelProvider.getImageName(node.getImage());
		System.out.println(indent + node.getLabel() + " [" + icon + "]");
		for (ContentOutlineNode child : node.getChildren())
			print(child, indent + "  ");
	}

	private static String position(IDocument document, int offset) {
		try {
			int line = document.getLineOfOffset(offset);
			return "line " + (line + 1) + ", column " + (offset - document.getLineOffset(line) + 1);
		} catch (BadLocationException e) {
			throw new IllegalArgumentException("Offset " + offset + " is outside the script", e);
		}
	}

	private static String text(IDocument document, int offset, int length) {
		try {
			return document.get(offset, length);
		} catch (BadLocationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static String style(TextStyle style) {
		if (style == null)
			return "no style for this id";
		return "color " + style.getColor() + ", " + (style.getStyle() == SWT.NORMAL ? "plain" : "style " + style.getStyle());
	}
}
