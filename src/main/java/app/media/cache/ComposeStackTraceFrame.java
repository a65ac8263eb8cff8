/*
 * Stores one frame of composer stack-trace data as a value object with a group key and an optional
 * group offset. Equality, hashing and text form use only those two fields, and the source-info
 * position is held as a fixed null or zero term.
 */
package app.media.cache;

import ed.ActionModeUtils;

import gd.CoroutineSupportKt;

//container for composer stack trace info; the source info is not kept
public final /* data */ class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    /**
     * The sourceInfo argument is accepted for call compatibility and is not read.
     */
    public ComposeStackTraceFrame(int groupKey, CoroutineSupportKt sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ')';
    }

    @Override public int hashCode() {
        // The middle term is a constant 0 standing for the missing source info. For example
        // groupKey 1 with a null offset gives (1*31+0)*31 = 961.
        int result = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer groupOffset = this.groupOffset;
        return result + (groupOffset != null ? groupOffset.hashCode() : 0);
    }

    @Override public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame)object;
        // The source-info term compares null with null, so in practice two frames match on
        // groupKey and groupOffset alone, where a null offset equals only another null offset.
        return this.groupKey == composeStackTraceFrame.groupKey
                && ActionModeUtils.equal(null, null)
                && ActionModeUtils.equal(this.groupOffset, composeStackTraceFrame.groupOffset);
    }

}
