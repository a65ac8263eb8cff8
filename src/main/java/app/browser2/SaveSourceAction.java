/*
 * Holds a screen-level object and ten state holders and, when invoked, either starts a connection
 * test or hands the form values to a callback. For index 0 it sets the connection state to
 * loading, builds a SourceConfig from the current field values and starts a ConnectionTestTask
 * through dg.a0_2.y on the coroutine scope, also giving the task several of the live holders. For
 * other indices the holders are read by position, and their field names do not describe what they
 * hold on that path.
 */
package app.browser2;

import app.core.g1_2;

import app.connection.ConnectionTestTask;

import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

public final class SaveSourceAction implements dd.a_2 {
    public final int index;
    public final Object screenScope;
    public final g1_2 connectionState;
    public final g1_2 sourceName;
    public final g1_2 sourceType;
    public final g1_2 sourceUrl;
    public final g1_2 portText;
    public final g1_2 secure;
    public final g1_2 sourcePath;
    public final g1_2 scope;
    public final g1_2 extraValue;
    public final g1_2 sourceToken;

    public SaveSourceAction(Object screenScope, g1_2 connectionState, g1_2 sourceName, g1_2 sourceType, g1_2 sourceUrl, g1_2 portText, g1_2 secure, g1_2 sourcePath, g1_2 scope, g1_2 extraValue, g1_2 sourceToken, int index) {
        this.index = index;
        this.screenScope = screenScope;
        this.connectionState = connectionState;
        this.sourceName = sourceName;
        this.sourceType = sourceType;
        this.sourceUrl = sourceUrl;
        this.portText = portText;
        this.secure = secure;
        this.sourcePath = sourcePath;
        this.scope = scope;
        this.extraValue = extraValue;
        this.sourceToken = sourceToken;
    }

    @Override
    public final Object invoke() {
        // 0 starts a connection test; any other index hands the form values to the save callback,
        // where the states are passed in the order that callback expects.
        switch (index) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) screenScope;
                // The loading value is set before the task is created and launched, so it is in
                // place before the test starts.
                connectionState.setValue(EmptyState.loading);
                // For index 0 screenScope must be a kotlinx.coroutines.CoroutineScope, or the cast above throws
                // ClassCastException. The test task gets both a built SourceConfig and the live
                // states, including connectionState.
                dg.a0_2.y(
                    coroutineScope, 
                    null, 
                    null, 
                    new ConnectionTestTask(
                        new SourceConfig(
                            "", 
                            (String) sourceName.getValue(), 
                            (SourceType) sourceType.getValue(), 
                            (String) sourceUrl.getValue(), 
                            null, 
                            "", 
                            "", 
                            null, 
                            bg.s_2.c0((String) portText.getValue()), 
                            ((Boolean) secure.getValue()).booleanValue(), 
                            (String) sourcePath.getValue()
                        ), 
                        sourceType, 
                        sourceUrl, 
                        scope, 
                        extraValue, 
                        sourceToken, 
                        secure, 
                        connectionState, 
                        null, 
                        2
                    ), 
                    3
                );
                break;
            default:
                // On this path screenScope must be a dd.b_2, or the cast throws
                // ClassCastException.
                dd.b_2 callback = (dd.b_2) screenScope;
                // When bg.l_2.r0 is true for the URL or path string, null is passed in its place.
                String optionalFirst = (String) sourceUrl.getValue();
                String optionalSecond = (String) sourcePath.getValue();
                // On this path the holders carry different values than their names suggest:
                // connectionState gives the SourceType, sourceType and secure give Strings, scope
                // is the text parsed by bg.s_2.c0 rather than portText, and extraValue gives the
                // Boolean.
                callback.z(
                    (SourceType) connectionState.getValue(), 
                    (String) sourceName.getValue(), 
                    (String) sourceType.getValue(), 
                    bg.l_2.r0(optionalFirst) ? null : optionalFirst, 
                    (String) portText.getValue(), 
                    (String) secure.getValue(), 
                    bg.l_2.r0(optionalSecond) ? null : optionalSecond, 
                    bg.s_2.c0((String) scope.getValue()), 
                    (Boolean) extraValue.getValue(), 
                    (String) sourceToken.getValue()
                );
                break;
        }
        return pc.t_2.a;
    }
}
