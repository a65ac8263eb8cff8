package net.jalvovia;

import java.util.Objects;

import util.PoolEntry;

public final class ConnectionRef
{
    public final PoolEntry connection;

    public ConnectionRef(PoolEntry connection)
	{
        // the timestamp is read but not stored
        System.nanoTime();
        // A null connection is rejected with NullPointerException.
        Objects.requireNonNull(connection);
        this.connection = connection;
    }
}
