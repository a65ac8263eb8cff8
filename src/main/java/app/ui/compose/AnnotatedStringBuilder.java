/*
 * Builds a piece of text together with annotation ranges, and then freezes both into a
 * ContentState. Text comes in through appendText, appendAnnotated or the Appendable methods. An
 * appended ContentState's annotations are shifted by the text length at the moment of the append,
 * so they still cover the same characters. pushStyle opens a style range that sits both on a stack
 * and in the annotation list; popTo closes ranges by setting their end to the current length.
 * toAnnotatedString converts every recorded range and snapshots the text.
 */
package app.ui.compose;

import app.errors.ErrorReporter;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder text;

    /**
     * Ranges opened by pushStyle and not yet popped, newest last. The same objects are also held
     * in annotations, so closing one here updates the result.
     */
    public final ArrayList styleStack;

    /**
     * Every recorded range in insertion order, including open style ranges and ranges copied from
     * appended content.
     */
    public final ArrayList annotations;

    public AnnotatedStringBuilder(ContentState contentState) {
        this();
        appendAnnotated(contentState);
    }

    public final void appendAnnotated(ContentState contentState) {
        StringBuilder builder = this.text;
        int length = builder.length();
        builder.append(contentState.text);
        List list = contentState.annotations;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                AnnotationRange range = (AnnotationRange) list.get(i);
                // Offsets are moved by the pre-append length: with "ab" already present, a 0..2
                // range in appended "xyz" becomes 2..4.
                this.annotations.add(new OpenRange(range.tag, range.start + length, range.end + length, range.item));
            }
        }
    }

    public final void appendText(String str) {
        this.text.append(str);
    }

    /**
     * Closes the style at index and every style pushed after it, so the index returned by
     * pushStyle is the usual argument. With a stack of size 3, popTo(1) pops entries 2 and then 1,
     * giving both the current length as their end. An index at or past the stack size is reported
     * through ErrorReporter.
     */
    public final void popTo(int index) {
        ArrayList stack = this.styleStack;
        if (index >= stack.size()) {
            ErrorReporter.fail(index + " should be less than " + stack.size());
        }
        while (stack.size() - 1 >= index) {
            if (stack.isEmpty()) {
                ErrorReporter.fail("Nothing to pop.");
            }
            ((OpenRange) stack.remove(stack.size() - 1)).end = this.text.length();
        }
    }

    public final int pushStyle(InlineStyle style) {
        // Starts at the current length; the end stays 0 until popTo sets it.
        OpenRange range = new OpenRange(style, this.text.length(), 0, 12);
        ArrayList stack = this.styleStack;
        stack.add(range);
        this.annotations.add(range);
        // Position of the new range on the stack, for a later popTo.
        return stack.size() - 1;
    }

    public final ContentState toAnnotatedString() {
        StringBuilder builder = this.text;
        String string = builder.toString();
        ArrayList openRanges = this.annotations;
        ArrayList ranges = new ArrayList(openRanges.size());
        int size = openRanges.size();
        for (int i = 0; i < size; i++) {
            // Each range is converted with the final text length as its argument.
            ranges.add(((OpenRange) openRanges.get(i)).toRange(builder.length()));
        }
        return new ContentState(string, ranges);
    }

    public AnnotatedStringBuilder() {
        this.text = new StringBuilder(16);
        this.styleStack = new ArrayList();
        this.annotations = new ArrayList();
        new ArrayList();
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence sequence) {
        // A ContentState keeps its annotations via appendAnnotated; any other CharSequence adds
        // only its characters.
        boolean isAnnotated = sequence instanceof ContentState;
        StringBuilder builder = this.text;
        if (isAnnotated) {
            appendAnnotated((ContentState) sequence);
        } else {
            builder.append(sequence);
        }
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(CharSequence sequence, int start, int end) {
        boolean isAnnotated = sequence instanceof ContentState;
        StringBuilder builder = this.text;
        if (isAnnotated) {
            ContentState contentState = (ContentState) sequence;
            int length = builder.length();
            builder.append(contentState.text, start, end);
            // Only annotations returned for the start..end window are copied. They are shifted by
            // the length the text had before this append, the same as in appendAnnotated.
            List list = RangeSlicer.slice(contentState, start, end, null);
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    AnnotationRange range = (AnnotationRange) list.get(i);
                    this.annotations.add(new OpenRange(range.tag, range.start + length, range.end + length, range.item));
                }
            }
        } else {
            builder.append(sequence, start, end);
        }
        return this;
    }

    @Override // java.lang.Appendable
    public final Appendable append(char c) {
        this.text.append(c);
        return this;
    }
}
