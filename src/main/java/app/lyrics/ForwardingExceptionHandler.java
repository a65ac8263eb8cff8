/*
 * Handles an uncaught exception by writing a crash log and then passing the exception on to the
 * handler it wraps, when there is one.
 */
package app.lyrics;

public final class ForwardingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public ForwardingExceptionHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        // The finally block runs even when logging fails. A null thread or throwable throws at
        // getClass inside the catch, so the wrapped handler is still reached.
        try {
            try {
                thread.getClass();
                throwable.getClass();
                AppUtils.writeCrashLog(thread, throwable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, throwable);
            }
        }
    }
}
