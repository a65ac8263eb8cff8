/*
 * Declares a media source that exposes its data handle and, for a given MediaSpec, builds a
 * SourceHandle and reports a duration.
 */
package app.dispatch;

import l2.MediaSpec;
import u1.SourceHandle;
import j0.DataHandle;

public interface MediaSourceInfo {
    public DataHandle data();

    public SourceHandle createSource(MediaSpec spec);

    public long getDuration(MediaSpec spec);
}
