// Stands for smbj WindowsVersion.ProductMajorVersion.
package a9;

public enum i_2 { WINDOWS_MAJOR_VERSION_6 }
