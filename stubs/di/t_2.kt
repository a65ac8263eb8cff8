// Stands for a disposable handle made from a block (kotlinx.coroutines' DisposableHandle from a lambda): keeps the block.
package di

class t_2(@JvmField val block: () -> Any?) : a1.j_2
