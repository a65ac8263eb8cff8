// Stand for Compose runtime snapshot internals under their R8 names, as MultiPurposeUtil's snapshot helpers use them:
// Snapshot (f_2: c dispose, j makeCurrent, u takeNestedSnapshot, q restoreCurrent), MutableSnapshot (b_2), the transparent
// observer snapshots (e0_2: r write, s read observer, t thread id; f0_2: h observer, i thread id) and SnapshotKt (l_2: b the
// thread's snapshot, g/k the transparent snapshot and merged observer). The app's compositions run on the served runtime's
// own snapshots; nothing of the app calls these, so their members that would act throw.
package m1

const val RUNTIME_ONLY = "Compose's own runtime manages its snapshots"

abstract class f_2 {
    open fun c(): Unit = throw UnsupportedOperationException(RUNTIME_ONLY)

    open fun j(): f_2? = throw UnsupportedOperationException(RUNTIME_ONLY)

    open fun u(readObserver: dd.l_2?): f_2 = throw UnsupportedOperationException(RUNTIME_ONLY)

    companion object {
        @JvmStatic fun q(previous: f_2?): Unit = throw UnsupportedOperationException(RUNTIME_ONLY)
    }
}

abstract class b_2 : f_2()

open class e0_2(
    @JvmField val parent: b_2?,
    readObserver: dd.l_2?,
    writeObserver: dd.l_2?,
    @JvmField val mergeParentObservers: Boolean,
    @JvmField val ownsParent: Boolean,
) : f_2() {
    @JvmField var r: dd.l_2? = writeObserver
    @JvmField var s: dd.l_2? = readObserver
    @JvmField var t: Long = Thread.currentThread().id
}

open class f0_2 : f_2() {
    @JvmField var h: dd.l_2? = null
    @JvmField var i: Long = Thread.currentThread().id
}

object l_2 {
    /** The thread's current snapshot (SnapshotThreadLocal: f = get). */
    @JvmField val b = ThreadSnapshot()

    @JvmStatic fun g(parent: f_2?, readObserver: dd.l_2?, ownsParent: Boolean): f_2 =
        throw UnsupportedOperationException(RUNTIME_ONLY)

    @JvmStatic fun k(observer: dd.l_2?, parentObserver: dd.l_2?, mergeReadObserver: Boolean): dd.l_2? =
        throw UnsupportedOperationException(RUNTIME_ONLY)

    class ThreadSnapshot {
        fun f(): Any? = throw UnsupportedOperationException(RUNTIME_ONLY)
    }
}
