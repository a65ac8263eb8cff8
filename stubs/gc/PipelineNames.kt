// Stands for Ktor's pipeline classes R8 named here: d_2 a Pipeline (n merge, m intercept, k insertPhaseAfter), g_2 a
// PipelinePhase by name; as SwitchLambda's engine case and ContinuationLambda 5 (an intercept) read them (no Ktor pipeline runs through them).
package gc

open class d_2 {
    open fun n(from: Any?): Unit = throw UnsupportedOperationException("Ktor pipelines are not stood in")

    open fun m(phase: g_2, block: Any?): Unit = throw UnsupportedOperationException("Ktor pipelines are not stood in")

    open fun k(reference: g_2, phase: g_2): Unit = throw UnsupportedOperationException("Ktor pipelines are not stood in")
}

