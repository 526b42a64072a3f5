/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

/** A representation of the model object '<em><b>Compos</b></em>'. @model */
public interface Compos extends LXScriptCommand
{
  /**
   * Features mirror around the middle: source class, attributes, cardinality and role name come
   * first, then target role name, cardinality, attributes and class. The COMPOS__* ids in
   * LxMmScriptPackage run 0 to 7 in the same order.
   */
  ClassReference getSourceClass();

  void setSourceClass(ClassReference value);

  Attributes getSourceAttributes();

  void setSourceAttributes(Attributes value);

  Cardinality getSourceCardinality();

  void setSourceCardinality(Cardinality value);

  String getSourceRoleName();

  void setSourceRoleName(String value);

  String getTargetRoleName();

  void setTargetRoleName(String value);

  Cardinality getTargetCardinality();

  void setTargetCardinality(Cardinality value);

  Attributes getTargetAttributes();

  void setTargetAttributes(Attributes value);

  ClassReference getTargetClass();

  void setTargetClass(ClassReference value);
}
