/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Attr;
import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.EnumReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** An implementation of the model object '<em><b>Attr</b></em>'. */
public class AttrImpl extends LXScriptCommandImpl implements Attr
{
  /**
   * Contained child holding the class reference. setClass makes this object its container, and
   * eInverseRemove clears this field when the child is detached from here by other code.
   */
  protected ClassReference class_;

  /**
   * The default is null, so eIsSet reports name as set exactly when it is non-null, and eUnset
   * puts null back.
   */
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  /**
   * Contained child holding the enum reference. It is managed the same way as class_, through
   * setEnumType, basicSetEnumType and eInverseRemove.
   */
  protected EnumReference enumType;

  /**
   * The default is null, so primitiveType counts as set only when it is non-null.
   */
  protected static final String PRIMITIVE_TYPE_EDEFAULT = null;

  protected String primitiveType = PRIMITIVE_TYPE_EDEFAULT;

  protected AttrImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.ATTR;
  }

  @Override
  public ClassReference getClass_()
  {
    return class_;
  }

  /**
   * Stores newClass without touching either child's container link. When listeners exist, it adds
   * a SET notification to msgs, or makes that notification the chain when msgs is null. The caller
   * must dispatch the returned chain. setClass calls it after the inverse updates, and
   * eInverseRemove calls it with null.
   */
  public NotificationChain basicSetClass(ClassReference newClass, NotificationChain msgs)
  {
    ClassReference oldClass = class_;
    class_ = newClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__CLASS, oldClass, newClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the contained class reference in a fixed order: detach the old child, attach the new
   * one, store the field, then dispatch all collected notifications together. The id
   * EOPPOSITE_FEATURE_BASE - ATTR__CLASS tells each child that this object holds it through a
   * feature with no opposite, so the child's container is cleared or set to this.
   */
  @Override
  public void setClass(ClassReference newClass)
  {
    // Assigning the object already held makes no container changes and only sends a SET
    // notification whose old and new values are the same object.
    if (newClass != class_)
    {
      NotificationChain msgs = null;
      if (class_ != null)
        msgs = ((InternalEObject)class_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ATTR__CLASS, null, msgs);
      if (newClass != null)
        msgs = ((InternalEObject)newClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ATTR__CLASS, null, msgs);
      msgs = basicSetClass(newClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__CLASS, newClass, newClass));
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__NAME, oldName, name));
  }

  @Override
  public EnumReference getEnumType()
  {
    return enumType;
  }

  /**
   * Works like basicSetClass, but for enumType: it stores the field and queues a SET notification,
   * with no inverse updates.
   */
  public NotificationChain basicSetEnumType(EnumReference newEnumType, NotificationChain msgs)
  {
    EnumReference oldEnumType = enumType;
    enumType = newEnumType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__ENUM_TYPE, oldEnumType, newEnumType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Works in the same order as setClass: remove the old enum reference, add the new one, store it,
   * then dispatch once. Passing the current value sends only a notification whose old and new
   * values are equal.
   */
  @Override
  public void setEnumType(EnumReference newEnumType)
  {
    if (newEnumType != enumType)
    {
      NotificationChain msgs = null;
      if (enumType != null)
        msgs = ((InternalEObject)enumType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ATTR__ENUM_TYPE, null, msgs);
      if (newEnumType != null)
        msgs = ((InternalEObject)newEnumType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ATTR__ENUM_TYPE, null, msgs);
      msgs = basicSetEnumType(newEnumType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__ENUM_TYPE, newEnumType, newEnumType));
  }

  @Override
  public String getPrimitiveType()
  {
    return primitiveType;
  }

  @Override
  public void setPrimitiveType(String newPrimitiveType)
  {
    String oldPrimitiveType = primitiveType;
    primitiveType = newPrimitiveType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ATTR__PRIMITIVE_TYPE, oldPrimitiveType, primitiveType));
  }

  /**
   * EMF calls this when a contained child leaves this object, for example when it is added to
   * another container. Clearing the field through the basic setter avoids calling back into the
   * child, which is already detaching itself. Other feature ids go to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTR__CLASS:
        return basicSetClass(null, msgs);
      case LxMmScriptPackage.ATTR__ENUM_TYPE:
        return basicSetEnumType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature id. The resolve and coreType flags only matter for feature ids
   * passed on to the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTR__CLASS:
        return getClass_();
      case LxMmScriptPackage.ATTR__NAME:
        return getName();
      case LxMmScriptPackage.ATTR__ENUM_TYPE:
        return getEnumType();
      case LxMmScriptPackage.ATTR__PRIMITIVE_TYPE:
        return getPrimitiveType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException.
   * The reference features go through their setters, which keeps the container links correct.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTR__CLASS:
        setClass((ClassReference)newValue);
        return;
      case LxMmScriptPackage.ATTR__NAME:
        setName((String)newValue);
        return;
      case LxMmScriptPackage.ATTR__ENUM_TYPE:
        setEnumType((EnumReference)newValue);
        return;
      case LxMmScriptPackage.ATTR__PRIMITIVE_TYPE:
        setPrimitiveType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a reference passes null to its setter, which detaches the old child from this
   * container. The strings return to their null defaults.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTR__CLASS:
        setClass((ClassReference)null);
        return;
      case LxMmScriptPackage.ATTR__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LxMmScriptPackage.ATTR__ENUM_TYPE:
        setEnumType((EnumReference)null);
        return;
      case LxMmScriptPackage.ATTR__PRIMITIVE_TYPE:
        setPrimitiveType(PRIMITIVE_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * References count as set when non-null. Each string counts as set when it differs from its null
   * default, so an empty string counts as set.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ATTR__CLASS:
        return class_ != null;
      case LxMmScriptPackage.ATTR__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LxMmScriptPackage.ATTR__ENUM_TYPE:
        return enumType != null;
      case LxMmScriptPackage.ATTR__PRIMITIVE_TYPE:
        return PRIMITIVE_TYPE_EDEFAULT == null ? primitiveType != null : !PRIMITIVE_TYPE_EDEFAULT.equals(primitiveType);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Appends only name and primitiveType, leaving out the two contained references. A proxy prints
   * only the superclass text. For example, name "x" with no primitive type gives "... (name: x,
   * primitiveType: null)".
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", primitiveType: ");
    result.append(primitiveType);
    result.append(')');
    return result.toString();
  }

}
