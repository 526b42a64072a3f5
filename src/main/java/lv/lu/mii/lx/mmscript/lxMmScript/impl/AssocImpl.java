/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Assoc;
import lv.lu.mii.lx.mmscript.lxMmScript.Attributes;
import lv.lu.mii.lx.mmscript.lxMmScript.Cardinality;
import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/** An implementation of the model object '<em><b>Assoc</b></em>'. */
public class AssocImpl extends LXScriptCommandImpl implements Assoc
{
  /**
   * Six fields hold contained child objects: two class references, two attribute sets and two
   * cardinalities. The set methods below change them and keep each child's container link in step.
   * Only the two role-name Strings are plain values.
   */
  protected ClassReference sourceClass;

  protected Attributes sourceAttributes;

  protected Cardinality sourceCardinality;

  /**
   * The role-name defaults are null. A new Assoc therefore reports both names as not set, and
   * eUnset puts null back.
   */
  protected static final String SOURCE_ROLE_NAME_EDEFAULT = null;

  protected String sourceRoleName = SOURCE_ROLE_NAME_EDEFAULT;

  protected static final String TARGET_ROLE_NAME_EDEFAULT = null;

  protected String targetRoleName = TARGET_ROLE_NAME_EDEFAULT;

  protected Cardinality targetCardinality;

  protected Attributes targetAttributes;

  protected ClassReference targetClass;

