// Stands for kotlin.text.MatchResult.groupValues (the real list, wrapped).
package bg;

import java.util.AbstractList;
import java.util.List;

public final class f_2 extends AbstractList<String> implements text.MatchGroups {
    private final List<String> values;

    f_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return this.values.get(index);
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
