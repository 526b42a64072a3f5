/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

/** A representation of the model object '<em><b>Class</b></em>'. @model */
public interface Class extends LXScriptCommand
{
  String getName();

  void setName(String value);
}
