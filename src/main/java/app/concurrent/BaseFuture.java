/*
 * Abstract base for futures whose result type is plain Object.
 */
package app.concurrent;

import java.util.concurrent.Future;

public abstract class BaseFuture implements Future<Object> {
}
