// Stands for a kotlin-reflect grouping accumulator R8 renamed (wrapped its map).
package db;

public class GroupedModel {
    public Object wrapped;
}
