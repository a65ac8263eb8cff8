package app.theme;

import app.core.v_2;
import app.core.x_2;
import app.download.LyricResult;
import app.settings.SettingsScreenKt;
import dd.p_2;
import na.EventSource;
import pc.t_2;

// The part of the first-commit ContentRenderer.java that builds now: classId 3, the restart block
// of SettingsScreenKt.DownloadStateButton (the body is that file's, with its names joined: na.b_2
// is na.EventSource, app.download.b1_2 is LyricResult and za.a_2.a is DownloadStateButton).
// classIds 0 to 2 wait on the theme's names; when the whole file builds, this file goes.
public final class ContentRenderer implements p_2 {
    public final int classId;
    public final Object label;
    public final boolean enabled;
    public final Object context;
    public final Object onClick;
    public final Object extra;

    @Override
    public final Object u(Object composerObj, Object flagsObj) {
        switch (this.classId) {
            default: {
                EventSource source = (EventSource) this.context;
                LyricResult payload = (LyricResult) this.label;
                dd.a_2 primaryAction = (dd.a_2) this.onClick;
                dd.a_2 secondaryAction = (dd.a_2) this.extra;
                v_2 composer = (v_2) composerObj;
                ((Integer) flagsObj).intValue();
                int changed = x_2.G(1);
                SettingsScreenKt.DownloadStateButton(source, payload, this.enabled, primaryAction, secondaryAction, composer, changed);
                return t_2.a;
            }
        }
    }

    /**
     * Builds case 3 (the default branch).
     */
    public ContentRenderer(EventSource context, LyricResult label, boolean enabled, dd.a_2 onClick, dd.a_2 extra, int i) {
        this.classId = 3;
        this.context = context;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = extra;
    }
}
