/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EFactory;

/** The <b>Factory</b> for the model. @see lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage */
public interface LxMmScriptFactory extends EFactory
{
  /**
   * Set once from LxMmScriptFactoryImpl.init() when this interface is first initialized. Being a
   * static final field, it is a single factory shared by all callers.
   */
  LxMmScriptFactory eINSTANCE = lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptFactoryImpl.init();

  Script createScript();

  /**
   * The base command type has its own create method, so an LXScriptCommand can be built directly.
   */
  LXScriptCommand createLXScriptCommand();

  Class createClass();

  Rel createRel();

  Enum createEnum();

  Cardinality createCardinality();

  Attributes createAttributes();

  Assoc createAssoc();

  Compos createCompos();

  Attr createAttr();

  ClassReference createClassReference();

  EnumReference createEnumReference();

  LxMmScriptPackage getLxMmScriptPackage();

}
