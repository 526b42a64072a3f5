/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>ClassReference</b></em>'. @model */
public interface ClassReference extends EObject
{
  Class getReferenced();

  void setReferenced(Class value);
}
