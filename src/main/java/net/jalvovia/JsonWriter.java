/*
 * Multi-purpose holder whose kind picks a role: an index collector that builds a FlagSet from a
 * SparseBooleanArray, a character writer that appends into a GradientHolder buffer with JSON
 * string escaping, or a value shown through toString. For the collector, closed is the guard:
 * addIndex and build require it false and build sets it, so a collector builds once unless unlock
 * or reopen clears the flag.
 */
package net.jalvovia;

import android.util.SparseBooleanArray;

import ui.cache.GradientHolder;
import flags.FlagSet;
import json.JsonEscapes;
import v4.Log2;

public class JsonWriter
{
    public final int kind;

    public Object value;
    public boolean closed;

    public JsonWriter(int kind) {
        this.kind = kind;

        // Kind 5 leaves value null; every other kind starts with an empty SparseBooleanArray.
        switch (kind) {
            case 5: {
                break;
            }
            default: {
                this.value = new SparseBooleanArray();
            }
        }
    }

    /**
     * Buffer-writer form: kind 4, created closed, so the index methods' state check does not pass
     * for it.
     */
    public JsonWriter(GradientHolder value) {
        this.kind = 4;
        this.value = value;
        this.closed = true;
    }

    public JsonWriter(int kind, Object value, boolean closed) {
        this.kind = kind;
        this.value = value;
        this.closed = closed;
    }

    public void addIndex(int slot)
    {
        Log2.checkState(!closed);
        ((SparseBooleanArray) value).append(slot, true);
    }

    /**
     * Adds each slot in order through addIndex, so the state check runs once per slot.
     */
    public void addIndices(int... slots)
    {
        for (int slot : slots) {
            addIndex(slot);
        }
    }

    public FlagSet build()
    {
        Log2.checkState(!closed);
        closed = true;
        return new FlagSet((SparseBooleanArray) value);
    }

    public void lock()
    {
        closed = true;
    }

    public void unlock()
    {
        closed = false;
    }

	public void reopen()
	{
        closed = false;
    }

	public void flush()
	{
    }

	public void finish()
	{
    }

	public void writeChar(char ch)
	{
        GradientHolder builder = ((GradientHolder) value);
        // Makes room for one char at the current count, then stores the char and advances count.
        builder.ensureCapacity(builder.count, 1);
        ((char[]) builder.value)[builder.count++] = ch;
    }

	public void writeQuotedString(String x)
	{
        // getClass forces a NullPointerException for a null string before the buffer is touched.
        x.getClass();

        GradientHolder builder = ((GradientHolder) value);
        // Reserves room for the string plus both quotes; escapes in the slow path request more
        // space as they go.
        builder.ensureCapacity(builder.count, x.length() + 2);

        char[] calm = (char[]) builder.value;
        int pos = builder.count;
        calm[pos] = '"';
        int beyond = x.length();
        int goodBeyond = pos + 1 + beyond;
        // The raw string is copied right after the opening quote; the scan then finds the first
        // char whose escape class is nonzero.
        x.getChars(0, beyond, (char[]) builder.value, pos + 1);
        int cat = pos + 1;

        // fast path: find the first character that needs escaping
        while (cat < goodBeyond) {
            char yy = ((char[]) builder.value)[cat];
            byte[] characterClasses = JsonEscapes.escapeTypes;

            // Chars at or beyond the table length are left unescaped.
            if (yy < characterClasses.length) {
                if (characterClasses[yy] != 0) {
                    break;
                }
            }

            ++cat;
        }

        // Fast path example: with count 0 and the two-char string ab needing no escapes, the
        // quotes go at 0 and 3 and count becomes 4.
        if (cat == goodBeyond) {
            ((char[]) builder.value)[cat] = '"';
            builder.count = (cat + 1);
        } else {
            // c is the index in x of the first char to escape; output continues at cat and
            // overwrites the raw copy from there on.
            for (int c = cat - (pos + 1); x.length() > c; ++cat) {
                builder.ensureCapacity(cat, 2);
                char chr = x.charAt(c);
                byte[] characterClasses2 = JsonEscapes.escapeTypes;

                if (chr < characterClasses2.length) {
                    byte repr = characterClasses2[chr];
                    if (repr != 0) {
                        // Class 1 copies a whole escape string from the table, and cat is set to
                        // its last char so the loop increment moves past it.
                        if (repr == 1) {
                            String zero = JsonEscapes.escapeStrings[chr];
                            zero.getClass();
                            builder.ensureCapacity(cat, zero.length());
                            zero.getChars(0, zero.length(), (char[]) builder.value, cat);
                            builder.count = (cat + zero.length());
                            cat = (builder.count - 1);
                        } else {
                            ((char[]) builder.value)[cat] = 92;
                            ((char[]) builder.value)[cat + 1] = ((char) repr);
                            // Other classes write a backslash followed by the class byte, two
                            // chars in all; the extra ++cat together with the loop increment skips
                            // both. Example: a three-char string whose middle char takes this path
                            // ends as quote, first char, two escape chars, third char, quote, six
                            // chars in all.
                            builder.count = (cat + 2);
                            ++cat;
                        }

                        ++c;
                        continue;
                    }

                    ((char[]) builder.value)[cat] = ((char) chr);
                } else {
                    ((char[]) builder.value)[cat] = ((char) chr);
                }

                ++c;
            }

            // Writes the closing quote after the last char written, and count ends just past it.
            builder.ensureCapacity(cat, 1);
            ((char[]) builder.value)[cat] = '"';
            builder.count = (cat + 1);
        }
    }

	@Override
	public String toString()
	{
        // Kind 0 shows value as an Exception and closed as a retry flag; kind 2 prints
        // FALL_THROUGH while closed and the value otherwise.
        switch (kind) {
            case 0: {
                return String.format("%s@%x[failure=%s,retry=%b]", JsonWriter.class.getSimpleName(),
						Integer.valueOf(hashCode()), (Exception) value, Boolean.valueOf(closed));
            }
            case 2: {
                String finalMsg = (closed ? "FALL_THROUGH" : String.valueOf(value));

                return finalMsg;
            }
            default: {
                return super.toString();
            }
        }
    }
}
