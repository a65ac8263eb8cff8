// Stands for kotlinx.coroutines.CoroutineScope (Kotlin callers cast the scope that launch hands them).
package app.coroutines

typealias WorkScope = kotlinx.coroutines.CoroutineScope
