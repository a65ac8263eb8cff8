/*
 * Holds one numbered track with a title, an optional performer, a start time and an end time that
 * stays null until it is set later. Equality and hashing cover all five fields.
 */
package app.lyrics;

import hashing.HashUtils;
import stdlib.intrinsics.ActionModeUtils;

public final class CueTrack {
    public final int number;
    public final String title;
    public final String performer;
    public final long startTimeMs;
    /**
     * This is the only mutable field. It starts null and takes part in equals and hashCode, so
     * changing it while the track sits in a hash-based collection makes the track unfindable
     * there.
     */
    public Long endTimeMs;

    public CueTrack(int i, String title, String performer, long startTimeMs) {
        this.number = i;
        this.title = title;
        this.performer = performer;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = null;
    }

    /**
     * Number and title are compared first. Title is dereferenced directly, so it must be non-null.
     * Performer and endTimeMs are compared null-safely.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CueTrack)) {
            return false;
        }
        CueTrack cueTrack = (CueTrack) obj;
        if (this.number != cueTrack.number || !this.title.equals(cueTrack.title)) {
            return false;
        }
        Object obj2 = this.performer;
        String str = cueTrack.performer;
        if (!ActionModeUtils.safeEquals(obj2, str)) {
            return false;
        }
        Object obj3 = this.endTimeMs;
        Object obj4 = cueTrack.endTimeMs;
        return this.startTimeMs == cueTrack.startTimeMs && ActionModeUtils.safeEquals(obj3, obj4);
    }

    /**
     * Folds the fields in the same order that equals checks them, multiplying by 31 between steps.
     * A null performer or endTimeMs adds 0, so equal tracks hash alike.
     */
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.number) * 31;
        int iCombine = HashUtils.combine(iHashCode, 31, this.title);
        String str = this.performer;
        int iHashCode2 = iCombine + (str == null ? 0 : str.hashCode());
        int iCombineLong = HashUtils.combineLong(iHashCode2 * 31, 31, this.startTimeMs);
        Long l = this.endTimeMs;
        return iCombineLong + (l != null ? l.hashCode() : 0);
    }

    public final String toString() {
        int i = this.number;
        String str = this.title;
        String str2 = this.performer;
        long j = this.startTimeMs;
        Long l = this.endTimeMs;
        StringBuilder sb = new StringBuilder("CueTrack(number=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", performer=");
        sb.append(str2);
        sb.append(", startTimeMs=");
        sb.append(j);
        sb.append(", endTimeMs=");
        return sb.append(l).append(")").toString();
    }
}
