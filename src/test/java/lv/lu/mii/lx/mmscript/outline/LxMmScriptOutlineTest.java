/*
 * Turns loaded scripts into outline trees with the injected model transformer and compares them as
 * text. render writes each node's label, its image name in brackets when it has one, and its
 * children in parentheses, recursing depth first, so one string states the whole tree.
 */
package lv.lu.mii.lx.mmscript.outline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import lv.lu.mii.lx.mmscript.Scripts;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.common.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.common.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;
import org.eclipse.xtext.ui.common.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;
import org.eclipse.xtext.ui.core.DefaultLabelProvider;
import org.junit.Test;

public class LxMmScriptOutlineTest {

	private static ContentOutlineNode outline(String script) throws Exception {
		// Only the first root object is transformed; a script that loads no root makes get(0)
		// throw.
		return Scripts.INJECTOR.getInstance(AbstractDeclarativeSemanticModelTransformer.class)
				.transformSemanticModel(Scripts.load(script).getContents().get(0));
	}

	private static String render(ContentOutlineNode node) {
		StringBuilder text = new StringBuilder(node.getLabel());
		if (node.getImage() != null)
			text.append(" [").append(DefaultLabelProvider.getImageName(node.getImage())).append("]");
		if (!node.getChildren().isEmpty()) {
			text.append(" (");
			for (ContentOutlineNode child : node.getChildren())
				text.append(render(child)).append(child == node.getChildren().get(node.getChildren().size() - 1) ? ")" : ", ");
		}
		return text.toString();
	}

	@Test
	public void outlineOfAScript() throws Exception {
		assertEquals("Script (Person [declaration.gif], Color [declaration.gif], age (ClassReference, EnumReference))",
				render(outline("MMDefStart; class Person; enum Color : { red }; attr Person.age : Color; MMDefEnd;")));
	}

	@Test
	public void theAdapterFactoryAdaptsNothingWithTheProjectsEmptyList() throws Exception {
		// The first child is the node for class Person, the one the factory is asked to adapt.
		ContentOutlineNode node = outline("MMDefStart; class Person; MMDefEnd;").getChildren().get(0);
		DefaultContentOutlineNodeAdapterFactory factory = Scripts.INJECTOR.getInstance(DefaultContentOutlineNodeAdapterFactory.class);
		assertNull(factory.getAdapter(node, EObject.class));
		assertNull(factory.getAdapter(node, lv.lu.mii.lx.mmscript.lxMmScript.Class.class));
	}
}
