/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import java.util.Collection;
import lv.lu.mii.lx.mmscript.lxMmScript.Enum;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** An implementation of the model object '<em><b>Enum</b></em>'. */
public class EnumImpl extends LXScriptCommandImpl implements Enum
{
  protected static final String NAME_EDEFAULT = null;

  protected String name = NAME_EDEFAULT;

  /**
   * The list stays null until getElements is first called. eIsSet and toString read the field
   * directly so that they do not create it.
   */
  protected EList<String> elements;

  protected EnumImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.ENUM;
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
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.ENUM__NAME, oldName, name));
  }

  /**
   * Creates the list on first use, owned by this object under ENUM__ELEMENTS, so that changes to
   * the list notify listeners of this object with that feature id.
   */
  @Override
  public EList<String> getElements()
  {
    if (elements == null)
    {
      elements = new EDataTypeEList<String>(String.class, this, LxMmScriptPackage.ENUM__ELEMENTS);
    }
    return elements;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM__NAME:
        return getName();
      case LxMmScriptPackage.ENUM__ELEMENTS:
        return getElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Replaces the whole list: it clears the list, then adds every item of newValue, which must be a
   * Collection of strings. Each step notifies separately.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM__NAME:
        setName((String)newValue);
        return;
      case LxMmScriptPackage.ENUM__ELEMENTS:
        getElements().clear();
        getElements().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Clears the list, creating it first if it was still null, which leaves it empty rather than
   * null.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM__NAME:
        setName(NAME_EDEFAULT);
        return;
      case LxMmScriptPackage.ENUM__ELEMENTS:
        getElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * True only when the list exists and has at least one item. A list emptied by eUnset reports
   * false.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.ENUM__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case LxMmScriptPackage.ENUM__ELEMENTS:
        return elements != null && !elements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Prints "elements: null" when the list was never created, and the list's own text once it
   * exists.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", elements: ");
    result.append(elements);
    result.append(')');
    return result.toString();
  }

}
