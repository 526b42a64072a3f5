/**
 */
package lv.lu.mii.lx.mmscript.lxMmScript;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The <b>Package</b> for the model. @see lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptFactory @model kind="package" */
public interface LxMmScriptPackage extends EPackage
{
  String eNAME = "lxMmScript";

  /**
   * This URI is the key under which LxMmScriptUiModule registers eINSTANCE in EPackage.Registry.
   */
  String eNS_URI = "http://www.lu.lv/mii/lx/mmscript/LxMmScript";

  String eNS_PREFIX = "lxMmScript";

  /**
   * Set from LxMmScriptPackageImpl.init() when this interface is first initialized. Every field of
   * Literals is read from it.
   */
  LxMmScriptPackage eINSTANCE = lv.lu.mii.lx.mmscript.lxMmScript.impl.LxMmScriptPackageImpl.init();

  /**
   * Class ids number the model's classes 0 to 11 in declaration order. Each class then numbers its
   * own features from 0.
   */
  int SCRIPT = 0;

  int SCRIPT__COMMANDS = 0;

  int SCRIPT_FEATURE_COUNT = 1;

  int SCRIPT_OPERATION_COUNT = 0;

  int LX_SCRIPT_COMMAND = 1;

  /**
   * LXScriptCommand declares no features, so this count is 0. The classes whose ids are built on
   * it (Class, Rel, Enum, Assoc, Compos, Attr) add their own ids after it, so inherited features
   * come first. With 0 here, CLASS__NAME is 0 and ASSOC__TARGET_CLASS is 0 + 7 = 7.
   */
  int LX_SCRIPT_COMMAND_FEATURE_COUNT = 0;

  int LX_SCRIPT_COMMAND_OPERATION_COUNT = 0;

  int CLASS = 2;

  int CLASS__NAME = LX_SCRIPT_COMMAND_FEATURE_COUNT + 0;

  int CLASS_FEATURE_COUNT = LX_SCRIPT_COMMAND_FEATURE_COUNT + 1;

  int CLASS_OPERATION_COUNT = LX_SCRIPT_COMMAND_OPERATION_COUNT + 0;

  int REL = 3;

  int REL__SUB_CLASS = LX_SCRIPT_COMMAND_FEATURE_COUNT + 0;

  int REL__SUPER_CLASS = LX_SCRIPT_COMMAND_FEATURE_COUNT + 1;

  int REL_FEATURE_COUNT = LX_SCRIPT_COMMAND_FEATURE_COUNT + 2;

  int REL_OPERATION_COUNT = LX_SCRIPT_COMMAND_OPERATION_COUNT + 0;

  int ENUM = 4;

  int ENUM__NAME = LX_SCRIPT_COMMAND_FEATURE_COUNT + 0;

  int ENUM__ELEMENTS = LX_SCRIPT_COMMAND_FEATURE_COUNT + 1;

  int ENUM_FEATURE_COUNT = LX_SCRIPT_COMMAND_FEATURE_COUNT + 2;

  int ENUM_OPERATION_COUNT = LX_SCRIPT_COMMAND_OPERATION_COUNT + 0;

  /**
   * Cardinality, Attributes and the two reference classes do not build on
   * LX_SCRIPT_COMMAND_FEATURE_COUNT, so their ids are plain literals starting at 0.
   */
  int CARDINALITY = 5;

  int CARDINALITY__LOWER_BOUND = 0;

  int CARDINALITY__UPPER_ANY = 1;

  int CARDINALITY__UPPER_BOUND = 2;

  int CARDINALITY__ANY = 3;

  int CARDINALITY_FEATURE_COUNT = 4;

  int CARDINALITY_OPERATION_COUNT = 0;

  int ATTRIBUTES = 6;

  int ATTRIBUTES__ORDERED = 0;

  int ATTRIBUTES_FEATURE_COUNT = 1;

  int ATTRIBUTES_OPERATION_COUNT = 0;

