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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** An implementation of the model <b>Package</b>. */
public class LxMmScriptPackageImpl extends EPackageImpl implements LxMmScriptPackage
{
  /**
   * All twelve metaclass fields stay null until createPackageContents assigns them, so every
   * getter below returns null, or throws on the feature lookups, if called before that step.
   */
  private EClass scriptEClass = null;

  private EClass lxScriptCommandEClass = null;

  private EClass classEClass = null;

  private EClass relEClass = null;

  private EClass enumEClass = null;

  private EClass cardinalityEClass = null;

  private EClass attributesEClass = null;

  private EClass assocEClass = null;

  private EClass composEClass = null;

  private EClass attrEClass = null;

  private EClass classReferenceEClass = null;

  private EClass enumReferenceEClass = null;

  /**
   * Private, so the only way to get an instance is through init. It hands the namespace URI and
   * the factory singleton to EPackageImpl, which binds the factory to this package.
   */
  private LxMmScriptPackageImpl()
  {
    super(eNS_URI, LxMmScriptFactory.eINSTANCE);
  }

  /**
   * Static, so once set it covers every later call to init in the same class loader.
   */
  private static boolean isInited = false;

  /**
   * Builds the package once, in a fixed order: create the metaclasses, fill in their names, types
   * and flags, freeze the metadata, then register it under eNS_URI. Because of that order, code
   * that holds the result sees a complete, read-only model.
   */
  public static LxMmScriptPackage init()
  {
    // Later calls skip all building and return whatever the global registry holds under the
    // namespace URI.
    if (isInited) return (LxMmScriptPackage)EPackage.Registry.INSTANCE.getEPackage(LxMmScriptPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredLxMmScriptPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    // An LxMmScriptPackageImpl already in the registry is reused. Anything else stored there, or
    // nothing at all, leads to a new instance.
    LxMmScriptPackageImpl theLxMmScriptPackage = registeredLxMmScriptPackage instanceof LxMmScriptPackageImpl ? (LxMmScriptPackageImpl)registeredLxMmScriptPackage : new LxMmScriptPackageImpl();

    // The flag is raised before contents are built, so a nested call to init during the steps
    // below takes the early return instead of building a second package.
    isInited = true;

    // Initialize simple dependencies
    EcorePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theLxMmScriptPackage.createPackageContents();

    // Initialize created meta-data
    theLxMmScriptPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theLxMmScriptPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(LxMmScriptPackage.eNS_URI, theLxMmScriptPackage);
    // By the time this returns, the package is frozen and stored in the registry, so later init
    // calls find this same instance there.
    return theLxMmScriptPackage;
  }

  @Override
  public EClass getScript()
  {
    // This is the metaclass assigned by createPackageContents; it is null before that method has
    // run.
    return scriptEClass;
  }

  @Override
  public EReference getScript_Commands()
  {
    // Feature lookups are positional. Index 0 is the first feature that createPackageContents
    // added to scriptEClass, which is SCRIPT__COMMANDS. Reordering the create calls without
    // updating these indexes would return the wrong feature or fail the cast.
    return (EReference)scriptEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLXScriptCommand()
  {
    return lxScriptCommandEClass;
  }

  @Override
  public EClass getClass_()
  {
    return classEClass;
  }

  @Override
  public EAttribute getClass_Name()
  {
    // Class has a single feature, its name, so it sits at index 0.
    return (EAttribute)classEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRel()
  {
    return relEClass;
  }

  @Override
  public EReference getRel_SubClass()
  {
    // Rel creates subClass first (index 0) and superClass second (index 1).
    return (EReference)relEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRel_SuperClass()
  {
    return (EReference)relEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getEnum()
  {
    return enumEClass;
  }

  @Override
  public EAttribute getEnum_Name()
  {
    return (EAttribute)enumEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getEnum_Elements()
  {
    // Enum creates name at index 0 and elements at index 1.
    return (EAttribute)enumEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCardinality()
  {
    return cardinalityEClass;
  }

  @Override
  public EAttribute getCardinality_LowerBound()
  {
    // Cardinality's four attributes sit in creation order: lowerBound 0, upperAny 1, upperBound 2,
    // any 3.
    return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCardinality_UpperAny()
  {
    return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCardinality_UpperBound()
  {
    return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCardinality_Any()
  {
    return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getAttributes()
  {
    return attributesEClass;
  }

  @Override
  public EAttribute getAttributes_Ordered()
  {
    // Attributes has one feature, the ordered flag, at index 0.
    return (EAttribute)attributesEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getAssoc()
  {
    return assocEClass;
  }

  @Override
  public EReference getAssoc_SourceClass()
  {
    // Assoc mixes references and attributes in one list, so each cast has to match the kind
    // created at that index. For example, index 3 is the attribute sourceRoleName, and casting it
    // to EReference would throw ClassCastException.
    return (EReference)assocEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAssoc_SourceAttributes()
  {
    return (EReference)assocEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAssoc_SourceCardinality()
  {
    return (EReference)assocEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAssoc_SourceRoleName()
  {
    // Indexes 3 and 4 are the two string role names; the six references sit at 0 to 2 and 5 to 7.
    return (EAttribute)assocEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getAssoc_TargetRoleName()
  {
    return (EAttribute)assocEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getAssoc_TargetCardinality()
  {
    return (EReference)assocEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getAssoc_TargetAttributes()
  {
    return (EReference)assocEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getAssoc_TargetClass()
  {
    // Index 7 is the eighth and last feature created on assocEClass.
    return (EReference)assocEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getCompos()
  {
    return composEClass;
  }

  @Override
  public EReference getCompos_SourceClass()
  {
    // Compos uses exactly the same eight-feature layout and index numbering as Assoc.
    return (EReference)composEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCompos_SourceAttributes()
  {
    return (EReference)composEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCompos_SourceCardinality()
  {
    return (EReference)composEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCompos_SourceRoleName()
  {
    return (EAttribute)composEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getCompos_TargetRoleName()
  {
    return (EAttribute)composEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getCompos_TargetCardinality()
  {
    return (EReference)composEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getCompos_TargetAttributes()
  {
    return (EReference)composEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getCompos_TargetClass()
  {
    // As with Assoc, index 7 is targetClass, the last feature created on composEClass.
    return (EReference)composEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getAttr()
  {
    return attrEClass;
  }

  @Override
  public EReference getAttr_Class()
  {
    // Attr's features alternate in kind: reference class 0, attribute name 1, reference enumType
    // 2, attribute primitiveType 3.
    return (EReference)attrEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAttr_Name()
  {
    return (EAttribute)attrEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getAttr_EnumType()
  {
    return (EReference)attrEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAttr_PrimitiveType()
  {
    return (EAttribute)attrEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getClassReference()
  {
    return classReferenceEClass;
  }

  @Override
  public EReference getClassReference_Referenced()
  {
    // ClassReference and EnumReference each have a single feature, referenced, at index 0.
    return (EReference)classReferenceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEnumReference()
  {
    return enumReferenceEClass;
  }

  @Override
  public EReference getEnumReference_Referenced()
  {
    return (EReference)enumReferenceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public LxMmScriptFactory getLxMmScriptFactory()
  {
    // This returns the factory passed to the constructor, cast back to its model type.
    return (LxMmScriptFactory)getEFactoryInstance();
  }

  /**
   * This flag makes createPackageContents idempotent per instance.
   */
  private boolean isCreated = false;

  /**
   * Builds empty metaclasses and features, giving each an ID from the LxMmScriptPackage constants;
   * names, types, bounds and supertypes are left to initializePackageContents. The order of create
   * calls within each class fixes the feature indexes that the getters above rely on.
   */
  public void createPackageContents()
  {
    // A second call returns at once, so metaclass objects that other code may already hold are
    // never replaced.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    scriptEClass = createEClass(SCRIPT);
    createEReference(scriptEClass, SCRIPT__COMMANDS);

    // LXScriptCommand gets no features of its own; its role is to act as the common supertype that
    // initializePackageContents attaches to six other classes.
    lxScriptCommandEClass = createEClass(LX_SCRIPT_COMMAND);

    classEClass = createEClass(CLASS);
    createEAttribute(classEClass, CLASS__NAME);

    relEClass = createEClass(REL);
    createEReference(relEClass, REL__SUB_CLASS);
    createEReference(relEClass, REL__SUPER_CLASS);

    enumEClass = createEClass(ENUM);
    createEAttribute(enumEClass, ENUM__NAME);
    createEAttribute(enumEClass, ENUM__ELEMENTS);

    cardinalityEClass = createEClass(CARDINALITY);
    createEAttribute(cardinalityEClass, CARDINALITY__LOWER_BOUND);
    createEAttribute(cardinalityEClass, CARDINALITY__UPPER_ANY);
    createEAttribute(cardinalityEClass, CARDINALITY__UPPER_BOUND);
    createEAttribute(cardinalityEClass, CARDINALITY__ANY);

    attributesEClass = createEClass(ATTRIBUTES);
    createEAttribute(attributesEClass, ATTRIBUTES__ORDERED);

    // Creation order for assocEClass: source class, source attributes, source cardinality, source
    // role name, target role name, target cardinality, target attributes, target class. This order
    // has to stay in step with the indexes in the getAssoc_ methods.
    assocEClass = createEClass(ASSOC);
    createEReference(assocEClass, ASSOC__SOURCE_CLASS);
    createEReference(assocEClass, ASSOC__SOURCE_ATTRIBUTES);
    createEReference(assocEClass, ASSOC__SOURCE_CARDINALITY);
    createEAttribute(assocEClass, ASSOC__SOURCE_ROLE_NAME);
    createEAttribute(assocEClass, ASSOC__TARGET_ROLE_NAME);
    createEReference(assocEClass, ASSOC__TARGET_CARDINALITY);
    createEReference(assocEClass, ASSOC__TARGET_ATTRIBUTES);
    createEReference(assocEClass, ASSOC__TARGET_CLASS);

    // Compos repeats the Assoc sequence feature for feature.
    composEClass = createEClass(COMPOS);
    createEReference(composEClass, COMPOS__SOURCE_CLASS);
    createEReference(composEClass, COMPOS__SOURCE_ATTRIBUTES);
    createEReference(composEClass, COMPOS__SOURCE_CARDINALITY);
    createEAttribute(composEClass, COMPOS__SOURCE_ROLE_NAME);
    createEAttribute(composEClass, COMPOS__TARGET_ROLE_NAME);
    createEReference(composEClass, COMPOS__TARGET_CARDINALITY);
    createEReference(composEClass, COMPOS__TARGET_ATTRIBUTES);
    createEReference(composEClass, COMPOS__TARGET_CLASS);

    attrEClass = createEClass(ATTR);
    createEReference(attrEClass, ATTR__CLASS);
    createEAttribute(attrEClass, ATTR__NAME);
    createEReference(attrEClass, ATTR__ENUM_TYPE);
    createEAttribute(attrEClass, ATTR__PRIMITIVE_TYPE);

    // Both reference metaclasses are created last; their target types are only linked later, in
    // initializePackageContents.
    classReferenceEClass = createEClass(CLASS_REFERENCE);
    createEReference(classReferenceEClass, CLASS_REFERENCE__REFERENCED);

    enumReferenceEClass = createEClass(ENUM_REFERENCE);
    createEReference(enumReferenceEClass, ENUM_REFERENCE__REFERENCED);

  }

  /**
   * This flag makes initializePackageContents idempotent per instance.
   */
  private boolean isInitialized = false;

  /**
   * Must run after createPackageContents, because it reads the EClass fields and the feature
   * indexes that method fills in. It sets names, supertypes, types, multiplicities and flags, then
   * creates the package resource for eNS_URI.
   */
  public void initializePackageContents()
  {
    // Skipping a second pass avoids adding the LXScriptCommand supertype to each class twice.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // Name, prefix and namespace URI come from the LxMmScriptPackage constants that init also uses
    // for the registry key.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

    // Add supertypes to classes
    classEClass.getESuperTypes().add(this.getLXScriptCommand());
    // Class, Rel, Enum, Assoc, Compos and Attr all receive LXScriptCommand as their supertype.
    // Cardinality, Attributes, ClassReference and EnumReference do not, so they cannot be added to
    // Script.commands, whose element type is LXScriptCommand.
    relEClass.getESuperTypes().add(this.getLXScriptCommand());
    enumEClass.getESuperTypes().add(this.getLXScriptCommand());
    assocEClass.getESuperTypes().add(this.getLXScriptCommand());
    composEClass.getESuperTypes().add(this.getLXScriptCommand());
    attrEClass.getESuperTypes().add(this.getLXScriptCommand());

    // Initialize classes and features; add operations and parameters
    initEClass(scriptEClass, Script.class, "Script", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Bounds 0 and -1 make commands an unbounded list. IS_COMPOSITE makes the script the owner of
    // each command, and IS_UNIQUE keeps the same command object from appearing in the list twice.
    initEReference(getScript_Commands(), this.getLXScriptCommand(), null, "commands", null, 0, -1, Script.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // LXScriptCommand is not abstract, so the factory can create plain command objects as well as
    // its subclasses.
    initEClass(lxScriptCommandEClass, LXScriptCommand.class, "LXScriptCommand", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(classEClass, lv.lu.mii.lx.mmscript.lxMmScript.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The name is an optional single string and is not flagged as an ID, so this metadata does not
    // reject two classes with the same name.
    initEAttribute(getClass_Name(), theEcorePackage.getEString(), "name", null, 0, 1, lv.lu.mii.lx.mmscript.lxMmScript.Class.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(relEClass, Rel.class, "Rel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both Rel ends are composite 0..1 references, so each Rel owns its two ClassReference
    // objects. The actual Class is reached through ClassReference.referenced.
    initEReference(getRel_SubClass(), this.getClassReference(), null, "subClass", null, 0, 1, Rel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRel_SuperClass(), this.getClassReference(), null, "superClass", null, 0, 1, Rel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumEClass, lv.lu.mii.lx.mmscript.lxMmScript.Enum.class, "Enum", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getEnum_Name(), theEcorePackage.getEString(), "name", null, 0, 1, lv.lu.mii.lx.mmscript.lxMmScript.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // elements is the only multi-valued attribute in the package. Its upper bound of -1 allows any
    // number of strings, and !IS_UNIQUE allows the same literal to appear more than once.
    initEAttribute(getEnum_Elements(), theEcorePackage.getEString(), "elements", null, 0, -1, lv.lu.mii.lx.mmscript.lxMmScript.Enum.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(cardinalityEClass, Cardinality.class, "Cardinality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // lowerBound and upperBound are plain ints, while upperAny and any are booleans. Nothing in
    // this metadata ties them together, so a Cardinality with upperAny true still carries its own
    // upperBound value.
    initEAttribute(getCardinality_LowerBound(), theEcorePackage.getEInt(), "lowerBound", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCardinality_UpperAny(), theEcorePackage.getEBoolean(), "upperAny", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCardinality_UpperBound(), theEcorePackage.getEInt(), "upperBound", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCardinality_Any(), theEcorePackage.getEBoolean(), "any", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attributesEClass, Attributes.class, "Attributes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ordered is a single optional boolean; it is the only feature of Attributes.
    initEAttribute(getAttributes_Ordered(), theEcorePackage.getEBoolean(), "ordered", null, 0, 1, Attributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(assocEClass, Assoc.class, "Assoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Every Assoc reference is a composite 0..1 reference, so for each end the Assoc owns its
    // ClassReference, Attributes and Cardinality children.
    initEReference(getAssoc_SourceClass(), this.getClassReference(), null, "sourceClass", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAssoc_SourceAttributes(), this.getAttributes(), null, "sourceAttributes", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAssoc_SourceCardinality(), this.getCardinality(), null, "sourceCardinality", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAssoc_SourceRoleName(), theEcorePackage.getEString(), "sourceRoleName", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAssoc_TargetRoleName(), theEcorePackage.getEString(), "targetRoleName", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAssoc_TargetCardinality(), this.getCardinality(), null, "targetCardinality", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAssoc_TargetAttributes(), this.getAttributes(), null, "targetAttributes", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAssoc_TargetClass(), this.getClassReference(), null, "targetClass", null, 0, 1, Assoc.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(composEClass, Compos.class, "Compos", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The Compos metadata matches Assoc feature for feature, apart from the owning class given as
    // Compos.class.
    initEReference(getCompos_SourceClass(), this.getClassReference(), null, "sourceClass", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCompos_SourceAttributes(), this.getAttributes(), null, "sourceAttributes", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCompos_SourceCardinality(), this.getCardinality(), null, "sourceCardinality", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompos_SourceRoleName(), theEcorePackage.getEString(), "sourceRoleName", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCompos_TargetRoleName(), theEcorePackage.getEString(), "targetRoleName", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCompos_TargetCardinality(), this.getCardinality(), null, "targetCardinality", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCompos_TargetAttributes(), this.getAttributes(), null, "targetAttributes", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCompos_TargetClass(), this.getClassReference(), null, "targetClass", null, 0, 1, Compos.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attrEClass, Attr.class, "Attr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Attr owns a ClassReference and, optionally, an EnumReference. primitiveType is a separate
    // string, and nothing here prevents enumType and primitiveType from both being set.
    initEReference(getAttr_Class(), this.getClassReference(), null, "class", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttr_Name(), theEcorePackage.getEString(), "name", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttr_EnumType(), this.getEnumReference(), null, "enumType", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAttr_PrimitiveType(), theEcorePackage.getEString(), "primitiveType", null, 0, 1, Attr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(classReferenceEClass, ClassReference.class, "ClassReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This and EnumReference.referenced are the only non-composite references in the package. The
    // target Class is held elsewhere, and with IS_RESOLVE_PROXIES the link may hold a proxy that
    // is resolved on access.
    initEReference(getClassReference_Referenced(), this.getClass_(), null, "referenced", null, 0, 1, ClassReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enumReferenceEClass, EnumReference.class, "EnumReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This link points at an Enum held elsewhere, on the same non-owning, proxy-resolving terms as
    // ClassReference.referenced.
    initEReference(getEnumReference_Referenced(), this.getEnum(), null, "referenced", null, 0, 1, EnumReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

}
