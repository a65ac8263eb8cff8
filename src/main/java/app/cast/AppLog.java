/*
 * Logs each message to Android's Log and also appends a timestamped copy to one shared in-memory
 * buffer of at most 800 entries. debug, warn and error each format a line as "MM-dd HH:mm:ss.SSS"
 * time, a level letter, tag and message, then pass it to addEntry. warn and error can add the
 * trimmed stack trace as a second, separate entry.
 */
package app.cast;

import android.util.Log;

import text.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;

// 同时把所有日志收集到一个环形缓冲区里（最多 800 条）
public final class AppLog {

    public static final AppLog INSTANCE = new AppLog();

    private static final int MAX_ENTRIES = 800;
    /**
     * Oldest entries sit at the head and addEntry trims from there, so after each append the deque
     * holds at most MAX_ENTRIES strings.
     */
    public static final ArrayDeque<String> buffer = new ArrayDeque<>();
    public static final SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);

    /**
     * Synchronized on the instance, so an append and its trim loop never interleave with another
     * append. A whole stack trace counts as one entry; e.g. with 800 entries stored, one more
     * append drops exactly the oldest one.
     */
    public final synchronized void addEntry(String text) {
        buffer.addLast(text);
        while (buffer.size() > MAX_ENTRIES) {
            buffer.removeFirst();
        }
    }

    public final void debug(String tag, String message) {
        Log.d(tag, message);
        final Date timestamp = new Date();
        final String timeStr = formatter.format(timestamp);
        addEntry(timeStr + " D/" + tag + ": " + message);
    }

    public final void warn(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
        final Date timestamp = new Date();
        final String timeStr = formatter.format(timestamp);
        addEntry(timeStr + " W/" + tag + ": " + message);
        // Only a non-null throwable adds the second, stack-trace entry; otherwise warn stores the
        // message line alone.
        if (t != null) {
            final String trace = Log.getStackTraceString(t);
            addEntry(StringUtils.trim(trace).toString());
        }
    }

    public final void error(String tag, String message, Exception t) {
        Log.e(tag, message, t);
        final Date timestamp = new Date();
        final String timeStr = formatter.format(timestamp);
        addEntry(timeStr + " E/" + tag + ": " + message);
        final String trace = Log.getStackTraceString(t);
        addEntry(StringUtils.trim(trace).toString());
    }
}
