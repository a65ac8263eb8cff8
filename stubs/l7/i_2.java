// Stands for Coil's RealImageLoader (only the type is read): imageloader.ImageLoaderImpl under another name.
package l7;

public abstract class i_2 extends imageloader.ImageLoaderImpl {}
