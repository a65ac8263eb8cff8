/*
 * Declares an empty class implementing both Interceptor and InfoResult, adding no members.
 */
package app.support;

public final class NullInterceptorE implements Interceptor, InfoResult {
}
