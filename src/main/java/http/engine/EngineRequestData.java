/*
 * Holds the request-side data for one EngineCall: the raw request metadata, its header wrapper,
 * the body read channel and an ExecutionData. The ExecutionData carries the addresses, version,
 * URI, Host and method, all fixed at construction. Cookies, raw query parameters and decoded
 * parameters sit in pc.m_2 holders backed by LazyProvider kinds 0, 2 and 1, and are reached
 * through getCookies, f and p.
 */
package http.engine;

import db.c0_2;
import db.y_2;

import eb.f0_2;

import io.ktor.utils.io.u_2;

import java.net.SocketAddress;

public final class EngineRequestData extends ob.f_2 {

    public final f0_2 request;
    public final pc.m_2 rawParametersLazy;
    public final pc.m_2 cookiesLazy;
    public final eb.b_2 headers;
    public final pc.m_2 parametersLazy;
    public final u_2 readChannel;
    public final ExecutionData executionData;

    public EngineRequestData(
        EngineCall engineCall,
        SocketAddress socketAddress,
        SocketAddress socketAddress2,
        u_2 readChannel,
        f0_2 requestMeta) {
        super(engineCall);
        this.request = requestMeta;
        this.cookiesLazy = new pc.m_2(new LazyProvider(this, 0));
        this.readChannel = readChannel;
        eb.r_2 headerValues = requestMeta.m;
        this.headers = new eb.b_2(headerValues);
        // Kind 1 calls f() when it runs, so computing the decoded parameters also computes the raw
        // ones.
        this.parametersLazy = new pc.m_2(new LazyProvider(this, 1));
        this.rawParametersLazy = new pc.m_2(new LazyProvider(this, 2));
        String version = requestMeta.q.toString();
        String uri = requestMeta.p.toString();
        fb.b_2 hostHeader = headerValues.a("Host");
        // A request without a Host header gives a null host rather than failing.
        String host = hostHeader != null ? hostHeader.toString() : null;
        String methodName = requestMeta.o.a;
        // Reuse the predefined method instance when the name matches one
        db.u_2 method;
        if (methodName.equals(db.u_2.b.a)) {
            method = db.u_2.b;
        } else if (methodName.equals(db.u_2.c.a)) {
            method = db.u_2.c;
        } else if (methodName.equals(db.u_2.d.a)) {
            method = db.u_2.d;
        } else if (methodName.equals(db.u_2.e.a)) {
            method = db.u_2.e;
        } else if (methodName.equals(db.u_2.i.a)) {
            method = db.u_2.i;
        } else if (methodName.equals(db.u_2.f.a)) {
            method = db.u_2.f;
        } else if (methodName.equals(db.u_2.g.a)) {
            method = db.u_2.g;
        } else if (methodName.equals(db.u_2.j.a)) {
            method = db.u_2.j;
        } else if (methodName.equals(db.u_2.h.a)) {
            method = db.u_2.h;
        } else {
            // Matching is exact and case-sensitive, so any name that differs from all nine
            // predefined ones, even only in letter case, gets a fresh instance.
            method = new db.u_2(methodName);
        }

        this.executionData = new ExecutionData(
            socketAddress,
            socketAddress2,
            version,
            uri,
            host,
            method
        );
    }

    @Override
    public final c0_2 d() {
        return this.executionData;
    }

    @Override
    public final y_2 f() {
        return (y_2) this.rawParametersLazy.getValue();
    }

    @Override
    public final vb.g_2 getCookies() {
        return (vb.g_2) this.cookiesLazy.getValue();
    }

    @Override
    public final y_2 p() {
        return (y_2) this.parametersLazy.getValue();
    }
}
