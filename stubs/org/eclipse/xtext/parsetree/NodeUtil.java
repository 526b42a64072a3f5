/* Stand-in for Xtext 0.7's node model (org.eclipse.xtext.parsetree), which no registry serves. */
package org.eclipse.xtext.parsetree;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class NodeUtil {

	public static NodeAdapter getNodeAdapter(EObject object) {
		for (Adapter adapter : object.eAdapters())
			if (adapter instanceof NodeAdapter)
				return (NodeAdapter) adapter;
		return null;
	}

	/** The nodes that set the feature of the object: one for each value, in text order. */
	public static List<AbstractNode> findNodesForFeature(EObject semanticElement, EStructuralFeature feature) {
		List<AbstractNode> result = new ArrayList<AbstractNode>();
		NodeAdapter adapter = getNodeAdapter(semanticElement);
		if (adapter != null)
			for (AbstractNode node : adapter.getNodes())
				if (node.getFeature() == feature)
					result.add(node);
		return result;
	}
}
