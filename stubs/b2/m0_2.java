// Stands for a profileinstaller type R8 renamed (the installer's configuration; only the type is used).
package b2;

public class m0_2 {}
