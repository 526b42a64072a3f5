/*
 * Checks the label provider's image names and texts for keyword strings, hint strings, a grammar
 * keyword element and model objects made straight from the factory, with no parsing.
 */
package lv.lu.mii.lx.mmscript.labeling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import lv.lu.mii.lx.mmscript.Scripts;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptFactory;
import lv.lu.mii.lx.mmscript.services.LxMmScriptGrammarAccess;

import org.eclipse.jface.viewers.ILabelProvider;
import org.junit.Test;

public class LxMmScriptLabelProviderTest {

	/**
	 * The cast holds only while ILabelProvider is bound to LxMmScriptLabelProvider; image is
	 * called on that type.
	 */
	private final LxMmScriptLabelProvider labels = (LxMmScriptLabelProvider) Scripts.INJECTOR.getInstance(ILabelProvider.class);

	@Test
	public void labelRules() {
		assertEquals("keyword.gif", labels.image("Boolean"));
		assertEquals("text.gif", labels.image("<Role Name>"));
		assertEquals("<Role Name>", labels.getText("<Role Name>"));
		assertEquals("keyword.gif", labels.image(
				Scripts.INJECTOR.getInstance(LxMmScriptGrammarAccess.class).getAttrAccess().getColonKeyword_4()));

		lv.lu.mii.lx.mmscript.lxMmScript.Class person = LxMmScriptFactory.eINSTANCE.createClass();
		person.setName("Person");
		assertEquals("declaration.gif", labels.image(person));
		assertEquals("Person", labels.getText(person));
		assertNotNull(labels.getImage(person));

		// A bare Attr matches no image rule, yet getText still gives a label, here its type name.
		assertNull(labels.image(LxMmScriptFactory.eINSTANCE.createAttr()));
		assertEquals("Attr", labels.getText(LxMmScriptFactory.eINSTANCE.createAttr()));
	}
}
