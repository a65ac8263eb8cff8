package app.connection;

import app.core.g1_2;

import com.selrador.folderplayer.data.source.SourceConfig;

import kotlin.coroutines.Continuation;

/**
 * The launch block of the source form's Test button (SaveSourceAction kind 0; R8 merged it as kind
 * 2 of a coroutine class): runs testConnection (ConnectionTest.kt) with the form's path, username
 * and password fields and leaves the result in the test state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConnectionTestTask extends app.coroutines.SingleCallLambda {
    public final SourceConfig config;
    public final g1_2 type;
    public final g1_2 url;
    public final g1_2 path;
    public final g1_2 username;
    public final g1_2 password;
    public final g1_2 useTls;
    public final g1_2 testState;
    public final int kind;

    public ConnectionTestTask(SourceConfig config, g1_2 type, g1_2 url, g1_2 path, g1_2 username, g1_2 password,
            g1_2 useTls, g1_2 testState, Continuation continuation, int kind) {
        super(continuation);
        this.config = config;
        this.type = type;
        this.url = url;
        this.path = path;
        this.username = username;
        this.password = password;
        this.useTls = useTls;
        this.testState = testState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ConnectionTestTask(config, type, url, path, username, password, useTls, testState, completion, kind);
    }

    @Override
    protected final Object call() {
        return ConnectionTestKt.testConnection(config, (String) path.getValue(),
                (String) username.getValue(), (String) password.getValue(), testState, this);
    }
}
