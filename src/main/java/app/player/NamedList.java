/*
 * Holds a name together with a list of items, both fixed at construction.
 */
package app.player;

import java.util.List;

public final class NamedList {
    public final String name;
    public final List items;

    public NamedList(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
