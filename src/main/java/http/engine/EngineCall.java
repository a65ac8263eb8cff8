/*
 * Bundles the per-call objects and serves them through the interface getters. The constructor
 * builds an EngineRequestData from the addresses, the read channel and the request metadata. It
 * then builds a ProbeRequest from both channels, both contexts and the job, and stores the probe
 * in the attribute map. Parameters come from requestData.p().
 */
package http.engine;

import kotlinx.coroutines.CoroutineScope;

import eb.f0_2;

import io.ktor.utils.io.k0_2;
import io.ktor.utils.io.u_2;

import java.net.SocketAddress;

public final class EngineCall implements y_2, jb.u_2 {

    public final jb.b_2 scope;
    public final yb.d_2 attributes;
    public final tc.h_2 context;
    public final EngineRequestData requestData;
    public final ProbeRequest probe;

    public EngineCall(
        jb.b_2 managed,
        f0_2 requestMeta,
        u_2 readChannel,
        k0_2 writeChannel,
        tc.h_2 socketContext,
        tc.h_2 engineContext,
        dg.n_2 engineJob,
        SocketAddress socketAddress,
        SocketAddress serverAddress,
        tc.h_2 coroutineContext
    ) {
        this.scope = managed;
        attributes = new yb.d_2(1);
        this.context = coroutineContext;
        // requestData receives this while probe is still unset, so it must not reach the probe
        // during its own construction.
        requestData = new EngineRequestData(this, socketAddress, serverAddress, readChannel, requestMeta);
        probe = new ProbeRequest(
            this,
            writeChannel,
            readChannel,
            socketContext,
            engineContext,
            engineJob
        );
        // Stored under key ob.o_2.s after both helpers exist, so the map holds the same probe
        // object that g() returns.
        attributes.e(ob.o_2.s, probe);
    }

    @Override
    public final tc.h_2 M() {
        return context;
    }

    @Override
    public final yb.d_2 getAttributes() {
        return attributes;
    }

    @Override
    public final db.y_2 getParameters() {
        return requestData.p();
    }

    @Override
    public final jb.b_2 w() {
        return scope;
    }

    @Override
    public final vb.f_2 d() {
        return requestData;
    }

    @Override
    public final wb.c_2 g() {
        return probe;
    }
}
