/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object '<em><b>LXScriptCommand</b></em>'. */
public class LXScriptCommandImpl extends MinimalEObjectImpl.Container implements LXScriptCommand
{
  /**
   * Protected so that outside code gets instances through
   * LxMmScriptFactoryImpl.createLXScriptCommand, which is also what the reflective create path
   * uses.
   */
  protected LXScriptCommandImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Subclasses such as RelImpl override this with their own metaclass literal.
    return LxMmScriptPackage.Literals.LX_SCRIPT_COMMAND;
  }

}
