/*
 * Future completed when asynchronous creation of a pooled connection finishes, acting as the
 * ResultListener for that creation. On success it attaches a ConnectionRef to the new connection,
 * lowers the owner's pending counter and installs the connection into its reserved pool entry. It
 * then completes with null and prompts the requester to process. On failure it lowers the counter,
 * removes the entry from its pool, and fails both this future and the requester.
 */
package net.jalvovia;

import java.util.concurrent.CompletableFuture;

import client.ClientConnection;
import errors.Failures;
import logging.LogSink;
import util.AttachableConnection;
import util.PoolEntry;
import util.ResultListener;

public final class ConnectionFuture extends CompletableFuture implements ResultListener
{
    public final ConnectionPoolBase owner;
    public final PoolEntry connection;

    public ConnectionFuture(ConnectionPoolBase containing, PoolEntry connection)
    {
        super();
        this.owner = containing;
        this.connection = connection;
    }

    @Override
    public final void succeeded(Object o)
    {
        ClientConnection obj = (ClientConnection) o;
        LogSink noisy = ConnectionPoolBase.LOG;

		if (noisy.isDebugEnabled()) {
			noisy.debug("Connection creation succeeded {}: {}", this.connection, obj);
		}

        // Only attachable connections are accepted; any other object takes the failure path, which
        // decrements pending too.
        if (obj instanceof AttachableConnection) {
            ((AttachableConnection) obj).attach(new ConnectionRef(this.connection));
            ConnectionPoolBase c = this.owner;
            this.owner.pending.decrementAndGet();
            PoolEntry ddd = this.connection;

            boolean enabled = false;

            // A reserved entry receives the connection and is enabled. If enabling fails, the
            // connection is unset and the entry must already be closed; otherwise an illegal-state
            // failure reports it as already enabled.
            if (ddd.isReserved()) {
                ddd.pooled = obj;
                enabled = ddd.tryEnable();
                if (!enabled) {
                    ddd.pooled = null;
                    enabled = ddd.isClosed();

                    if (!enabled) {
                        Failures.illegalState(ddd, "Entry already enabled: ");
                    }
                }
            } else {
                enabled = ddd.isClosed();

                if (!enabled) {
                    Failures.illegalState(ddd, "Entry already enabled: ");
                }
            }

            // A closed entry still completes the future with null and prompts the requester,
            // passing false.
            if (enabled) {
                this.complete(null);
                c.requester.tryProcess(false);
            }
        } else {
            this.failed(new IllegalArgumentException("Invalid connection object: " + obj));
        }

    }

    @Override
    public final void failed(Throwable e)
    {
        LogSink noisy = ConnectionPoolBase.LOG;

		if (noisy.isDebugEnabled()) {
			noisy.debug("Connection creation failed {}", this.connection, e);
		}

        this.owner.pending.decrementAndGet();
        // The entry is removed from its pool before the future and the requester learn of the
        // failure.
        this.connection.pool.remove(this.connection);
        this.completeExceptionally(e);
        this.owner.requester.failed(e);
    }
}
