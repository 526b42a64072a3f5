/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import lv.lu.mii.lx.mmscript.lxMmScript.Rel;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** An implementation of the model object '<em><b>Rel</b></em>'. */
public class RelImpl extends LXScriptCommandImpl implements Rel
{
  /**
   * Both fields hold owned children. They should be changed through the setters, so that the
   * child's container link stays in step with the field.
   */
  protected ClassReference subClass;

  protected ClassReference superClass;

  protected RelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.REL;
  }

  @Override
  public ClassReference getSubClass()
  {
    return subClass;
  }

  /**
   * Assigns the field without touching the child's container. When notifications are wanted, it
   * appends a SET notification to msgs, or starts a chain if msgs is null, and returns the chain
   * for the caller to dispatch.
   */
  public NotificationChain basicSetSubClass(ClassReference newSubClass, NotificationChain msgs)
  {
    ClassReference oldSubClass = subClass;
    subClass = newSubClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.REL__SUB_CLASS, oldSubClass, newSubClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubClass(ClassReference newSubClass)
  {
    // The comparison is by identity. Setting the same object again only fires a notification whose
    // old and new values are equal.
    if (newSubClass != subClass)
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE minus the
      // feature ID gives a negative ID, which tells the child this is a containment with no
      // opposite feature.
      if (subClass != null)
        msgs = ((InternalEObject)subClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.REL__SUB_CLASS, null, msgs);
      // If the new child already has a container, attaching it here removes it from that container
      // first. For example, passing this Rel's current superClass makes eInverseRemove below clear
      // superClass to null.
      if (newSubClass != null)
        msgs = ((InternalEObject)newSubClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.REL__SUB_CLASS, null, msgs);
      msgs = basicSetSubClass(newSubClass, msgs);
      // Notifications are dispatched together, only after the field and both container links are
      // consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.REL__SUB_CLASS, newSubClass, newSubClass));
  }

  @Override
  public ClassReference getSuperClass()
  {
    return superClass;
  }

  /**
   * This mirrors basicSetSubClass for the superClass field and the REL__SUPER_CLASS feature ID.
   */
  public NotificationChain basicSetSuperClass(ClassReference newSuperClass, NotificationChain msgs)
  {
    ClassReference oldSuperClass = superClass;
    superClass = newSuperClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.REL__SUPER_CLASS, oldSuperClass, newSuperClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSuperClass(ClassReference newSuperClass)
  {
    // This follows the same detach, attach, assign and dispatch sequence as setSubClass.
    if (newSuperClass != superClass)
    {
      NotificationChain msgs = null;
      if (superClass != null)
        msgs = ((InternalEObject)superClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.REL__SUPER_CLASS, null, msgs);
      if (newSuperClass != null)
        msgs = ((InternalEObject)newSuperClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.REL__SUPER_CLASS, null, msgs);
      msgs = basicSetSuperClass(newSuperClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.REL__SUPER_CLASS, newSuperClass, newSuperClass));
  }

  /**
   * Called when a contained child is moved into another container. It clears only the matching
   * field through the basic setter, so the child is not called back a second time.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.REL__SUB_CLASS:
        return basicSetSubClass(null, msgs);
      case LxMmScriptPackage.REL__SUPER_CLASS:
        return basicSetSuperClass(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Reflective reads return the fields directly; resolve and coreType are not used for either
    // feature.
    switch (featureID)
    {
      case LxMmScriptPackage.REL__SUB_CLASS:
        return getSubClass();
      case LxMmScriptPackage.REL__SUPER_CLASS:
        return getSuperClass();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective writes go through the setters, so container bookkeeping and notifications match
   * direct calls. A value that is not a ClassReference throws ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.REL__SUB_CLASS:
        setSubClass((ClassReference)newValue);
        return;
      case LxMmScriptPackage.REL__SUPER_CLASS:
        setSuperClass((ClassReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // For these features, unsetting means setting null, which detaches the current child from this
    // Rel.
    switch (featureID)
    {
      case LxMmScriptPackage.REL__SUB_CLASS:
        setSubClass((ClassReference)null);
        return;
      case LxMmScriptPackage.REL__SUPER_CLASS:
        setSuperClass((ClassReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature counts as set when it is non-null; there is no separate unset state.
    switch (featureID)
    {
      case LxMmScriptPackage.REL__SUB_CLASS:
        return subClass != null;
      case LxMmScriptPackage.REL__SUPER_CLASS:
        return superClass != null;
    }
    return super.eIsSet(featureID);
  }

}
