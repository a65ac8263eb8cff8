/*
 * Turns a single clicked value into browser navigation, with switching_field choosing the
 * behaviour. Modes 0 and 1 treat the argument as a MusicFile and hand it, with the three stored
 * handlers, to owner.onItemClick. Every other mode treats the argument as a SearchResultItem,
 * resets the owner and loads a directory. Every path returns the unit value pc.t_2.a.
 */
package app.browser2;

import app.musicsource.MusicFile;

import app.download.SearchResultItem;

import app.settings.SettingsOptionAction;

public final class ActionLambda implements dd.l_2 {
    /**
     * Fixed at construction. Modes 0 and 1 run identical code, and any other value takes the
     * search-result path.
     */
    public final int switching_field;
    public final app.browser2.BrowserViewModel owner;
    public final dd.q_2 openHandler;
    public final dd.q_2 playHandler;
    public final dd.p_2 navigateHandler;

    public ActionLambda(app.browser2.BrowserViewModel owner, dd.q_2 openHandler, dd.q_2 playHandler, dd.p_2 navigateHandler, int p1) {
        this.switching_field = p1;
        this.owner = owner;
        this.openHandler = openHandler;
        this.playHandler = playHandler;
        this.navigateHandler = navigateHandler;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    MusicFile file = (MusicFile) obj;
                    // getClass() here only forces a NullPointerException when the argument is
                    // null.
                    file.getClass();
                    this.owner.onItemClick(file, this.openHandler, this.playHandler, this.navigateHandler);
                    break;
                }
            case 1:
                {
                    MusicFile file = (MusicFile) obj;
                    file.getClass();
                    this.owner.onItemClick(file, this.openHandler, this.playHandler, this.navigateHandler);
                    break;
                }
            default:
                {
                    SearchResultItem result = (SearchResultItem) obj;
                    result.getClass();
                    dd.q_2 openHandler = this.openHandler;
                    openHandler.getClass();
                    dd.q_2 playHandler = this.playHandler;
                    playHandler.getClass();
                    dd.p_2 navigateHandler = this.navigateHandler;
                    navigateHandler.getClass();
                    app.browser2.BrowserViewModel owner = this.owner;
                    // The reset runs before the load in both branches below.
                    owner.resetState();
                    MusicFile file = result.file;
                    // A directory result is loaded by its own path with no follow-up action. A
                    // file result loads its containing folder and passes a SettingsOptionAction in
                    // mode 2 that holds the result and all three handlers.
                    if (file.isDirectory) {
                        app.browser2.BrowserViewModel.loadDirectory(owner, file.path, null, 6);
                    } else {
                        app.browser2.BrowserViewModel.loadDirectory(owner, result.containingFolderPath,
                                new SettingsOptionAction(owner, result, openHandler, playHandler, navigateHandler, 2), 2);
                    }
                    return pc.t_2.a;
                }
        }
        return pc.t_2.a;
    }
}
