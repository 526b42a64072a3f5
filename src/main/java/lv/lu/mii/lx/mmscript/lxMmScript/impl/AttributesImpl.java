/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Attributes;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object '<em><b>Attributes</b></em>'. */
public class AttributesImpl extends MinimalEObjectImpl.Container implements Attributes
{
  /**
   * With a false default, ordered counts as set only while it is true.
   */
  protected static final boolean ORDERED_EDEFAULT = false;

  protected boolean ordered = ORDERED_EDEFAULT;

  protected AttributesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.ATTRIBUTES;
  }

  @Override
  public boolean isOrdered()
  {
    return ordered;
  }

  /**
   * Stores the flag and, when listeners exist, notifies with the boxed old and new values, even
   * when the value is unchanged.
   */
  @Override
  public void setOrdered(boolean newOrdered)
  {
    boolean oldOrdered = ordered;
    ordered = newOrdered;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTRIBUTES__ORDERED, oldOrdered, ordered));
  }

  /**
   * The boolean is autoboxed to Boolean for the reflective caller.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTRIBUTES__ORDERED:
        return isOrdered();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue must be a non-null Boolean. The cast and the unboxing throw on any other type or on
   * null.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTRIBUTES__ORDERED:
        setOrdered((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTRIBUTES__ORDERED:
        setOrdered(ORDERED_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Returns false both before any call and after setOrdered(false), because only the value is
   * compared, with no separate set flag.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTRIBUTES__ORDERED:
        return ordered != ORDERED_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass text. Otherwise "(ordered: true)" or "(ordered: false)" is
   * appended.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (ordered: ");
    result.append(ordered);
    result.append(')');
    return result.toString();
  }

}
