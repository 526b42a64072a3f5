/*
 * Configures dependency injection for the LxMmScript editor. Guice calls configure once per
 * injector. The method first registers the model package in the process-wide EPackage registry. It
 * then maps each editor extension point (parsing, labels, outline, content assist, semantic
 * highlighting) to its LxMmScript class. Anything that asks the injector for one of the bound
 * types receives the class named here.
 */
package lv.lu.mii.lx.mmscript;

import lv.lu.mii.lx.mmscript.contentassist.LxMmScriptProposalProvider;
import lv.lu.mii.lx.mmscript.contentassist.antlr.LxMmScriptParser;
import lv.lu.mii.lx.mmscript.highlighting.LxMmScriptSemanticHighlightingConfiguration;
import lv.lu.mii.lx.mmscript.highlighting.SemanticHighlightingCalculator;
import lv.lu.mii.lx.mmscript.labeling.LxMmScriptLabelProvider;
import lv.lu.mii.lx.mmscript.lxMmScript.LxMmScriptPackage;
import lv.lu.mii.lx.mmscript.outline.LxMmScriptOutlineNodeAdapterFactory;
import lv.lu.mii.lx.mmscript.outline.LxMmScriptTransformer;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.ui.common.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.common.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.common.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;
import org.eclipse.xtext.ui.common.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.common.editor.syntaxcoloring.ISemanticHighlightingConfiguration;

import com.google.inject.AbstractModule;

/**
 * Binds the classes of the LxMmScript editor to the types that the editor asks for.
 */
public class LxMmScriptUiModule extends AbstractModule {

	/**
	 * Registering in the registry changes a static, process-wide map keyed by eNS_URI, and it runs
	 * before any binding. A second injector only writes the same key again, with the same static
	 * instance.
	 */
	@Override
	protected void configure() {
		// the grammar's "generate" line names the package by its URI
		EPackage.Registry.INSTANCE.put(LxMmScriptPackage.eNS_URI, LxMmScriptPackage.eINSTANCE);
		// Two classes have the simple name LxMmScriptParser. The parser for whole documents is
		// written out in full here. The imported one, from the contentassist package, serves only
		// the content-assist binding below.
		bind(IParser.class).to(lv.lu.mii.lx.mmscript.parser.antlr.LxMmScriptParser.class);
		bind(ILabelProvider.class).to(LxMmScriptLabelProvider.class);
		bind(AbstractDeclarativeSemanticModelTransformer.class).to(LxMmScriptTransformer.class);
		bind(DefaultContentOutlineNodeAdapterFactory.class).to(LxMmScriptOutlineNodeAdapterFactory.class);
		bind(AbstractJavaBasedContentProposalProvider.class).to(LxMmScriptProposalProvider.class);
		bind(AbstractContentAssistParser.class).to(LxMmScriptParser.class);
		bind(ISemanticHighlightingCalculator.class).to(SemanticHighlightingCalculator.class);
		bind(ISemanticHighlightingConfiguration.class).to(LxMmScriptSemanticHighlightingConfiguration.class);
	}
}
