package app.actions;

/** What a folder load calls when it has finished (BrowserViewModel.loadDirectory$default). */
public interface LoadCallback extends dd.a_2 {
}
