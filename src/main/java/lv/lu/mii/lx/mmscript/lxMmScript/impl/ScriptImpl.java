/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import java.util.Collection;
import lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import lv.lu.mii.lx.mmscript.lxMmScript.Script;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/** An implementation of the model object '<em><b>Script</b></em>'. */
public class ScriptImpl extends MinimalEObjectImpl.Container implements Script
{
  /**
   * The list is created lazily by getCommands and stays null until first accessed.
   */
  protected EList<LXScriptCommand> commands;

  protected ScriptImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.SCRIPT;
  }

  @Override
  public EList<LXScriptCommand> getCommands()
  {
    // EObjectContainmentEList makes this script the container of every element it holds. A command
    // added here is detached from its previous container, just as RelImpl's setters do for single
    // children.
    if (commands == null)
    {
      commands = new EObjectContainmentEList<LXScriptCommand>(LXScriptCommand.class, this, LxMmScriptPackage.SCRIPT__COMMANDS);
    }
    return commands;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.SCRIPT__COMMANDS:
        // basicRemove takes otherEnd out of the list without calling back into it; this runs when
        // a command is moved into another container.
        return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.SCRIPT__COMMANDS:
        return getCommands();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.SCRIPT__COMMANDS:
        // The whole list is replaced by clearing it and then adding all of newValue. Afterwards
        // the list holds exactly newValue's elements, in newValue's order.
        getCommands().clear();
        getCommands().addAll((Collection<? extends LXScriptCommand>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.SCRIPT__COMMANDS:
        // Unsetting means emptying the list; the list object itself is kept.
        getCommands().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.SCRIPT__COMMANDS:
        // The list counts as set only when it exists and is non-empty, so a list that was never
        // created and an emptied one both report false. The null check avoids creating the list
        // just to test it.
        return commands != null && !commands.isEmpty();
    }
    return super.eIsSet(featureID);
  }

}
