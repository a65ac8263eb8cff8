// Another name of kotlin.jvm.functions.Function2 as a suspend function of one argument takes it (argument,
// continuation), as DelegatingContinuation calls it.
package app.tasks;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
