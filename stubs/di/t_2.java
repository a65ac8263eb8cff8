// Stands for Media3's androidx.media3.exoplayer.FormatHolder under the name MultiPurposeUtil's empty sample stream gives it.
package di;

public class t_2 {}
