/*
 * Loads scripts through the injected resource and checks both the model the parser builds and the
 * syntax errors it reports. One script uses every kind of command, so each field is compared, and
 * span reads back through the node model the exact source text that set a value, showing what the
 * text held before conversion, such as spaces in a qualified name or the '^' escape. The other
 * tests check where errors are reported and how reading recovers from them.
 */
package lv.lu.mii.lx.mmscript.parser.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import lv.lu.mii.lx.mmscript.Scripts;
import lv.lu.mii.lx.mmscript.lxMmScript.Assoc;
import lv.lu.mii.lx.mmscript.lxMmScript.Attr;
import lv.lu.mii.lx.mmscript.lxMmScript.Class;
import lv.lu.mii.lx.mmscript.lxMmScript.Compos;
import lv.lu.mii.lx.mmscript.lxMmScript.Enum;
import lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import lv.lu.mii.lx.mmscript.lxMmScript.Rel;
import lv.lu.mii.lx.mmscript.lxMmScript.Script;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.parsetree.AbstractNode;
import org.eclipse.xtext.parsetree.NodeUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.Test;

public class LxMmScriptParserTest {

	/**
	 * Eight commands in the order the test indexes them: two classes, an enum, a rel, an assoc, a
	 * compos and two attrs.
	 */
	private static final String SCRIPT = "MMDefStart;\n"
			+ "class Person;\n"
			+ "class pkg :: Car;\n"
			+ "enum Color : { red, class };\n"
			+ "rel pkg::Car.subClassOf.Person;\n"
			+ "assoc Person.{ordered}[0..*] owner / ^cars [1] .pkg::Car;\n"
			+ "compos pkg::Car.[*] car / wheel [2..4] {ordered}.Person;\n"
			+ "attr Person.age : Integer;\n"
			+ "attr pkg::Car.color : Color;\n"
			+ "MMDefEnd;\n";

	/**
	 * index picks among the feature's nodes in text order, so index 1 of Enum_Elements is the
	 * second element, 'class'. Offsets are taken into SCRIPT, so the object must come from loading
	 * SCRIPT.
	 */
	private static String span(EObject object, EStructuralFeature feature, int index) {
		AbstractNode node = NodeUtil.findNodesForFeature(object, feature).get(index);
		return SCRIPT.substring(node.getOffset(), node.getOffset() + node.getLength());
	}

	@Test
	public void everyCommandIsReadIntoTheModel() throws Exception {
		XtextResource resource = Scripts.load(SCRIPT);
		assertTrue(resource.getErrors().isEmpty());
		List<LXScriptCommand> commands = ((Script) resource.getContents().get(0)).getCommands();
		assertEquals(8, commands.size());
		Class person = (Class) commands.get(0), car = (Class) commands.get(1);
		assertEquals("pkg::Car", car.getName());
		Enum color = (Enum) commands.get(2);
		assertEquals(List.of("red", "class"), color.getElements());
		Rel rel = (Rel) commands.get(3);
		// assertSame shows the references resolve to the very objects the class commands created.
		assertSame(car, rel.getSubClass().getReferenced());
		assertSame(person, rel.getSuperClass().getReferenced());
		Assoc assoc = (Assoc) commands.get(4);
		assertTrue(assoc.getSourceAttributes().isOrdered());
		assertEquals(0, assoc.getSourceCardinality().getLowerBound());
		assertTrue(assoc.getSourceCardinality().isUpperAny());
		assertEquals("cars", assoc.getTargetRoleName());
		assertEquals(1, assoc.getTargetCardinality().getLowerBound());
		// The assoc target has no {ordered} part, so its attributes stay null rather than an empty
		// object.
		assertEquals(null, assoc.getTargetAttributes());
		Compos compos = (Compos) commands.get(5);
		assertTrue(compos.getSourceCardinality().isAny());
		assertEquals(4, compos.getTargetCardinality().getUpperBound());
		assertTrue(compos.getTargetAttributes().isOrdered());
		assertEquals("wheel", compos.getTargetRoleName());
		Attr age = (Attr) commands.get(6), colorAttr = (Attr) commands.get(7);
		assertEquals("Integer", age.getPrimitiveType());
		assertSame(person, age.getClass_().getReferenced());
		assertSame(color, colorAttr.getEnumType().getReferenced());

		LxMmScriptPackage p = LxMmScriptPackage.eINSTANCE;
		// The stored name is "pkg::Car" while the text that set it kept the spaces around '::'.
		assertEquals("pkg :: Car", span(car, p.getClass_Name(), 0));
		assertEquals("class", span(color, p.getEnum_Elements(), 1));
		assertEquals("^cars", span(assoc, p.getAssoc_TargetRoleName(), 0));
		assertEquals("age", span(age, p.getAttr_Name(), 0));
	}

	@Test
	public void aSyntaxErrorEndsItsCommandAndReadingGoesOnAfterTheNextSemicolon() throws Exception {
		XtextResource resource = Scripts.load("MMDefStart;\nclass A;\nclass B\nclass C;\nattr A.x : ;\n"
				+ "assoc A.[99999999999] a / b [1].A;\nclass D;\nMMDefEnd;");
		// Three errors in text order: the missing ';' after class B, the missing type in the attr,
		// and an integer too large for int.
		assertEquals(3, resource.getErrors().size());
		// found at the next command's 'class', as ANTLR reports it; that command is still read
		assertEquals(4, resource.getErrors().get(0).getLine());
		assertEquals("mismatched input 'class' expecting ';'", resource.getErrors().get(0).getMessage());
		assertEquals(5, resource.getErrors().get(1).getLine());
		assertEquals("int out of range '99999999999'", resource.getErrors().get(2).getMessage());
		assertEquals(6, resource.getErrors().get(2).getLine());
		List<LXScriptCommand> commands = ((Script) resource.getContents().get(0)).getCommands();
		// Only the classes are in the model: the attr and assoc with errors are not, so every
		// command here casts to Class.
		assertEquals(List.of("A", "B", "C", "D"), commands.stream().map(c -> ((Class) c).getName()).toList());
	}

	@Test
	public void anUnfinishedScriptReportsTheEndAndKeepsItsCommands() throws Exception {
		XtextResource resource = Scripts.load("MMDefStart;\nclass A;\n");
		assertEquals("mismatched input '<EOF>' expecting 'MMDefEnd'", resource.getErrors().get(0).getMessage());
		assertEquals(3, resource.getErrors().get(0).getLine());
		assertFalse(((Script) resource.getContents().get(0)).getCommands().isEmpty());
	}
}
