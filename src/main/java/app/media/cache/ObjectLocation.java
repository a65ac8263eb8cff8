/*
 * Holds a slot-table location as a value object: a group index with an optional data offset,
 * compared and hashed on both fields.
 */
package app.media.cache;

import ed.ActionModeUtils;

public final /* data */ class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }

    @Override public int hashCode() {
        // For example group 2 with a null offset hashes to 2*31+0 = 62. A non-null offset adds its
        // own hash, so offset 0 and null offset hash alike but are not equal.
        int result = Integer.hashCode(this.group) * 31;
        Integer dataOffset = this.dataOffset;
        return result + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation)object;
        // Equal only when the groups match and both offsets are null or equal.
        return this.group == objectLocation.group
                && ActionModeUtils.equal(this.dataOffset, objectLocation.dataOffset);
    }
}
