/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object '<em><b>Enum</b></em>'. @model */
public interface Enum extends LXScriptCommand
{
  String getName();

  void setName(String value);

  EList<String> getElements();
}
