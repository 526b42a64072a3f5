/* Stand-in for Xtext 0.7's parser interface (org.eclipse.xtext.parser), which no registry serves. */
package org.eclipse.xtext.parser;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public interface IParser {

	/** Reads the text into its model, keeping the node model; each syntax error goes into errors. */
	EObject parse(String text, List<Resource.Diagnostic> errors);
}
