/* Stand-in for Xtext 0.7's resource (org.eclipse.xtext.resource), which no registry serves. */
package org.eclipse.xtext.resource;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.xtext.parser.IParser;

import com.google.inject.Inject;

/** A resource whose text is read by the language's parser into its model; syntax errors go into getErrors(). */
public class XtextResource extends ResourceImpl {

	@Inject
	private IParser parser;

	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		EObject root = parser.parse(new String(inputStream.readAllBytes(), StandardCharsets.UTF_8), getErrors());
		if (root != null)
			getContents().add(root);
	}
}
