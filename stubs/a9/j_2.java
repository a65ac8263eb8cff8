// Stands for smbj WindowsVersion.ProductMinorVersion.
package a9;

public enum j_2 { WINDOWS_MINOR_VERSION_1 }
