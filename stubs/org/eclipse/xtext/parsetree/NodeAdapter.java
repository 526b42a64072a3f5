/* Stand-in for Xtext 0.7's node model (org.eclipse.xtext.parsetree), which no registry serves. */
package org.eclipse.xtext.parsetree;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.impl.AdapterImpl;

/** Holds, on a model object, the nodes of the values that the parser set on it, in text order. */
public class NodeAdapter extends AdapterImpl {

	private final List<AbstractNode> nodes = new ArrayList<AbstractNode>();

	public List<AbstractNode> getNodes() {
		return nodes;
	}
}
