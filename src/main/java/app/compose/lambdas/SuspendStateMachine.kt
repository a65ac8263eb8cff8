/*
 * Packs many small suspend lambdas into one SuspendLambda subclass that branches on a case number
 * fixed at construction. A caller invokes it with two arguments; invoke calls create to make a
 * fresh instance bound to the same receiver (for case 20, to the first argument instead) and then
 * runs invokeSuspend on that instance with a Unit result. Most cases follow one two-state pattern:
 * on label 0 they store the next resume point in label, call one suspending function and pass
 * COROUTINE_SUSPENDED up if it suspends; on resume they rethrow any failure and finish. Cases 19
 * and 20 loop, while cases 0 and 9 read label as an input value and never suspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.compose.lambdas

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.lyrics2.a1_2
import app.lyrics2.b1_2
import o2.f1_2
import o2.k2_2
import app.dispatch2.g1_2
import app.browser.v2_2
import app.browser.w7_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import java.io.EOFException
import java.util.Locale

/**
 * Several suspend lambdas merged into one class; [caseIndex] selects which body runs.
 * [label] is the resume point and, for cases 0 and 9, also carries the lambda's int argument.
 */
class SuspendStateMachine : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Fixed per instance; create copies it into every new instance, and any value outside 0 to 23
     * runs the else branch, which create maps to 24.
     */
    val caseIndex: Int
    /**
     * The captured object that each case casts to its own type. Case 20 fills it from create's
     * first argument and writes it back before each suspension so a resumed run still has it.
     */
    var receiver: Any? = null
    /**
     * Zero means first entry. A resume with a value the case did not store ends in error, which
     * throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Used by cases 0 and 9, whose label must survive into the copy made by create. The arity
     * passed to SuspendLambda is 2, matching Function2.
     */
    constructor(receiver: Any?, label: Int, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.label = label
    }

    /**
     * Leaves label at 0 so the new instance starts from its first step.
     */
    constructor(receiver: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /**
     * The parameter becomes the SuspendLambda arity, not the resume point; label keeps its initial
     * 0 and the case is fixed at 20.
     */
    constructor(label: Int, completion: Continuation<*>?) : super(label, completion as Continuation<Any?>?) {
        caseIndex = 20
    }

    /**
     * Builds the instance that actually runs. Only case 20 uses value; all other cases ignore it
     * and reuse this instance's receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> SuspendStateMachine(receiver, label, completion, 0)
        1 -> SuspendStateMachine(receiver, completion, 1)
        2 -> SuspendStateMachine(receiver, completion, 2)
        3 -> SuspendStateMachine(receiver, completion, 3)
        4 -> SuspendStateMachine(receiver, completion, 4)
        5 -> SuspendStateMachine(receiver, completion, 5)
        6 -> SuspendStateMachine(receiver, completion, 6)
        7 -> SuspendStateMachine(receiver, completion, 7)
        8 -> SuspendStateMachine(receiver, completion, 8)
        9 -> SuspendStateMachine(receiver, label, completion, 9)
        10 -> SuspendStateMachine(receiver, completion, 10)
        11 -> SuspendStateMachine(receiver, completion, 11)
        12 -> SuspendStateMachine(receiver, completion, 12)
        13 -> SuspendStateMachine(receiver, completion, 13)
        14 -> SuspendStateMachine(receiver, completion, 14)
        15 -> SuspendStateMachine(receiver, completion, 15)
        16 -> SuspendStateMachine(receiver, completion, 16)
        17 -> SuspendStateMachine(receiver, completion, 17)
        18 -> SuspendStateMachine(receiver, completion, 18)
        19 -> SuspendStateMachine(receiver, completion, 19)
        // The first invoke argument becomes the receiver, which case 20 later casts to dg.y_2.
        20 -> SuspendStateMachine(2, completion).also { it.receiver = value }
        21 -> SuspendStateMachine(receiver, completion, 21)
        22 -> SuspendStateMachine(receiver, completion, 22)
        23 -> SuspendStateMachine(receiver, completion, 23)
        else -> SuspendStateMachine(receiver, completion, 24)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result gives null here, but each branch calls result.getOrThrow() before using
        // it, so a failure is rethrown, not read as null.
        val resultValue = result.getOrNull()
        val suspended = COROUTINE_SUSPENDED
        // Default return for cases whose suspending call yields nothing; it is replaced by
        // COROUTINE_SUSPENDED when that call suspends.
        var returned: Any? = Unit
        // Holds the value of the suspending call for cases that return it: its result on first
        // entry, or resultValue on resume.
        var nothing: Any? = null
        when (caseIndex) {
            0 -> {
                result.getOrThrow()
                val state = receiver as a0.p0_2; val currentLabel = label
                val session = state.d
                // Example: with label 5, if session.b.i() returns 5 and session.c.i() returns 0,
                // this block is skipped; any other pair runs job.d() and clears job.b first.
                if (session.b.i() != currentLabel || session.c.i() != 0) {
                    val job = state.m; job.d(); job.b = null
                }
                // Runs whether or not the block above ran, and only after it, so job is already
                // cleared when session is updated.
                session.a(currentLabel, 0); session.e = null
                val handle = state.j; handle?.k(); return Unit
            }
            // Animates to 0f with a spec built from the listed constants; the trailing 8 is passed
            // through unchanged to p.c_2.i.
            1 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val animation = (receiver as a1.h1_2).n as p.j_2; val start = 0.0f; val spec = p.c_2.q(0.0f, 400.0f, 0.5f, 1); label = 1; if (p.c_2.i(animation, start, spec, true, null, this, 8) == suspended) return suspended }; return Unit }
            2 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val step = receiver as c3.e_2; label = 1; if (step.a(this) == suspended) return suspended }; return Unit }
            // Cases 3, 4, 8 and 21 return the callee's value directly, so a non-suspending call's
            // result reaches the caller unchanged.
            3 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) { result.getOrThrow(); nothing = resultValue } else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val block = receiver as jb.a0_2; label = 1; nothing = block.invoke(this); if (nothing == suspended) nothing = suspended }; return nothing }
            4 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) { result.getOrThrow(); nothing = resultValue } else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val channel = receiver as io.ktor.utils.io.m_2; label = 1; nothing = io.ktor.utils.io.n0_2.h(channel, Long.MAX_VALUE, this); if (nothing == suspended) nothing = suspended }; return nothing }
            // Returns Unit unless dg.a0_2.k suspends, in which case the marker is passed up.
            5 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val holder = receiver as p0.g_2; label = 1; val result5 = dg.a0_2.k(bb.d_2(holder, null, 6), this); if ((if (result5 != suspended) returned else result5) == suspended) return suspended }; return returned }
            // Cases 6, 17 and 23 report suspension after handing this continuation to gg.w_2.j,
            // whatever j returns; a later resume with label 1 returns Unit.
            6 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val source = receiver as b1_2; label = 1; val box = m.d0_2(); val scope = source.a.a; val action = a1_2(box, source, 0); gg.w_2.j(scope, action, this); returned = suspended }; return returned }
            // Sets label to 2 before the call, yet both 1 and 2 are accepted on resume.
            7 -> { val state = receiver as i2.i0_2; val currentLabel = label; if (currentLabel != 0) { if (currentLabel != 1 && currentLabel != 2) error("call to 'resume' before 'invoke' with coroutine") else result.getOrThrow() } else { result.getOrThrow(); val handler: PointerInputEventHandler = state.C; label = 2; if (handler.invoke(state, this) == suspended) returned = suspended }; return returned }
            8 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) { result.getOrThrow(); nothing = resultValue } else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val channel = receiver as io.ktor.utils.io.u_2; label = 1; val companion = io.ktor.utils.io.u_2.a; nothing = channel.g(1, this); if (nothing == suspended) nothing = suspended }; return nothing }
            // Reads until buffer.o reaches label or a read returns a negative count. Each pass
            // presets read to -1, so an EOFException ends the loop as a -1 read would. Example: if
            // buffer.o already meets label, read stays 0 and the close path is skipped; if the
            // first read returns -1, the source is closed and state.c is replaced.
            9 -> { val state = receiver as kc.b_2; val source = state.b; val buffer = state.d; result.getOrThrow(); var read = 0L; while (buffer.o < label && read >= 0L) { read = -1L; try { read = source.E(buffer, Long.MAX_VALUE) } catch (e: EOFException) {} }; if (read == -1L) { source.close(); state.e.r0(); state.c = io.ktor.utils.io.s0(null) }; return returned }
            // Combines innerFlow and flow0 through hg.j_2 with ctx, -2 and SUSPEND, then collects
            // the result into gb.c_2; the case ends when collection finishes or suspends.
            10 -> { val state = receiver as m7.o_2; val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val flow0 = a1.x_2.E(b2.m0_2(11, state)); val inner = a1.f3_2(state, null, 13); val dispatchFlow = gg.k_2.a; val innerFlow = gg.j_2(inner, null); val strategy = fg.a_2.SUSPEND; val ctx = tc.i_2.m; val flow1 = hg.j_2(innerFlow, flow0, ctx, -2, strategy); val collector = gb.c_2(1, state); label = 1; if (flow1.g(collector, this) == suspended) returned = suspended }; return returned }
            11 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val job = receiver as dg.c1_2; label = 1; if (job.U(this) == suspended) returned = suspended }; return returned }
            // On resume the value arrives as an fg.l_2 and is unwrapped from its field a; both
            // paths rewrap it with fg.l_2.a before returning.
            12 -> { val currentLabel = label; val value: Any?; if (currentLabel != 0) { if (currentLabel != 1) error("call to 'resume' before 'invoke' with coroutine"); result.getOrThrow(); value = (resultValue as fg.l_2).a } else { result.getOrThrow(); val producer = receiver as fg.i_2; label = 1; value = producer.l(this); if (value == suspended) return suspended }; return fg.l_2.a(value) }
            13 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val action = receiver as ob.d0_2; label = 1; if (action.invoke(this) == suspended) returned = suspended }; return returned }
            14 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val managed = receiver as jb.b_2; label = 1; if (managed.p(this) == suspended) returned = suspended }; return returned }
            // Waits for the address list, then logs it below both on first entry and after a
            // resume.
            15 -> { val state = receiver as ob.g0_2; val currentLabel = label; val addresses: Any?; if (currentLabel != 0) { if (currentLabel != 1) error("call to 'resume' before 'invoke' with coroutine"); result.getOrThrow(); addresses = resultValue } else { result.getOrThrow(); val finder = state.m; label = 1; addresses = finder.d.y(this); if (addresses == suspended) return suspended }
                for (address in addresses as Iterable<ob.i0_2>) { var host = address.b(); val local = pb.e_2.a; if (bg.l_2.e0(pb.e_2.a, "windows", false) && host == "0.0.0.0") host = "127.0.0.1"; val logger = state.c.n as pi.b_2; val scheme = address.getType().a.lowercase(Locale.ROOT); logger.x("Responding at $scheme://$host:${address.getPort()}") }
                return returned }
            // Waits the delay read from the k2_2 value; state.W runs afterwards, both when the
            // wait completes at once and after a resume.
            16 -> { val state = receiver as r.h0_2; val currentLabel = label; if (currentLabel != 0) { if (currentLabel != 1) error("call to 'resume' before 'invoke' with coroutine"); result.getOrThrow() } else { result.getOrThrow(); val delay = (n2.f_2.h(state, f1_2.s) as k2_2).b(); label = 1; if (dg.a0_2.l(delay, this) == suspended) return suspended }
                state.W?.invoke(); return returned }
            17 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val ref1 = ed.u_2(); val ref2 = ed.u_2(); val ref3 = ed.u_2(); val state = receiver as r.i0_2; val scope = state.A.a; val action = g0.d0_2(ref1, ref2, ref3, state, 2); label = 1; gg.w_2.j(scope, action, this); returned = suspended }; return returned }
            18 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val state = receiver as r.o0_2; label = 1; if (h7.a_2.l(state, null, this) == suspended) returned = suspended }; return returned }
            // Resume with label 1 skips the first wait on state.K; resume with label 2 first calls
            // d() on state.F, if set.
            19 -> { val state = receiver as g1_2; val currentLabel = label; var skipLoop = false; if (currentLabel != 0) { if (currentLabel == 1) { result.getOrThrow(); skipLoop = true } else { if (currentLabel != 2) error("call to 'resume' before 'invoke' with coroutine"); result.getOrThrow(); val handle = state.F; if (handle != null) (handle as r.s1_2).d() } } else result.getOrThrow()
                // Only on first entry or after label 2: wait on state.K before entering the loop.
                if (!skipLoop) { val pending = state.K; if (pending != null) { label = 1; if (pending.p(this) == suspended) return suspended } }
                // Leaves only by break when a call suspends, so this case always hands
                // COROUTINE_SUSPENDED upward. Each pass runs the block through the context's
                // a1.x_2.u handler while state.F is set, then waits on state.K if set.
                while (true) { if (state.F != null) { val block = p.p1_2(24); label = 2; if (a1.x_2.u(context).a(a1.d1_2(block, 0), this) == suspended) break; val handle = state.F; if (handle != null) (handle as r.s1_2).d() }; val pending = state.K; if (pending != null) { label = 1; if (pending.p(this) == suspended) break } }
                return suspended }
            // Entry and resume both read the scope from receiver, which the loop below keeps up to
            // date.
            20 -> { val currentLabel = label; val scope: dg.y_2; if (currentLabel != 0) { if (currentLabel != 1) error("call to 'resume' before 'invoke' with coroutine"); scope = receiver as dg.y_2; result.getOrThrow() } else { result.getOrThrow(); scope = receiver as dg.y_2 }
                // Repeats the block while dg.a0_2.v accepts scope.M(); once it does not, the case
                // returns Unit.
                while (dg.a0_2.v(scope.M())) { val block = p.p1_2(24); receiver = scope; label = 1; if (a1.x_2.u(context).a(block, this) == suspended) { returned = suspended; break } }
                return returned }
            21 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) { result.getOrThrow(); nothing = resultValue } else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val flow = ((receiver as de.i_2).f) as fg.e_2; label = 1; nothing = dg.a0_2.k(a1.f3_2(flow, null, 29), this); if (nothing == suspended) nothing = suspended }; return nothing }
            // Runs p.b_2.c on the animatable with a 0f start; 14 is passed through unchanged.
            22 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val animatable = ((receiver as v2_2).e); val start = 0.0f; label = 1; if (p.b_2.c(animatable, start, null, this, 14) == suspended) returned = suspended }; return returned }
            23 -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val ref = ed.u_2(); val state = receiver as w7_2; val scope = state.A.a; val action = a1_2(ref, state, 6); label = 1; gg.w_2.j(scope, action, this); returned = suspended }; return returned }
            else -> { val currentLabel = label; if (currentLabel != 0) { if (currentLabel == 1) result.getOrThrow() else error("call to 'resume' before 'invoke' with coroutine") } else { result.getOrThrow(); val action = receiver as io.ktor.utils.io.g0_2; label = 1; if (action.invoke(this) == suspended) returned = suspended }; return returned }
        }
    }

    /**
     * Cases other than 0, 9 and 19 return whatever invokeSuspend returns.
     */
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? =
        if (caseIndex != 9 && caseIndex != 0 && caseIndex != 19) {
            (create(p1, p2) as SuspendStateMachine).invokeSuspend(Result.success(Unit))
        } else {
            // For cases 0, 9 and 19 the value from invokeSuspend is discarded and replaced below.
            val machine = create(p1, p2) as SuspendStateMachine
            val unit = Unit
            machine.invokeSuspend(Result.success(unit))
            // Case 19 can only end by suspending, so the marker is returned; cases 0 and 9 never
            // suspend and finish with Unit.
            if (caseIndex == 19) COROUTINE_SUSPENDED else unit
        }
}
