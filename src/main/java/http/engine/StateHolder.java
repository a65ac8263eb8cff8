/*
 * Plain mutable holder: an entry list, a count and two timeout values.
 */
package http.engine;

import java.util.ArrayList;

public final class StateHolder {

    public ArrayList entries;
    public int count;
    public long connectTimeoutMillis;
    public long socketTimeoutMillis;
}
