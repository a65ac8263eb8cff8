// Stands for kotlin-reflect's kotlin.reflect.jvm.internal.impl.utils.SmartList (the real class).
package wf

typealias f_2<E> = kotlin.reflect.jvm.internal.impl.utils.SmartList<E>
