/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>Script</b></em>'. @model */
public interface Script extends EObject
{
  /**
   * The commands in script order. A command that ends in a syntax error is not added.
   */
  EList<LXScriptCommand> getCommands();
}
