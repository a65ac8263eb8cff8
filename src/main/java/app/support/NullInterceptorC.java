/*
 * Declares an Interceptor implementation with an empty body and no members.
 */
package app.support;

public final class NullInterceptorC implements Interceptor {
}
