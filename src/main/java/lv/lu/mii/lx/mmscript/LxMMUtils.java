package lv.lu.mii.lx.mmscript;

import lv.lu.mii.lx.mmscript.lxMmScript.Enum;

import org.eclipse.emf.ecore.EObject;

public class LxMMUtils {

	/** True for the objects that declare a name that references point to: classes and enumerations. */
	public static boolean isDeclaration(EObject object) {
		return object instanceof lv.lu.mii.lx.mmscript.lxMmScript.Class || object instanceof Enum;
	}
}
