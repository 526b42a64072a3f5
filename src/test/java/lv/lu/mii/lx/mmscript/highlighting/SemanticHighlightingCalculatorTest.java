/*
 * Checks the semantic highlighting calculator and configuration that the UI module's injector
 * supplies. positions records each highlighted span as its text, offset, length and style ids, so
 * a test can compare the whole result as one list.
 */
package lv.lu.mii.lx.mmscript.highlighting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lv.lu.mii.lx.mmscript.Scripts;

import org.eclipse.swt.SWT;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingConfiguration;
import org.eclipse.xtext.ui.core.editor.utils.TextStyle;
import org.junit.Test;

public class SemanticHighlightingCalculatorTest {

	private static List<String> positions(final String text, XtextResource resource) {
		final List<String> positions = new ArrayList<String>();
		// The acceptor cuts offset..offset+length out of text, so text must be the very string the
		// resource was loaded from.
		Scripts.INJECTOR.getInstance(ISemanticHighlightingCalculator.class).provideHighlightingFor(resource,
				(offset, length, ids) -> positions.add(text.substring(offset, offset + length) + "@" + offset + "+"
						+ length + " " + String.join(",", ids)));
		return positions;
	}

	@Test
	public void namesAreMarkedAndClassNamesAndReferencesAreNot() throws Exception {
		String text = "MMDefStart;\nclass Person;\nenum E : { class, red };\n"
				+ "assoc Person.[1] ordered / b [1].Person;\ncompos Person.[1] c / Integer [1].Person;\n"
				+ "attr Person.Integer : E;\nMMDefEnd;";
		// The order is the calculator's, not the text's: 'b' at 78 comes before 'ordered' at 68.
		// Example: 'class' is at 37 because "MMDefStart;\nclass Person;\nenum E : { " is 37
		// characters long.
		assertEquals(List.of("class@37+5 Keyword as name", "red@44+3 Keyword as name",
				"b@78+1 Keyword as name", "ordered@68+7 Keyword as name",
				"Integer@114+7 Keyword as name", "c@110+1 Keyword as name",
				"Integer@146+7 Keyword as name"), positions(text, Scripts.load(text)));
	}

	@Test
	public void aNullResourceGivesNoPositions() {
		// With a null resource the acceptor is never called, so the empty text is never cut.
		assertTrue(positions("", null).isEmpty());
	}

	@Test
	public void theConfigurationGivesTheCalculatorsIdAPlainStyle() {
		final Map<String, TextStyle> styles = new HashMap<String, TextStyle>();
		Scripts.INJECTOR.getInstance(ISemanticHighlightingConfiguration.class)
				.configure((id, name, style) -> styles.put(id, style));
		assertEquals(SWT.NORMAL, styles.get("Keyword as name").getStyle());
	}
}
