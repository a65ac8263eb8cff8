// Stands for a lazy layout's measure result (shiftedBy: the same result scrolled by whole items, or null).
package app.pager;

public interface PageLayout {
    PageLayout shiftedBy(int delta, boolean updateAnimations);
}
