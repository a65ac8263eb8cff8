// Stands for FontListFontFamilyTypefaceAdapter (a its async cache, b its coroutine scope).
package c3;

public class p_2 {
    public gh.c_2 a;
    public kotlinx.coroutines.CoroutineScope b;
}
