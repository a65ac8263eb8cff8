/*
 * Marker interface extending InfoResult, implemented by the empty and header info results.
 */
package app.support;

public interface FileInfoType extends InfoResult {
}
