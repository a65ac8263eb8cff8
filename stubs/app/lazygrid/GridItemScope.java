// Another name of the lazy grid's item scope (LazyGridItemScope), as the browser's folder grid hands it to a cell.
package app.lazygrid;

public interface GridItemScope {}
