package lv.lu.mii.lx.mmscript.contentassist;

import static lv.lu.mii.lx.mmscript.Scripts.proposals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class LxMmScriptProposalProviderTest {

	/**
	 * Declares the classes Person and pkg::Car and the enumeration Color, which the cross
	 * reference proposals below expect.
	 */
	private static final String DECLARATIONS = "MMDefStart;\nclass Person;\nclass pkg::Car;\nenum Color : { red };\n";

	/**
	 * In the order the proposals come, since the lists are compared exactly.
	 */
	private static final List<String> COMMANDS = List.of("class", "rel", "enum", "assoc", "compos", "attr", "MMDefEnd");

	/**
	 * The four places of the design. The exact lists also show that cross references offer only objects of their
	 * type, and that the error at the end stops the follow elements (no ';' or 'MMDefEnd' after a class name).
	 */
	@Test
	public void proposalsWhereTheDesignExpectsThem() throws Exception {
		assertEquals(COMMANDS, proposals("MMDefStart;\n|"));
		assertEquals(List.of("<Qualified Class Name>"), proposals(DECLARATIONS + "class |"));
		assertEquals(List.of("<Enum Name>", "Color", "Boolean", "Integer", "Real", "String"),
				proposals(DECLARATIONS + "attr Person.age : |"));
		assertEquals(List.of("<Class Name>", "Person", "pkg::Car"), proposals(DECLARATIONS + "rel |"));
	}

	@Test
	public void anOptionalPartOrLoopGivesItsFirstElementsAndWhatFollows() throws Exception {
		// After an element the loop offers ',' and what follows the loop, the closing '}'.
		assertEquals(List.of(",", "}"), proposals("MMDefStart; enum E : { a |"));
		// a loop that looks again after a pass: the commands after the first one
		assertEquals(COMMANDS, proposals(DECLARATIONS + "|"));
		assertEquals(List.of("..", "]"), proposals("MMDefStart; assoc A.[1 |"));
		// After the source class, the optional '{' of the attributes comes before the required
		// '['.
		assertEquals(List.of("{", "["), proposals("MMDefStart; assoc A.|"));
	}

	@Test
	public void aRequiredKeywordIsProposedAlone() throws Exception {
		assertEquals(List.of(";"), proposals("MMDefStart |"));
	}

	@Test
	public void commentsAndWhiteSpaceBeforeTheCursorAreSkipped() throws Exception {
		assertEquals(COMMANDS, proposals("MMDefStart; // a comment\n /* another */ \t |"));
	}

	@Test
	public void aPrefixFiltersProposalsCaseIgnoredAndDropsTheHints() throws Exception {
		// A prefix in a different case still matches, and the hints in angle brackets are dropped.
		assertEquals(List.of("Integer"), proposals(DECLARATIONS + "attr Person.age : in|"));
		assertEquals(List.of("Person", "pkg::Car"), proposals(DECLARATIONS + "rel p|"));
	}

	@Test
	public void aSyntaxErrorEarlierInTheScriptStillGivesProposals() throws Exception {
		// The broken class command is skipped up to its ';', so Person is still declared and
		// proposed.
		assertEquals(List.of("<Class Name>", "Person"), proposals("MMDefStart;\nclass ;\nclass Person;\nrel |"));
	}
}
