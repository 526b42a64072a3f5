/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

/** A representation of the model object '<em><b>Attr</b></em>'. @model */
public interface Attr extends LXScriptCommand
{
  ClassReference getClass_();

  void setClass(ClassReference value);

  String getName();

  void setName(String value);

  EnumReference getEnumType();

  void setEnumType(EnumReference value);

  String getPrimitiveType();

  void setPrimitiveType(String value);
}