  /**
   * The constructor is protected, so code outside the package or subclasses obtains instances
   * through LxMmScriptFactory.createAssoc.
   */
  protected AssocImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF reads this to learn the object's class. It returns Literals.ASSOC, whose feature ids 0
    // to 7 are the ones this class handles in its switches.
    return LxMmScriptPackage.Literals.ASSOC;
  }

  @Override
  public ClassReference getSourceClass()
  {
    return sourceClass;
  }

  /**
   * Assigns the field and, when listeners are attached, adds a SET notification to msgs instead of
   * sending it. The caller can then send it together with the container-link notifications; a null
   * msgs is replaced by this notification. It touches no container link, which is why
   * eInverseRemove can call it without calling back into the child.
   */
  public NotificationChain basicSetSourceClass(ClassReference newSourceClass, NotificationChain msgs)
  {
    ClassReference oldSourceClass = sourceClass;
    sourceClass = newSourceClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_CLASS, oldSourceClass, newSourceClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceClass(ClassReference newSourceClass)
  {
    // Identity comparison: assigning the same child again skips all link work. The else branch
    // still sends a SET notification with equal old and new values when listeners are attached.
    if (newSourceClass != sourceClass)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature id is EMF's encoding for a containment with no
      // named opposite. The old child drops this object as its container, and the new child takes
      // it; each step adds its notifications to msgs. For ASSOC__SOURCE_CLASS, whose id is 0, the
      // encoded id is EOPPOSITE_FEATURE_BASE itself.
      if (sourceClass != null)
        msgs = ((InternalEObject)sourceClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_CLASS, null, msgs);
      if (newSourceClass != null)
        msgs = ((InternalEObject)newSourceClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_CLASS, null, msgs);
      // The field is assigned only after both links are updated. All gathered notifications then
      // go out in one dispatch, so listeners see the finished state.
      msgs = basicSetSourceClass(newSourceClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_CLASS, newSourceClass, newSourceClass));
  }

  @Override
  public Attributes getSourceAttributes()
  {
    return sourceAttributes;
  }

  public NotificationChain basicSetSourceAttributes(Attributes newSourceAttributes, NotificationChain msgs)
  {
    Attributes oldSourceAttributes = sourceAttributes;
    sourceAttributes = newSourceAttributes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES, oldSourceAttributes, newSourceAttributes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceAttributes(Attributes newSourceAttributes)
  {
    // Same steps as setSourceClass: detach the old child, attach the new one, assign, and dispatch
    // once.
    if (newSourceAttributes != sourceAttributes)
    {
      NotificationChain msgs = null;
      if (sourceAttributes != null)
        msgs = ((InternalEObject)sourceAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES, null, msgs);
      if (newSourceAttributes != null)
        msgs = ((InternalEObject)newSourceAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES, null, msgs);
      msgs = basicSetSourceAttributes(newSourceAttributes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES, newSourceAttributes, newSourceAttributes));
  }

  @Override
  public Cardinality getSourceCardinality()
  {
    return sourceCardinality;
  }

  public NotificationChain basicSetSourceCardinality(Cardinality newSourceCardinality, NotificationChain msgs)
  {
    Cardinality oldSourceCardinality = sourceCardinality;
    sourceCardinality = newSourceCardinality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY, oldSourceCardinality, newSourceCardinality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceCardinality(Cardinality newSourceCardinality)
  {
    // Setting null detaches the current Cardinality and leaves the field null, and eIsSet then
    // reports false.
    if (newSourceCardinality != sourceCardinality)
    {
      NotificationChain msgs = null;
      if (sourceCardinality != null)
        msgs = ((InternalEObject)sourceCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY, null, msgs);
      if (newSourceCardinality != null)
        msgs = ((InternalEObject)newSourceCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY, null, msgs);
      msgs = basicSetSourceCardinality(newSourceCardinality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY, newSourceCardinality, newSourceCardinality));
  }

  @Override
  public String getSourceRoleName()
  {
    return sourceRoleName;
  }

  @Override
  public void setSourceRoleName(String newSourceRoleName)
  {
    // Role names are plain Strings, so there is no container link and no identity check. When
    // listeners are attached, every call sends a SET notification, even if the value has not
    // changed.
    String oldSourceRoleName = sourceRoleName;
    sourceRoleName = newSourceRoleName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__SOURCE_ROLE_NAME, oldSourceRoleName, sourceRoleName));
  }

  @Override
  public String getTargetRoleName()
  {
    return targetRoleName;
  }

  @Override
  public void setTargetRoleName(String newTargetRoleName)
  {
    // Same as setSourceRoleName; a null name is stored as given and counts as not set.
    String oldTargetRoleName = targetRoleName;
    targetRoleName = newTargetRoleName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_ROLE_NAME, oldTargetRoleName, targetRoleName));
  }

  @Override
  public Cardinality getTargetCardinality()
  {
    return targetCardinality;
  }

  public NotificationChain basicSetTargetCardinality(Cardinality newTargetCardinality, NotificationChain msgs)
  {
    Cardinality oldTargetCardinality = targetCardinality;
    targetCardinality = newTargetCardinality;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_CARDINALITY, oldTargetCardinality, newTargetCardinality);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetCardinality(Cardinality newTargetCardinality)
  {
    if (newTargetCardinality != targetCardinality)
    {
      NotificationChain msgs = null;
      if (targetCardinality != null)
        msgs = ((InternalEObject)targetCardinality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_CARDINALITY, null, msgs);
      if (newTargetCardinality != null)
        msgs = ((InternalEObject)newTargetCardinality).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_CARDINALITY, null, msgs);
      msgs = basicSetTargetCardinality(newTargetCardinality, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_CARDINALITY, newTargetCardinality, newTargetCardinality));
  }

  @Override
  public Attributes getTargetAttributes()
  {
    return targetAttributes;
  }

  public NotificationChain basicSetTargetAttributes(Attributes newTargetAttributes, NotificationChain msgs)
  {
    Attributes oldTargetAttributes = targetAttributes;
    targetAttributes = newTargetAttributes;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES, oldTargetAttributes, newTargetAttributes);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetAttributes(Attributes newTargetAttributes)
  {
    // Same containment steps for the target attributes, using ASSOC__TARGET_ATTRIBUTES (id 6),
    // encoded as EOPPOSITE_FEATURE_BASE - 6.
    if (newTargetAttributes != targetAttributes)
    {
      NotificationChain msgs = null;
      if (targetAttributes != null)
        msgs = ((InternalEObject)targetAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES, null, msgs);
      if (newTargetAttributes != null)
        msgs = ((InternalEObject)newTargetAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES, null, msgs);
      msgs = basicSetTargetAttributes(newTargetAttributes, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES, newTargetAttributes, newTargetAttributes));
  }

  @Override
  public ClassReference getTargetClass()
  {
    return targetClass;
  }

  public NotificationChain basicSetTargetClass(ClassReference newTargetClass, NotificationChain msgs)
  {
    ClassReference oldTargetClass = targetClass;
    targetClass = newTargetClass;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_CLASS, oldTargetClass, newTargetClass);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetClass(ClassReference newTargetClass)
  {
    // Same containment steps for the target class, using ASSOC__TARGET_CLASS (id 7), encoded as
    // EOPPOSITE_FEATURE_BASE - 7.
    if (newTargetClass != targetClass)
    {
      NotificationChain msgs = null;
      if (targetClass != null)
        msgs = ((InternalEObject)targetClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_CLASS, null, msgs);
      if (newTargetClass != null)
        msgs = ((InternalEObject)newTargetClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LxMmScriptPackage.ASSOC__TARGET_CLASS, null, msgs);
      msgs = basicSetTargetClass(newTargetClass, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ASSOC__TARGET_CLASS, newTargetClass, newTargetClass));
  }

  /**
   * EMF calls this on the container when one of its contained children is taken away, for example
   * by moving it into another container. The matching basicSet clears the field without touching
   * the child again, so the two sides do not call each other in a loop.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Role names have no case here because they are not contained objects. Ids that match no case
    // go to the superclass.
    switch (featureID)
    {
      case LxMmScriptPackage.ASSOC__SOURCE_CLASS:
        return basicSetSourceClass(null, msgs);
      case LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES:
        return basicSetSourceAttributes(null, msgs);
      case LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY:
        return basicSetSourceCardinality(null, msgs);
      case LxMmScriptPackage.ASSOC__TARGET_CARDINALITY:
        return basicSetTargetCardinality(null, msgs);
      case LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES:
        return basicSetTargetAttributes(null, msgs);
      case LxMmScriptPackage.ASSOC__TARGET_CLASS:
        return basicSetTargetClass(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read by feature id. Ids 0 to 7 return the typed getters' values, and other ids are
   * passed on, with the resolve and coreType flags, to the superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ASSOC__SOURCE_CLASS:
        return getSourceClass();
      case LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES:
        return getSourceAttributes();
      case LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY:
        return getSourceCardinality();
      case LxMmScriptPackage.ASSOC__SOURCE_ROLE_NAME:
        return getSourceRoleName();
      case LxMmScriptPackage.ASSOC__TARGET_ROLE_NAME:
        return getTargetRoleName();
      case LxMmScriptPackage.ASSOC__TARGET_CARDINALITY:
        return getTargetCardinality();
      case LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES:
        return getTargetAttributes();
      case LxMmScriptPackage.ASSOC__TARGET_CLASS:
        return getTargetClass();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write: each case casts newValue to the feature's type and calls the typed setter,
   * so containment links and notifications behave as they do for a direct call. A value of the
   * wrong type throws ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ASSOC__SOURCE_CLASS:
        setSourceClass((ClassReference)newValue);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES:
        setSourceAttributes((Attributes)newValue);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY:
        setSourceCardinality((Cardinality)newValue);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_ROLE_NAME:
        setSourceRoleName((String)newValue);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_ROLE_NAME:
        setTargetRoleName((String)newValue);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_CARDINALITY:
        setTargetCardinality((Cardinality)newValue);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES:
        setTargetAttributes((Attributes)newValue);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_CLASS:
        setTargetClass((ClassReference)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets a feature to its default. For the six contained children that is null, which also
   * detaches the current child; for the role names it is their null EDEFAULT.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ASSOC__SOURCE_CLASS:
        setSourceClass((ClassReference)null);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES:
        setSourceAttributes((Attributes)null);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY:
        setSourceCardinality((Cardinality)null);
        return;
      case LxMmScriptPackage.ASSOC__SOURCE_ROLE_NAME:
        setSourceRoleName(SOURCE_ROLE_NAME_EDEFAULT);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_ROLE_NAME:
        setTargetRoleName(TARGET_ROLE_NAME_EDEFAULT);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_CARDINALITY:
        setTargetCardinality((Cardinality)null);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES:
        setTargetAttributes((Attributes)null);
        return;
      case LxMmScriptPackage.ASSOC__TARGET_CLASS:
        setTargetClass((ClassReference)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ASSOC__SOURCE_CLASS:
        // A contained feature counts as set exactly when its field is non-null.
        return sourceClass != null;
      case LxMmScriptPackage.ASSOC__SOURCE_ATTRIBUTES:
        return sourceAttributes != null;
      case LxMmScriptPackage.ASSOC__SOURCE_CARDINALITY:
        return sourceCardinality != null;
      case LxMmScriptPackage.ASSOC__SOURCE_ROLE_NAME:
        // With a null default this reduces to a null check. The equals branch would apply only if
        // the default were a non-null value.
        return SOURCE_ROLE_NAME_EDEFAULT == null ? sourceRoleName != null : !SOURCE_ROLE_NAME_EDEFAULT.equals(sourceRoleName);
      case LxMmScriptPackage.ASSOC__TARGET_ROLE_NAME:
        return TARGET_ROLE_NAME_EDEFAULT == null ? targetRoleName != null : !TARGET_ROLE_NAME_EDEFAULT.equals(targetRoleName);
      case LxMmScriptPackage.ASSOC__TARGET_CARDINALITY:
        return targetCardinality != null;
      case LxMmScriptPackage.ASSOC__TARGET_ATTRIBUTES:
        return targetAttributes != null;
      case LxMmScriptPackage.ASSOC__TARGET_CLASS:
        return targetClass != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the inherited form, without field values.
    if (eIsProxy()) return super.toString();

    // For a non-proxy with role names "a" and "b", the result ends in " (sourceRoleName: a,
    // targetRoleName: b)". A null name prints as "null".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (sourceRoleName: ");
    result.append(sourceRoleName);
    result.append(", targetRoleName: ");
    result.append(targetRoleName);
    result.append(')');
    return result.toString();
  }

}
