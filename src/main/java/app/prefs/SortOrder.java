package app.prefs;

/** The default sort of folder listings: a field (NAME, DATE, SIZE) and a direction. */
public final class SortOrder {
    public final String field;
    public final boolean ascending;
    /** The same values under the names the sort-direction action reads. */
    public final String key;
    public final boolean flag;

    public SortOrder(String field, boolean ascending) {
        this.field = field;
        this.ascending = ascending;
        this.key = field;
        this.flag = ascending;
    }

    public String getField() {
        return field;
    }

    public boolean getAscending() {
        return ascending;
    }

    /** copy$default: bit 1 of mask keeps the field, bit 2 keeps the direction. */
    public static SortOrder copy(SortOrder order, String field, boolean ascending, int mask) {
        return new SortOrder((mask & 1) != 0 ? order.field : field, (mask & 2) != 0 ? order.ascending : ascending);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortOrder && ((SortOrder) other).field.equals(field) && ((SortOrder) other).ascending == ascending;
    }

    @Override
    public int hashCode() {
        return field.hashCode() * 31 + Boolean.hashCode(ascending);
    }

    @Override
    public String toString() {
        return "SortOrder(field=" + field + ", ascending=" + ascending + ")";
    }
}
