/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Cardinality;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object '<em><b>Cardinality</b></em>'. */
public class CardinalityImpl extends MinimalEObjectImpl.Container implements Cardinality
{
  /**
   * A default of 0 means an explicit lower bound of 0 cannot be told apart from one never set,
   * because eIsSet only compares the value with this constant.
   */
  protected static final int LOWER_BOUND_EDEFAULT = 0;

  protected int lowerBound = LOWER_BOUND_EDEFAULT;

  /**
   * The false default for upperAny, which eIsSet compares against.
   */
  protected static final boolean UPPER_ANY_EDEFAULT = false;

  protected boolean upperAny = UPPER_ANY_EDEFAULT;

  /**
   * The default of 0 for upperBound. As with lowerBound, an upper bound of 0 reads as unset.
   */
  protected static final int UPPER_BOUND_EDEFAULT = 0;

  protected int upperBound = UPPER_BOUND_EDEFAULT;

  /**
   * The false default for any, which eIsSet compares against.
   */
  protected static final boolean ANY_EDEFAULT = false;

  protected boolean any = ANY_EDEFAULT;

  protected CardinalityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return LxMmScriptPackage.Literals.CARDINALITY;
  }

  @Override
  public int getLowerBound()
  {
    return lowerBound;
  }

  /**
   * Each setter stores its value independently and notifies listeners. No check ties the four
   * fields together, so setLowerBound(5) followed by setUpperBound(2) keeps both values as given.
   */
  @Override
  public void setLowerBound(int newLowerBound)
  {
    int oldLowerBound = lowerBound;
    lowerBound = newLowerBound;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.CARDINALITY__LOWER_BOUND, oldLowerBound, lowerBound));
  }

  @Override
  public boolean isUpperAny()
  {
    return upperAny;
  }

  /**
   * Stores upperAny without reading or changing upperBound. Listeners get the old and new flag.
   */
  @Override
  public void setUpperAny(boolean newUpperAny)
  {
    boolean oldUpperAny = upperAny;
    upperAny = newUpperAny;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.CARDINALITY__UPPER_ANY, oldUpperAny, upperAny));
  }

  @Override
  public int getUpperBound()
  {
    return upperBound;
  }

  /**
   * Stores upperBound without reading or changing upperAny or lowerBound. Negative values are
   * accepted as given.
   */
  @Override
  public void setUpperBound(int newUpperBound)
  {
    int oldUpperBound = upperBound;
    upperBound = newUpperBound;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.CARDINALITY__UPPER_BOUND, oldUpperBound, upperBound));
  }

  @Override
  public boolean isAny()
  {
    return any;
  }

  /**
   * Stores any without changing any of the bound fields.
   */
  @Override
  public void setAny(boolean newAny)
  {
    boolean oldAny = any;
    any = newAny;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, LxMmScriptPackage.CARDINALITY__ANY, oldAny, any));
  }

  /**
   * Returns the int and boolean fields autoboxed, as Integer and Boolean.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CARDINALITY__LOWER_BOUND:
        return getLowerBound();
      case LxMmScriptPackage.CARDINALITY__UPPER_ANY:
        return isUpperAny();
      case LxMmScriptPackage.CARDINALITY__UPPER_BOUND:
        return getUpperBound();
      case LxMmScriptPackage.CARDINALITY__ANY:
        return isAny();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue must be a non-null Integer for the bound features and a non-null Boolean for the
   * flags. The cast and the unboxing throw otherwise.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CARDINALITY__LOWER_BOUND:
        setLowerBound((Integer)newValue);
        return;
      case LxMmScriptPackage.CARDINALITY__UPPER_ANY:
        setUpperAny((Boolean)newValue);
        return;
      case LxMmScriptPackage.CARDINALITY__UPPER_BOUND:
        setUpperBound((Integer)newValue);
        return;
      case LxMmScriptPackage.CARDINALITY__ANY:
        setAny((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Each feature is reset to its default through its setter, so listeners still receive a SET
   * notification.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CARDINALITY__LOWER_BOUND:
        setLowerBound(LOWER_BOUND_EDEFAULT);
        return;
      case LxMmScriptPackage.CARDINALITY__UPPER_ANY:
        setUpperAny(UPPER_ANY_EDEFAULT);
        return;
      case LxMmScriptPackage.CARDINALITY__UPPER_BOUND:
        setUpperBound(UPPER_BOUND_EDEFAULT);
        return;
      case LxMmScriptPackage.CARDINALITY__ANY:
        setAny(ANY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Compares each field with its default. For example, upperBound 3 reports true, while lowerBound
   * 0 reports false whether it was assigned or never touched.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case LxMmScriptPackage.CARDINALITY__LOWER_BOUND:
        return lowerBound != LOWER_BOUND_EDEFAULT;
      case LxMmScriptPackage.CARDINALITY__UPPER_ANY:
        return upperAny != UPPER_ANY_EDEFAULT;
      case LxMmScriptPackage.CARDINALITY__UPPER_BOUND:
        return upperBound != UPPER_BOUND_EDEFAULT;
      case LxMmScriptPackage.CARDINALITY__ANY:
        return any != ANY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass text. Otherwise all four values are appended in field
   * order, for example "(lowerBound: 1, upperAny: false, upperBound: 3, any: false)".
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (lowerBound: ");
    result.append(lowerBound);
    result.append(", upperAny: ");
    result.append(upperAny);
    result.append(", upperBound: ");
    result.append(upperBound);
    result.append(", any: ");
    result.append(any);
    result.append(')');
    return result.toString();
  }

}
