/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>EnumReference</b></em>'. @model */
public interface EnumReference extends EObject
{
  Enum getReferenced();

  void setReferenced(Enum value);
}
