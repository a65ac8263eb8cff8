// Stands for a map that SwitchFunction case 5 prints (only the type).
package ui.cache;

public interface CacheMap {
}
