/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Enum;
import lv.lu.mii.lx.mmscript.lxMmScript.EnumReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object '<em><b>EnumReference</b></em>'. */
public class EnumReferenceImpl extends MinimalEObjectImpl.Container implements EnumReference
{
  /**
   * A plain cross reference to an Enum, not contained here. It may hold a proxy until it is read
   * through getReferenced.
   */
  protected Enum referenced;

  protected EnumReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.ENUM_REFERENCE;
  }

  /**
   * If the stored Enum is a proxy, this swaps in the object returned by eResolveProxy and sends a
   * RESOLVE notification only when that object differs from the proxy. A proxy that cannot be
   * resolved is kept and returned.
   */
  @Override
  public Enum getReferenced()
  {
    if (referenced != null && referenced.eIsProxy())
    {
      InternalEObject oldReferenced = (InternalEObject)referenced;
      referenced = (Enum)eResolveProxy(oldReferenced);
      if (referenced != oldReferenced)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LxMmScriptPackage.ENUM_REFERENCE__REFERENCED, oldReferenced, referenced));
      }
    }
    return referenced;
  }

  /**
   * Returns the stored value without resolving, so callers may receive a proxy.
   */
  public Enum basicGetReferenced()
  {
    return referenced;
  }

  /**
   * Stores the reference and notifies listeners, without any inverse or container change to the
   * target Enum.
   */
  @Override
  public void setReferenced(Enum newReferenced)
  {
    Enum oldReferenced = referenced;
    referenced = newReferenced;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ENUM_REFERENCE__REFERENCED, oldReferenced, referenced));
  }

  /**
   * The resolve flag chooses between the resolving getter and the raw field.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM_REFERENCE__REFERENCED:
        if (resolve) return getReferenced();
        return basicGetReferenced();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM_REFERENCE__REFERENCED:
        setReferenced((Enum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM_REFERENCE__REFERENCED:
        setReferenced((Enum)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Any non-null value counts as set, including an unresolved proxy.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM_REFERENCE__REFERENCED:
        return referenced != null;
    }
    return super.eIsSet(featureID);
  }

}
