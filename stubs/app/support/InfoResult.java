// Stands for smbj's com.hierynomus.msfscc.fileinformation.FileInformation (a marker interface of the file information
// classes; R8 named one of them app.support.MultiPurposeUtil).
package app.support;

public interface InfoResult {}
