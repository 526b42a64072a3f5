/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript.impl;

import lv.lu.mii.lx.mmscript.lxMmScript.Assoc;
import lv.lu.mii.lx.mmscript.lxMmScript.Attr;
import lv.lu.mii.lx.mmscript.lxMmScript.Attributes;
import lv.lu.mii.lx.mmscript.lxMmScript.Cardinality;
import lv.lu.mii.lx.mmscript.lxMmScript.ClassReference;
import lv.lu.mii.lx.mmscript.lxMmScript.Compos;
import lv.lu.mii.lx.mmscript.lxMmScript.EnumReference;
import lv.lu.mii.lx.mmscript.lxMmScript.LXScriptCommand;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptFactory;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import lv.lu.mii.lx.mmscript.lxMmScript.Rel;
import lv.lu.mii.lx.mmscript.lxMmScript.Script;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** An implementation of the model <b>Factory</b>. */
public class LxMmScriptFactoryImpl extends EFactoryImpl implements LxMmScriptFactory
{
  /**
   * Prefers the factory already held in the global package registry under the package namespace
   * URI. If the registry has none, or the lookup or cast throws, a new, unregistered
   * LxMmScriptFactoryImpl is returned instead. In the throwing case the exception is logged
   * through EcorePlugin first.
   */
  public static LxMmScriptFactory init()
  {
    try
    {
      // Whatever is registered under eNS_URI is cast to LxMmScriptFactory. A ClassCastException
      // here is caught below and falls through to building a fresh instance.
      LxMmScriptFactory theLxMmScriptFactory = (LxMmScriptFactory)EPackage.Registry.INSTANCE.getEFactory(LxMmScriptPackage.eNS_URI);
      if (theLxMmScriptFactory != null)
      {
        return theLxMmScriptFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new LxMmScriptFactoryImpl();
  }

  public LxMmScriptFactoryImpl()
  {
    super();
  }

  /**
   * Reflective creation dispatches only on the classifier ID of the given metaclass. That ID is
   * one of the LxMmScriptPackage constants assigned when createPackageContents builds each EClass,
   * so each case maps one metaclass to its Impl class.
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case LxMmScriptPackage.SCRIPT: return createScript();
      case LxMmScriptPackage.LX_SCRIPT_COMMAND: return createLXScriptCommand();
      // Class and Enum are returned under their fully qualified model types, because the simple
      // names would clash with java.lang.Class and java.lang.Enum.
      case LxMmScriptPackage.CLASS: return createClass();
      case LxMmScriptPackage.REL: return createRel();
      case LxMmScriptPackage.ENUM: return createEnum();
      case LxMmScriptPackage.CARDINALITY: return createCardinality();
      case LxMmScriptPackage.ATTRIBUTES: return createAttributes();
      case LxMmScriptPackage.ASSOC: return createAssoc();
      case LxMmScriptPackage.COMPOS: return createCompos();
      case LxMmScriptPackage.ATTR: return createAttr();
      case LxMmScriptPackage.CLASS_REFERENCE: return createClassReference();
      case LxMmScriptPackage.ENUM_REFERENCE: return createEnumReference();
      default:
        // Any classifier ID without a case above ends here, and the message carries the metaclass
        // name.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Script createScript()
  {
    ScriptImpl script = new ScriptImpl();
    return script;
  }

  @Override
  public LXScriptCommand createLXScriptCommand()
  {
    LXScriptCommandImpl lxScriptCommand = new LXScriptCommandImpl();
    return lxScriptCommand;
  }

  @Override
  public lv.lu.mii.lx.mmscript.lxMmScript.Class createClass()
  {
    ClassImpl class_ = new ClassImpl();
    return class_;
  }

  @Override
  public Rel createRel()
  {
    RelImpl rel = new RelImpl();
    return rel;
  }

  @Override
  public lv.lu.mii.lx.mmscript.lxMmScript.Enum createEnum()
  {
    EnumImpl enum_ = new EnumImpl();
    return enum_;
  }

  @Override
  public Cardinality createCardinality()
  {
    CardinalityImpl cardinality = new CardinalityImpl();
    return cardinality;
  }

  @Override
  public Attributes createAttributes()
  {
    AttributesImpl attributes = new AttributesImpl();
    return attributes;
  }

  @Override
  public Assoc createAssoc()
  {
    AssocImpl assoc = new AssocImpl();
    return assoc;
  }

  @Override
  public Compos createCompos()
  {
    ComposImpl compos = new ComposImpl();
    return compos;
  }

  @Override
  public Attr createAttr()
  {
    AttrImpl attr = new AttrImpl();
    return attr;
  }

  @Override
  public ClassReference createClassReference()
  {
    ClassReferenceImpl classReference = new ClassReferenceImpl();
    return classReference;
  }

  @Override
  public EnumReference createEnumReference()
  {
    EnumReferenceImpl enumReference = new EnumReferenceImpl();
    return enumReference;
  }

  @Override
  public LxMmScriptPackage getLxMmScriptPackage()
  {
    // The package this factory instance is attached to is cast to LxMmScriptPackage, so the cast
    // only holds once the factory has been bound to that package.
    return (LxMmScriptPackage)getEPackage();
  }

  /**
   * Marked deprecated. Unlike getLxMmScriptPackage, it needs no factory instance and reads the
   * package singleton eINSTANCE directly.
   */
  @Deprecated
  public static LxMmScriptPackage getPackage()
  {
    return LxMmScriptPackage.eINSTANCE;
  }

}
