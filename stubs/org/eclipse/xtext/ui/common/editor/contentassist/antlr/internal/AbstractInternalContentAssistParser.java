/* Stand-in for Xtext 0.7's content assist (org.eclipse.xtext.ui.common), which no registry serves. */
package org.eclipse.xtext.ui.common.editor.contentassist.antlr.internal;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.common.editor.contentassist.antlr.FollowElement;

/**
 * Keeps the stack of grammar elements that before/after open and close, and a follow element each time the
 * parser looks at the end of the input, until its first error there: the elements opened since the last consumed
 * token, or the innermost open one where there are none and no error is being recovered from.
 */
public abstract class AbstractInternalContentAssistParser extends Parser {

	private final List<Object> grammarElements = new ArrayList<Object>();

	/** The first element of the stack opened since the last consumed token. */
	private int localStart;

	private final List<FollowElement> followElements = new ArrayList<FollowElement>();

	private boolean errorAtEnd;

	public AbstractInternalContentAssistParser(TokenStream input) {
		super(input);
	}

	protected void before(Object grammarElement) {
		grammarElements.add(grammarElement);
	}

	protected void after(Object grammarElement) {
		restoreStackSize(grammarElements.size() - 1);
	}

	protected int keepStackSize() {
		return grammarElements.size();
	}

	protected void restoreStackSize(int stackSize) {
		while (grammarElements.size() > stackSize)
			grammarElements.remove(grammarElements.size() - 1);
		localStart = Math.min(localStart, stackSize);
	}

	public void announceConsume() {
		localStart = grammarElements.size();
	}

	public void announceEof() {
		if (errorAtEnd)
			return;
		List<AbstractElement> localTrace = new ArrayList<AbstractElement>();
		// a loop that looks again after its last pass opened nothing since: it looks from its own element
		int from = errorRecovery ? localStart : Math.max(0, Math.min(localStart, grammarElements.size() - 1));
		for (Object element : grammarElements.subList(from, grammarElements.size()))
			if (element instanceof AbstractElement)
				localTrace.add((AbstractElement) element);
		if (!localTrace.isEmpty())
			followElements.add(new FollowElement(localTrace));
	}

	public List<FollowElement> getFollowElements() {
		return followElements;
	}

	@Override
	public void reportError(RecognitionException e) {
		if (e.token != null && e.token.getType() == Token.EOF)
			errorAtEnd = true;
		super.reportError(e);
	}

	/** As ANTLR 3.0.1 recovers, without the line that it prints on System.err. */
	@Override
	public void recoverFromMismatchedToken(IntStream input, RecognitionException e, int ttype, BitSet follow)
			throws RecognitionException {
		if (input.LA(2) == ttype) {
			reportError(e);
			beginResync();
			input.consume();
			endResync();
			input.consume();
		} else if (!recoverFromMismatchedElement(input, e, follow)) {
			throw e;
		}
	}

	@Override
	public void emitErrorMessage(String message) {
		// the editor shows no errors of the content-assist parser
	}
}
