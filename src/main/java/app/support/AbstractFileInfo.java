/*
 * Abstract WebDavCredentials subtype with no members; FileInfoRegistry keys an entry on it.
 */
package app.support;

public abstract class AbstractFileInfo extends WebDavCredentials {
}
