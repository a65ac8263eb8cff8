// Part of the o1.r_2 (Modifier) stand-in: modifier elements kept as data (name plus values).
package ui;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Modifiers {
    private Modifiers() {}

    /** One modifier element: its builder name and the values given to it. */
    public static final class Element implements o1.r_2 {
        public final String name;
        public final Map<String, Object> values = new LinkedHashMap<>();

        public Element(String name, Object... keyValues) {
            this.name = name;
            for (int i = 0; i + 1 < keyValues.length; i += 2) values.put((String) keyValues[i], keyValues[i + 1]);
        }

        @Override public String toString() { return name + values; }
    }

    /** Two modifiers one after the other. */
    public static final class Combined implements o1.r_2 {
        public final o1.r_2 outer;
        public final o1.r_2 inner;

        public Combined(o1.r_2 outer, o1.r_2 inner) { this.outer = outer; this.inner = inner; }

        @Override public String toString() { return outer + ", " + inner; }
    }

    /** modifier.then(element) */
    public static o1.r_2 then(Object modifier, String name, Object... keyValues) {
        return o1.r_2.then((o1.r_2) modifier, new Element(name, keyValues));
    }

    /** All values under key in the chain, outermost first. */
    public static java.util.List<Object> findAll(Object modifier, String key) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        if (modifier instanceof Combined) {
            all.addAll(findAll(((Combined) modifier).outer, key));
            all.addAll(findAll(((Combined) modifier).inner, key));
        } else if (modifier instanceof Element && ((Element) modifier).values.containsKey(key)) {
            all.add(((Element) modifier).values.get(key));
        }
        return all;
    }

    /** The last value under key in the chain (innermost wins), or null. */
    public static Object find(Object modifier, String key) {
        if (modifier instanceof Combined) {
            Object v = find(((Combined) modifier).inner, key);
            return v != null ? v : find(((Combined) modifier).outer, key);
        }
        if (modifier instanceof Element) return ((Element) modifier).values.get(key);
        return null;
    }
}
