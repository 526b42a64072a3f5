package lv.lu.mii.lx.mmscript.highlighting;

import java.util.Iterator;
import java.util.List;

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
      Iterator<EObject> iterator = EcoreUtil.<EObject>getAllContents(resource, true);
      while (iterator.hasNext()) {
         EObject ctx = iterator.next();
         EStructuralFeature name = null;
         if (ctx instanceof lv.lu.mii.lx.mmscript.lxMmScript.Enum) {
            name = LxMmScriptPackage.eINSTANCE.getEnum_Elements();
         }
         else if (ctx instanceof Assoc) {
            highligtingKeywordAsNameNodes(ctx, acceptor, LxMmScriptPackage.eINSTANCE.getAssoc_TargetRoleName());
            name = LxMmScriptPackage.eINSTANCE.getAssoc_SourceRoleName();
         }
         else if (ctx instanceof Compos) {
            highligtingKeywordAsNameNodes(ctx, acceptor, LxMmScriptPackage.eINSTANCE.getCompos_TargetRoleName());
            name = LxMmScriptPackage.eINSTANCE.getCompos_SourceRoleName();
         }
         else if (ctx instanceof Attr) {
            name = LxMmScriptPackage.eINSTANCE.getAttr_Name();
         }
         
         if (name != null)
            highligtingKeywordAsNameNodes(ctx, acceptor, name);
      }
   }
   
   public void highligtingKeywordAsNameNodes(EObject ctx, IHighlightedPositionAcceptor acceptor, EStructuralFeature name) {
      List<AbstractNode> nameNodes = NodeUtil.findNodesForFeature(ctx, name);
      for (AbstractNode node : nameNodes) 
         acceptor.addPosition(node.getOffset(), node.getLength(), new String[] { "Keyword as name" });
   }
}
