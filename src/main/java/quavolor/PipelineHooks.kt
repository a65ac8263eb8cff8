package quavolor

import io.ktor.utils.io.discard

/** Passes the pipeline's context and subject to the given handler. */
fun hookInterceptor(
    handler: suspend (HookContext, jb.u_2, gb.f_2) -> Unit
): suspend gc.e_2.(Any) -> Unit = {
    handler(HookContext(this), m, c() as gb.f_2)
}

/** Runs the call, reports failures and drains the body of HTTP/1 responses afterwards. */
fun callProcessingInterceptor(): suspend gc.e_2.(Unit) -> Unit = {
    val call = m
    try {
        ob.a_2.x(l0.g_2(call.w(), call, null, 3))
    } catch (cause: zb.a_2) {
        // This catch must stay above the Throwable one, or these failures would fall through to
        // the observer reporting below.
        vb.e_2.z(call.w())
        (ob.t_2(this, cause, null, 0) as suspend () -> Unit)()
    } catch (cause: Throwable) {
        // A registered observer takes precedence; without one, the failure is reported against the
        // call itself.
        val observer = call.attributes.d(xb.j0_2.c) as xb.p_2?
        if (observer != null) {
            a.a_2.z(observer, cause)
        } else {
            a.a_2.z(call, cause)
        }
    } finally {
        // Errors while draining the body are ignored.
        try {
            // Only bodies whose version field b equals 1 are drained. Discarding up to
            // Long.MAX_VALUE reads until the channel ends.
            if (s8.i_2.Q(tb.d_2.a(call.d()).version).b == 1) {
                call.d().k().discard(Long.MAX_VALUE)
            }
        } catch (_: Throwable) {
        }
    }
}

/** Forwards the request to the handler; the class loader is not used. */
fun requestHandler(handler: suspend (jb.b_2) -> Unit): suspend (jb.b_2, ClassLoader) -> Unit = { request, _ ->
    handler(request)
}

/** Notifies the observer only when the response matches its target. */
fun matchingObserverInterceptor(observer: ob.v0_2): suspend gc.e_2.(Unit) -> Unit = {
    if (tb.d_2.a(m.d()).c() == observer.a) {
        observer.a(m)
    }
}

/** Invokes the handler with the value currently held by the reference. */
fun referenceHandler(holder: pe.b_2, handler: a1.h2_2): suspend (w0.m_2, w0.h0_2) -> Unit = { _, _ ->
    handler.u(holder.m as v0.s6_2)
}

/** Hands the pipeline context to the plugin. */
fun pluginInterceptor(plugin: xb.i0_2): suspend gc.e_2.(Unit) -> Unit = {
    plugin.s(this)
}
