/*
 * Gives icons and labels for the language's tree views. image checks plain strings first, giving
 * the four built-in type names the keyword icon and other strings the text icon. Keywords also get
 * the keyword icon, and objects that LxMMUtils reports as declarations get the declaration icon.
 * Anything else falls back to the default.
 */
package lv.lu.mii.lx.mmscript.labeling;

import lv.lu.mii.lx.mmscript.LxMMUtils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ui.core.DefaultLabelProvider;

public class LxMmScriptLabelProvider extends DefaultLabelProvider {

	@Override
	public String image(Object object) {
		if (object instanceof String) {
			if ("Integer".equals(object) || "Boolean".equals(object) 
		     || "Real".equals(object) || "String".equals(object))
		             return "keyword.gif";
			return "text.gif";
		}
		if (object instanceof Keyword) {
			return "keyword.gif";
		}
		if (object instanceof EObject && LxMMUtils.isDeclaration((EObject)object)) {
			return "declaration.gif";
		}
		return super.image(object);
	}
	
	@Override
	public String text(Object object) {
		// Strings are shown as they are, with no lookup.
		if (object instanceof String)
			return (String)object;
		return super.text(object);
	}

}
