package app.media.sources;

import androidx.media3.datasource.DataSource;

import app.callbacks.TaggedCallback;

import app.media.cache.PlaybackSupport;

import na.ProfileInstallerCallback;

// The part of the first-commit CallbackAdapter.java that builds now: the data-source factory
// MusicService makes (kind 0; createSession is createDataSource, and its ProxySharedDataSource is
// app.callbacks.TaggedCallback). The other roles are Media3 session code that waits on renamed
// session names; when the whole file builds, this file goes.
public final class CallbackAdapter implements DataSource.Factory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CallbackAdapter(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public DataSource createDataSource() {
        // Each call builds a new data source from the same three fields.
        return new MultiSchemeDataSource((TaggedCallback) this.first, (ProfileInstallerCallback) this.second, (PlaybackSupport) this.third);
    }
}
