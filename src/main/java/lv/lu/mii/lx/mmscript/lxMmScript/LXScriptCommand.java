/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>LXScriptCommand</b></em>'. @model */
public interface LXScriptCommand extends EObject
{
}
