/*
 * Pairs a TextSplitter with the matcher and sequence that SplitIteratorBase receives.
 */
package ads.core;

public final class SequenceSplitIterator extends SplitIteratorBase {
    public final TextSplitter splitter;

    public SequenceSplitIterator(TextSplitter splitter, CharMatchRule matcher, CharSequence sequence) {
        super(matcher, sequence);
        this.splitter = splitter;
    }
}
