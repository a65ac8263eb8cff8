// Stands for a lambda that R8 merged under d.e_2 (kind 1: the saved-state provider of ce/f1_2.kt's state-map variant);
// only made there, it keeps its kind and owner.
package d

class e_2(@JvmField val kind: Int, @JvmField val owner: Any?)
