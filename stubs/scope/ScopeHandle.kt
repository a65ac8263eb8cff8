// Stands for kotlinx.coroutines.CoroutineScope (the suspend lambda's receiver): a typealias of the real interface.
package scope

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