  /**
   * AssocImpl switches on these ASSOC__* ids in eGet, eSet, eUnset, eIsSet and eInverseRemove, and
   * subtracts them from EOPPOSITE_FEATURE_BASE for its containment links. Changing a value here
   * changes which field those switches reach.
   */
  int ASSOC = 7;

  int ASSOC__SOURCE_CLASS = LX_SCRIPT_COMMAND_FEATURE_COUNT + 0;

  int ASSOC__SOURCE_ATTRIBUTES = LX_SCRIPT_COMMAND_FEATURE_COUNT + 1;

  int ASSOC__SOURCE_CARDINALITY = LX_SCRIPT_COMMAND_FEATURE_COUNT + 2;

  int ASSOC__SOURCE_ROLE_NAME = LX_SCRIPT_COMMAND_FEATURE_COUNT + 3;

  int ASSOC__TARGET_ROLE_NAME = LX_SCRIPT_COMMAND_FEATURE_COUNT + 4;

  int ASSOC__TARGET_CARDINALITY = LX_SCRIPT_COMMAND_FEATURE_COUNT + 5;

  int ASSOC__TARGET_ATTRIBUTES = LX_SCRIPT_COMMAND_FEATURE_COUNT + 6;

  int ASSOC__TARGET_CLASS = LX_SCRIPT_COMMAND_FEATURE_COUNT + 7;

  /**
   * A feature count is one past the last id: ids 0 to 7 give a count of 8.
   */
  int ASSOC_FEATURE_COUNT = LX_SCRIPT_COMMAND_FEATURE_COUNT + 8;

  int ASSOC_OPERATION_COUNT = LX_SCRIPT_COMMAND_OPERATION_COUNT + 0;

  /**
   * Compos repeats the Assoc layout exactly, with the same feature at the same id.
   */
  int COMPOS = 8;

  int COMPOS__SOURCE_CLASS = LX_SCRIPT_COMMAND_FEATURE_COUNT + 0;

  int COMPOS__SOURCE_ATTRIBUTES = LX_SCRIPT_COMMAND_FEATURE_COUNT + 1;

  int COMPOS__SOURCE_CARDINALITY = LX_SCRIPT_COMMAND_FEATURE_COUNT + 2;

  int COMPOS__SOURCE_ROLE_NAME = LX_SCRIPT_COMMAND_FEATURE_COUNT + 3;

  int COMPOS__TARGET_ROLE_NAME = LX_SCRIPT_COMMAND_FEATURE_COUNT + 4;

  int COMPOS__TARGET_CARDINALITY = LX_SCRIPT_COMMAND_FEATURE_COUNT + 5;

  int COMPOS__TARGET_ATTRIBUTES = LX_SCRIPT_COMMAND_FEATURE_COUNT + 6;

  int COMPOS__TARGET_CLASS = LX_SCRIPT_COMMAND_FEATURE_COUNT + 7;

  int COMPOS_FEATURE_COUNT = LX_SCRIPT_COMMAND_FEATURE_COUNT + 8;

  int COMPOS_OPERATION_COUNT = LX_SCRIPT_COMMAND_OPERATION_COUNT + 0;

  /**
   * Attr keeps the type in two separate features, an EnumReference (id 2) and a primitive-type
   * String (id 3), after the owning class reference (0) and the name (1).
   */
  int ATTR = 9;

  int ATTR__CLASS = LX_SCRIPT_COMMAND_FEATURE_COUNT + 0;

  int ATTR__NAME = LX_SCRIPT_COMMAND_FEATURE_COUNT + 1;

  int ATTR__ENUM_TYPE = LX_SCRIPT_COMMAND_FEATURE_COUNT + 2;

  int ATTR__PRIMITIVE_TYPE = LX_SCRIPT_COMMAND_FEATURE_COUNT + 3;

