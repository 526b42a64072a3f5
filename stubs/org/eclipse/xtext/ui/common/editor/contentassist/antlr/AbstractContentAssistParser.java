/* Stand-in for Xtext 0.7's content assist (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.contentassist.antlr;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.common.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

public abstract class AbstractContentAssistParser {

	protected abstract TokenSource createLexer(CharStream stream);

	protected abstract AbstractInternalContentAssistParser createParser();

	protected abstract String getRuleName(AbstractElement element);

	protected abstract Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser);

	protected abstract String[] getInitialHiddenTokens();

	/** What may follow the text, as the content-assist parser sees it at the end of the text. */
	public Collection<FollowElement> getFollowElements(String text) {
		final AbstractInternalContentAssistParser parser = createParser();
		CommonTokenStream tokens = new CommonTokenStream(createLexer(new ANTLRStringStream(text))) {
			@Override
			public int LA(int i) {
				int type = super.LA(i);
				if (type == Token.EOF && i == 1)
					parser.announceEof();
				return type;
			}

			@Override
			public void consume() {
				super.consume();
				parser.announceConsume();
			}
		};
		List<String> tokenNames = Arrays.asList(parser.getTokenNames());
		for (String hidden : getInitialHiddenTokens())
			tokens.setTokenTypeChannel(tokenNames.indexOf(hidden), Token.HIDDEN_CHANNEL);
		parser.setTokenStream(tokens);
		return getFollowElements(parser);
	}
}
