/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>Attributes</b></em>'. @model */
public interface Attributes extends EObject
{
  boolean isOrdered();

  void setOrdered(boolean value);
}
