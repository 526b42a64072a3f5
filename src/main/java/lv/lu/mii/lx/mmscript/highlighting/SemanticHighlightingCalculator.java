/*
 * Finds objects in a parsed resource whose names may clash with keywords and reports where that
 * text sits, so the editor draws it in the KEYWORD_AS_NAME style. provideHighlightingFor walks
 * every object, picks the feature to mark from the object's type, and passes it to
 * highlightingKeywordAsNameNodes, which hands each matching parse node's offset and length to the
 * acceptor.
 */
package lv.lu.mii.lx.mmscript.highlighting;

import java.util.Iterator;

import lv.lu.mii.lx.mmscript.lxMmScript.Assoc;
import lv.lu.mii.lx.mmscript.lxMmScript.Attr;
import lv.lu.mii.lx.mmscript.lxMmScript.Compos;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.parsetree.AbstractNode;
import org.eclipse.xtext.parsetree.NodeUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingCalculator;

public class SemanticHighlightingCalculator implements ISemanticHighlightingCalculator {

   public void provideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor) {
      if (resource == null) {
         return;
      }
      // Passing true resolves proxies while iterating; the walk is depth-first and reaches nested
      // objects too, not just top-level ones.
      Iterator<EObject> iterator = EcoreUtil.getAllContents(resource, true);
      while (iterator.hasNext()) {
         EObject ctx = iterator.next();
         EStructuralFeature name = null;
         // Qualified in full because a bare Enum would mean java.lang.Enum.
         if (ctx instanceof lv.lu.mii.lx.mmscript.lxMmScript.Enum) {
            name = LxMmScriptPackage.eINSTANCE.getEnum_Elements();
         }
         else if (ctx instanceof Assoc) {
            // Assoc and Compos mark two role names: the target role here and the source role
            // through the shared call below.
            highlightingKeywordAsNameNodes(ctx, acceptor, LxMmScriptPackage.eINSTANCE.getAssoc_TargetRoleName());
            name = LxMmScriptPackage.eINSTANCE.getAssoc_SourceRoleName();
         }
         else if (ctx instanceof Compos) {
            highlightingKeywordAsNameNodes(ctx, acceptor, LxMmScriptPackage.eINSTANCE.getCompos_TargetRoleName());
            name = LxMmScriptPackage.eINSTANCE.getCompos_SourceRoleName();
         }
         else if (ctx instanceof Attr) {
            name = LxMmScriptPackage.eINSTANCE.getAttr_Name();
         }
         
         // Objects of any other type leave name null and get no highlighting.
         if (name != null)
            highlightingKeywordAsNameNodes(ctx, acceptor, name);
      }
   }
   
   /**
    * A feature can map to several nodes; for an Enum's elements, each element's text becomes its
    * own position.
    */
   public void highlightingKeywordAsNameNodes(EObject ctx, IHighlightedPositionAcceptor acceptor, EStructuralFeature name) {
      for (AbstractNode node : NodeUtil.findNodesForFeature(ctx, name)) 
         acceptor.addPosition(node.getOffset(), node.getLength(), LxMmScriptSemanticHighlightingConfiguration.KEYWORD_AS_NAME);
   }
}
