// Stands for androidx.compose.runtime.ProvidedValue (the real class, final: a Kotlin alias).
package app.core

typealias b2_2 = androidx.compose.runtime.ProvidedValue<*>
