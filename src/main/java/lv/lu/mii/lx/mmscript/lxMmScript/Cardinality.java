/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object '<em><b>Cardinality</b></em>'. @model */
public interface Cardinality extends EObject
{
  /**
   * Bounds are plain ints and cannot be null. The four features (lower bound, upper-any flag,
   * upper bound, any flag) have feature ids 0 to 3 in LxMmScriptPackage.
   */
  int getLowerBound();

  void setLowerBound(int value);

  boolean isUpperAny();

  void setUpperAny(boolean value);

  int getUpperBound();

  void setUpperBound(int value);

  boolean isAny();

  void setAny(boolean value);
}