  int ATTR_FEATURE_COUNT = LX_SCRIPT_COMMAND_FEATURE_COUNT + 4;

  int ATTR_OPERATION_COUNT = LX_SCRIPT_COMMAND_OPERATION_COUNT + 0;

  /**
   * ClassReference and EnumReference each have one feature, at id 0, which points to the
   * referenced declaration.
   */
  int CLASS_REFERENCE = 10;

  int CLASS_REFERENCE__REFERENCED = 0;

  int CLASS_REFERENCE_FEATURE_COUNT = 1;

  int CLASS_REFERENCE_OPERATION_COUNT = 0;

  int ENUM_REFERENCE = 11;

  int ENUM_REFERENCE__REFERENCED = 0;

  int ENUM_REFERENCE_FEATURE_COUNT = 1;

  int ENUM_REFERENCE_OPERATION_COUNT = 0;

  /**
   * These getters return the metadata objects (EClass, EReference, EAttribute) that
   * LxMmScriptPackageImpl builds. The int constants above are their numeric counterparts, used
   * where code switches on ids.
   */
  EClass getScript();

  EReference getScript_Commands();

  EClass getLXScriptCommand();

  /**
   * The trailing underscore is needed because Object.getClass() is final and cannot be redeclared
   * with another return type. Attr.getClass_ follows the same rule.
   */
  EClass getClass_();

  EAttribute getClass_Name();

  EClass getRel();

  EReference getRel_SubClass();

  EReference getRel_SuperClass();

  EClass getEnum();

  EAttribute getEnum_Name();

  EAttribute getEnum_Elements();

  EClass getCardinality();

  EAttribute getCardinality_LowerBound();

  EAttribute getCardinality_UpperAny();

  EAttribute getCardinality_UpperBound();

  EAttribute getCardinality_Any();

  EClass getAttributes();

  EAttribute getAttributes_Ordered();

  EClass getAssoc();

  EReference getAssoc_SourceClass();

  EReference getAssoc_SourceAttributes();

  EReference getAssoc_SourceCardinality();

  EAttribute getAssoc_SourceRoleName();

  EAttribute getAssoc_TargetRoleName();

  EReference getAssoc_TargetCardinality();

  EReference getAssoc_TargetAttributes();

  EReference getAssoc_TargetClass();

  EClass getCompos();

  EReference getCompos_SourceClass();

  EReference getCompos_SourceAttributes();

  EReference getCompos_SourceCardinality();

  EAttribute getCompos_SourceRoleName();

  EAttribute getCompos_TargetRoleName();

  EReference getCompos_TargetCardinality();

  EReference getCompos_TargetAttributes();

  EReference getCompos_TargetClass();

  EClass getAttr();

  EReference getAttr_Class();

  EAttribute getAttr_Name();

  EReference getAttr_EnumType();

  EAttribute getAttr_PrimitiveType();

  EClass getClassReference();

  EReference getClassReference_Referenced();

  EClass getEnumReference();

  EReference getEnumReference_Referenced();

  /**
   * Returns the factory that creates instances of the classes described by this package.
   */
  LxMmScriptFactory getLxMmScriptFactory();

  /**
   * A nested interface's fields are initialized only when it is first used, and each one calls the
   * matching getter on eINSTANCE. Reading eINSTANCE first triggers the outer interface's
   * initialization if it has not yet run.
   */
  interface Literals
  {
    EClass SCRIPT = eINSTANCE.getScript();

    EReference SCRIPT__COMMANDS = eINSTANCE.getScript_Commands();

    EClass LX_SCRIPT_COMMAND = eINSTANCE.getLXScriptCommand();

    EClass CLASS = eINSTANCE.getClass_();

    EAttribute CLASS__NAME = eINSTANCE.getClass_Name();

    EClass REL = eINSTANCE.getRel();

    EReference REL__SUB_CLASS = eINSTANCE.getRel_SubClass();

    EReference REL__SUPER_CLASS = eINSTANCE.getRel_SuperClass();

