/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Class;
import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object '<em><b>ClassReference</b></em>'. */
public class ClassReferenceImpl extends MinimalEObjectImpl.Container implements ClassReference
{
  /**
   * A plain cross reference to a Class. It is not contained here, and it may hold an unresolved
   * proxy until it is read through getReferenced.
   */
  protected Class referenced;

  protected ClassReferenceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.CLASS_REFERENCE;
  }

  /**
   * Resolves lazily. If the stored object is a proxy, eResolveProxy looks up the real object and
   * replaces the field, and a RESOLVE notification is sent only when the object actually changed.
   * If resolution fails, the proxy stays stored and is returned.
   */
  @Override
  public Class getReferenced()
  {
    if (referenced != null && referenced.eIsProxy())
    {
      InternalEObject oldReferenced = (InternalEObject)referenced;
      referenced = (Class)eResolveProxy(oldReferenced);
      if (referenced != oldReferenced)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, LxMmScriptPackage.CLASS_REFERENCE__REFERENCED, oldReferenced, referenced));
      }
    }
    return referenced;
  }

  /**
   * Returns the stored value without resolving, so callers may receive a proxy.
   */
  public Class basicGetReferenced()
  {
    return referenced;
  }

  /**
   * Changes only this field, with no container or inverse updates, so the target Class stays
   * wherever it is contained.
   */
  @Override
  public void setReferenced(Class newReferenced)
  {
    Class oldReferenced = referenced;
    referenced = newReferenced;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.CLASS_REFERENCE__REFERENCED, oldReferenced, referenced));
  }

  /**
   * The resolve flag chooses between the resolving getter and the raw field.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CLASS_REFERENCE__REFERENCED:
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
      case LxMmScriptPackage.CLASS_REFERENCE__REFERENCED:
        setReferenced((Class)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CLASS_REFERENCE__REFERENCED:
        setReferenced((Class)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A stored proxy counts as set, because only null is tested and nothing is resolved.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CLASS_REFERENCE__REFERENCED:
        return referenced != null;
    }
    return super.eIsSet(featureID);
  }

}
