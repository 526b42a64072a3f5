/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

/** A representation of the model object '<em><b>Rel</b></em>'. @model */
public interface Rel extends LXScriptCommand
{
  /**
   * The parser reads the sub class first, then the super class after the keyword between them.
   */
  ClassReference getSubClass();

  void setSubClass(ClassReference value);

  ClassReference getSuperClass();

  void setSuperClass(ClassReference value);
}