    EClass ENUM = eINSTANCE.getEnum();

    EAttribute ENUM__NAME = eINSTANCE.getEnum_Name();

    EAttribute ENUM__ELEMENTS = eINSTANCE.getEnum_Elements();

    EClass CARDINALITY = eINSTANCE.getCardinality();

    EAttribute CARDINALITY__LOWER_BOUND = eINSTANCE.getCardinality_LowerBound();

    EAttribute CARDINALITY__UPPER_ANY = eINSTANCE.getCardinality_UpperAny();

    EAttribute CARDINALITY__UPPER_BOUND = eINSTANCE.getCardinality_UpperBound();

    EAttribute CARDINALITY__ANY = eINSTANCE.getCardinality_Any();

    EClass ATTRIBUTES = eINSTANCE.getAttributes();

    EAttribute ATTRIBUTES__ORDERED = eINSTANCE.getAttributes_Ordered();

    /**
     * Literals.ASSOC is what AssocImpl.eStaticClass returns, which ties every Assoc object to this
     * metadata.
     */
    EClass ASSOC = eINSTANCE.getAssoc();

    EReference ASSOC__SOURCE_CLASS = eINSTANCE.getAssoc_SourceClass();

    EReference ASSOC__SOURCE_ATTRIBUTES = eINSTANCE.getAssoc_SourceAttributes();

    EReference ASSOC__SOURCE_CARDINALITY = eINSTANCE.getAssoc_SourceCardinality();

    EAttribute ASSOC__SOURCE_ROLE_NAME = eINSTANCE.getAssoc_SourceRoleName();

    EAttribute ASSOC__TARGET_ROLE_NAME = eINSTANCE.getAssoc_TargetRoleName();

    EReference ASSOC__TARGET_CARDINALITY = eINSTANCE.getAssoc_TargetCardinality();

    EReference ASSOC__TARGET_ATTRIBUTES = eINSTANCE.getAssoc_TargetAttributes();

    EReference ASSOC__TARGET_CLASS = eINSTANCE.getAssoc_TargetClass();

    EClass COMPOS = eINSTANCE.getCompos();

    EReference COMPOS__SOURCE_CLASS = eINSTANCE.getCompos_SourceClass();

    EReference COMPOS__SOURCE_ATTRIBUTES = eINSTANCE.getCompos_SourceAttributes();

    EReference COMPOS__SOURCE_CARDINALITY = eINSTANCE.getCompos_SourceCardinality();

    EAttribute COMPOS__SOURCE_ROLE_NAME = eINSTANCE.getCompos_SourceRoleName();

    EAttribute COMPOS__TARGET_ROLE_NAME = eINSTANCE.getCompos_TargetRoleName();

    EReference COMPOS__TARGET_CARDINALITY = eINSTANCE.getCompos_TargetCardinality();

    EReference COMPOS__TARGET_ATTRIBUTES = eINSTANCE.getCompos_TargetAttributes();

    EReference COMPOS__TARGET_CLASS = eINSTANCE.getCompos_TargetClass();

    EClass ATTR = eINSTANCE.getAttr();

    EReference ATTR__CLASS = eINSTANCE.getAttr_Class();

    EAttribute ATTR__NAME = eINSTANCE.getAttr_Name();

    EReference ATTR__ENUM_TYPE = eINSTANCE.getAttr_EnumType();

    EAttribute ATTR__PRIMITIVE_TYPE = eINSTANCE.getAttr_PrimitiveType();

    EClass CLASS_REFERENCE = eINSTANCE.getClassReference();

    EReference CLASS_REFERENCE__REFERENCED = eINSTANCE.getClassReference_Referenced();

    EClass ENUM_REFERENCE = eINSTANCE.getEnumReference();

    EReference ENUM_REFERENCE__REFERENCED = eINSTANCE.getEnumReference_Referenced();
  }

}
