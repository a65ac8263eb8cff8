/*
 * SourceTestScreen draws the bottom part of the source dialog: a feedback row for the last
 * connection test, then a row of test, cancel and save buttons. When `testState` holds a
 * DoneResult, the result type (HTTP, path or share) and its subtype are mapped to a Triple of
 * icon, tint and message, which fills an icon-plus-text row. The test button is enabled only when
 * the state is not EmptyState.loading and the host check passes. Its action is SaveSourceAction
 * variant 0, built from `scope` and the field holders. Save uses variant 1, built from `onSave`
 * and `sourceState`. The action objects receive the a1.g1_2 holders themselves rather than their
 * current values.
 */
package app.browser2;

import com.selrador.folderplayer.R;

import connection.HttpTestAuthFailed;
import connection.HttpTestHttpError;
import connection.HttpTestNetworkError;
import connection.HttpTestResult;
import connection.HttpTestSuccess;
import connection.PathTestAuthFailed;
import connection.PathTestNetworkError;
import connection.PathTestNotFound;
import connection.PathTestResult;
import connection.PathTestSuccess;
import connection.ShareTestAuthFailed;
import connection.ShareTestNetworkError;
import connection.ShareTestResult;
import connection.ShareTestShareNotFound;
import connection.ShareTestShareRequired;
import connection.ShareTestSuccess;

import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

import x.l1_2;
import x.p1_2;
import x.q1_2;
import x.u1_2;

public final class SourceTestScreen implements dd.p_2 {
    /**
     * Holds a browser.OperationState. It is checked for DoneResult and for EmptyState.loading, and
     * is also handed to the test action and to the BrowserContent button label.
     */
    public final a1.g1_2 testState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1.g1_2 hostState;
    public final a1.g1_2 portState;
    public final a1.g1_2 userState;
    public final a1.g1_2 passwordState;
    public final a1.g1_2 pathState;
    public final a1.g1_2 domainState;
    public final a1.g1_2 shareState;
    public final a1.g1_2 timeoutState;
    public final a1.g1_2 nameState;
    public final dd.a_2 onDismiss;
    public final dd.b_2 onSave;
    public final a1.g1_2 sourceState;
    /**
     * Its only use is to build the AddSaveButton content for the save button.
     */
    public final boolean isEditing;

    public SourceTestScreen(a1.g1_2 testState, kotlinx.coroutines.CoroutineScope scope, a1.g1_2 hostState, a1.g1_2 portState,
            a1.g1_2 userState, a1.g1_2 passwordState, a1.g1_2 pathState, a1.g1_2 domainState,
            a1.g1_2 shareState, a1.g1_2 timeoutState, a1.g1_2 nameState, dd.a_2 onDismiss, dd.b_2 onSave,
            a1.g1_2 sourceState, boolean isEditing) {
        this.testState = testState;
        this.scope = scope;
        this.hostState = hostState;
        this.portState = portState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.pathState = pathState;
        this.domainState = domainState;
        this.shareState = shareState;
        this.timeoutState = timeoutState;
        this.nameState = nameState;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.sourceState = sourceState;
        this.isEditing = isEditing;
    }

    @Override
    public final Object u(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The feedback row, the button row and the action row all share this vertical alignment.
        o1.i_2 verticalAlignment = o1.c_2.w;
        // When S returns false, the entire block is skipped and only V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 columnModifier = u1_2.e(modifier, 1.0F);
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1.j_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            n2.h_2 nodeFactory = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters are kept in locals so every row node below repeats the same order:
            // measure policy, locals, key hash, then modifier.
            n2.g_2 setMeasurePolicy = n2.i_2.f;
            a1.x_2.D(composer, setMeasurePolicy, columnPolicy);
            n2.g_2 setLocals = n2.i_2.e;
            a1.x_2.D(composer, setLocals, columnLocals);
            n2.g_2 setKeyHash = n2.i_2.g;
            // The key hash is written only when the S flag is set or the value from P() differs
            // from the new hash.
            if (composer.S || !ed.l_2.b(composer.P(), columnKeyHash)) {
                o.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D(composer, setModifier, columnMaterialized);
            a1.g1_2 testState = this.testState;
            // The state is read here to build the feedback, and read again for the `testing` check
            // further down.
            browser.OperationState state = (browser.OperationState) testState.getValue();
            // Assigned false on both branches, so it acts as the false arm of the `testEnabled`
            // conditional.
            boolean fallbackEnabled;
            if (state instanceof DoneResult) {
                composer.a0(-2084937715);
                Object result = ((DoneResult) state).result;
                // icon, tint and message describing the finished test
                kotlin.Triple feedback;
                // Every branch opens its own a0 group with a distinct number and closes it with
                // p(false), and the outer type group is closed after the inner one. Removing one
                // call without its partner would leave them unbalanced.
                if (result instanceof HttpTestResult) {
                    composer.a0(-2084890068);
                    HttpTestResult httpResult = (HttpTestResult) result;
                    // Success in all three result families uses the `s8.i_2.B()` icon and theme
                    // field `a`. Every failure uses `ob.a_2.p()` and theme field `w`.
                    if (httpResult instanceof HttpTestSuccess) {
                        composer.a0(348389861);
                        b2.g_2 icon = s8.i_2.B();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).a;
                        v1.r_2 tint = new v1.r_2(color);
                        String message = yf.f_2.I(R.string.browser_test_connection_success, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    } else if (httpResult instanceof HttpTestAuthFailed) {
                        composer.a0(348400001);
                        b2.g_2 icon = ob.a_2.p();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                        v1.r_2 tint = new v1.r_2(color);
                        String message = yf.f_2.I(R.string.browser_test_connection_auth_failed, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    } else if (httpResult instanceof HttpTestHttpError) {
                        composer.a0(348409997);
                        b2.g_2 icon = ob.a_2.p();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                        v1.r_2 tint = new v1.r_2(color);
                        // J formats the string with the arguments, so the HTTP status from the
                        // result is inserted into the message.
                        String message = yf.f_2.J(R.string.browser_test_connection_http_error,
                                new Object[]{((HttpTestHttpError) result).status}, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    } else {
                        // An HttpTestResult subtype other than the four handled here closes its
                        // group, calls `a1.h_2.c()` and returns null, so no rows or buttons are
                        // emitted for it.
                        if (!(httpResult instanceof HttpTestNetworkError)) {
                            composer.a0(348387478);
                            composer.p(false);
                            a1.h_2.c();
                            return null;
                        }
                        composer.a0(348420467);
                        b2.g_2 icon = ob.a_2.p();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                        v1.r_2 tint = new v1.r_2(color);
                        String message = yf.f_2.J(R.string.browser_test_connection_network_error,
                                new Object[]{((HttpTestNetworkError) result).message}, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (result instanceof PathTestResult) {
                    composer.a0(-2083497455);
                    PathTestResult pathResult = (PathTestResult) result;
                    if (pathResult instanceof PathTestSuccess) {
                        composer.a0(348434693);
                        b2.g_2 icon = s8.i_2.B();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).a;
                        v1.r_2 tint = new v1.r_2(color);
                        String message = yf.f_2.I(R.string.browser_test_connection_success, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    } else if (pathResult instanceof PathTestAuthFailed) {
                        composer.a0(348444737);
                        b2.g_2 icon = ob.a_2.p();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                        v1.r_2 tint = new v1.r_2(color);
                        String message = yf.f_2.I(R.string.browser_test_connection_auth_failed, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    } else if (pathResult instanceof PathTestNotFound) {
                        composer.a0(348454737);
                        b2.g_2 icon = ob.a_2.p();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                        v1.r_2 tint = new v1.r_2(color);
                        // The missing path stored in the result is inserted into the message.
                        String message = yf.f_2.J(R.string.browser_test_connection_path_not_found,
                                new Object[]{((PathTestNotFound) result).path}, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    } else {
                        // An unmatched PathTestResult subtype takes the same early null return as
                        // the HTTP case.
                        if (!(pathResult instanceof PathTestNetworkError)) {
                            composer.a0(348432401);
                            composer.p(false);
                            a1.h_2.c();
                            return null;
                        }
                        composer.a0(348465235);
                        b2.g_2 icon = ob.a_2.p();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                        v1.r_2 tint = new v1.r_2(color);
                        String message = yf.f_2.J(R.string.browser_test_connection_network_error,
                                new Object[]{((PathTestNetworkError) result).message}, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (result instanceof ShareTestResult) {
                    composer.a0(-2082099634);
                    ShareTestResult shareResult = (ShareTestResult) result;
                    if (shareResult instanceof ShareTestSuccess) {
                        composer.a0(348479461);
                        b2.g_2 icon = s8.i_2.B();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).a;
                        v1.r_2 tint = new v1.r_2(color);
                        String message = yf.f_2.I(R.string.browser_test_connection_success, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    } else if (shareResult instanceof ShareTestAuthFailed) {
                        composer.a0(348489505);
                        b2.g_2 icon = ob.a_2.p();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                        v1.r_2 tint = new v1.r_2(color);
                        String message = yf.f_2.I(R.string.browser_test_connection_auth_failed, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    } else if (shareResult instanceof ShareTestShareRequired) {
                        composer.a0(348499524);
                        b2.g_2 icon = ob.a_2.p();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                        v1.r_2 tint = new v1.r_2(color);
                        String message = yf.f_2.I(R.string.browser_test_connection_share_required, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    } else if (shareResult instanceof ShareTestShareNotFound) {
                        composer.a0(348509655);
                        b2.g_2 icon = ob.a_2.p();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                        v1.r_2 tint = new v1.r_2(color);
                        // The share name from the result is inserted into the message.
                        String message = yf.f_2.J(R.string.browser_test_connection_share_not_found,
                                new Object[]{((ShareTestShareNotFound) result).share}, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    } else {
                        // An unmatched ShareTestResult subtype also returns null early.
                        if (!(shareResult instanceof ShareTestNetworkError)) {
                            composer.a0(348477492);
                            composer.p(false);
                            a1.h_2.c();
                            return null;
                        }
                        composer.a0(348520339);
                        b2.g_2 icon = ob.a_2.p();
                        long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                        v1.r_2 tint = new v1.r_2(color);
                        String message = yf.f_2.J(R.string.browser_test_connection_network_error,
                                new Object[]{((ShareTestNetworkError) result).message}, composer);
                        feedback = new kotlin.Triple(icon, tint, message);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(348529545);
                    b2.g_2 icon = ob.a_2.p();
                    long color = ((v0.r0_2) composer.j(v0.s0.a)).w;
                    v1.r_2 tint = new v1.r_2(color);
                    feedback = new kotlin.Triple(icon, tint, "");
                    composer.p(false);
                }
                // The Triple is unpacked so the icon and the text share one colour.
                b2.g_2 feedbackIcon = (b2.g_2) feedback.getFirst();
                long feedbackColor = ((v1.r_2) feedback.getSecond()).a;
                String feedbackText = (String) feedback.getThird();
                o1.r_2 rowModifier = x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, 8, 7);
                q1_2 rowPolicy = p1_2.a(x.h_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                i1.j_2 rowLocals = composer.l();
                o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, setMeasurePolicy, rowPolicy);
                a1.x_2.D(composer, setLocals, rowLocals);
                if (composer.S || !ed.l_2.b(composer.P(), rowKeyHash)) {
                    o.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                a1.x_2.D(composer, setModifier, rowMaterialized);
                // The icon and the text both draw with `feedbackColor`, so success and failure
                // styling come only from the theme field chosen above.
                v0.p1_2.b(feedbackIcon, null, u1_2.m(modifier, 16), feedbackColor, composer, 432, 0);
                x.b_2.g(composer, u1_2.q(modifier, 6));
                t7_2.b(feedbackText, null, feedbackColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((k8_2) composer.j(l8_2.a)).l, composer, 0, 24960, 110586);
                // p(true) closes the feedback row node, and p(false) closes the DoneResult group
                // opened at a0(-2084937715).
                composer.p(true);
                fallbackEnabled = false;
                composer.p(false);
            } else {
                fallbackEnabled = false;
                composer.a0(-2143259751);
                composer.p(false);
            }
            o1.r_2 buttonRowModifier = u1_2.e(modifier, 1.0F);
            // The button row fills the width and uses the `x.h_2.g` arrangement with flag 54,
            // unlike the feedback row's `x.h_2.a` with 48.
            q1_2 buttonRowPolicy = p1_2.a(x.h_2.g, verticalAlignment, composer, 54);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            i1.j_2 buttonRowLocals = composer.l();
            o1.r_2 buttonRowMaterialized = o1.a_2.c(composer, buttonRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, buttonRowPolicy);
            a1.x_2.D(composer, setLocals, buttonRowLocals);
            if (composer.S || !ed.l_2.b(composer.P(), buttonRowKeyHash)) {
                o.a_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            a1.x_2.D(composer, setModifier, buttonRowMaterialized);
            // `testing` is true only when the current state equals EmptyState.loading under
            // `ed.l_2.b`.
            boolean testing = ed.l_2.b((browser.OperationState) testState.getValue(), EmptyState.loading);
            a1.g1_2 hostState = this.hostState;
            // testing needs a host and no test already running
            boolean testEnabled = !testing && !bg.l_2.r0((String) hostState.getValue()) ? true : fallbackEnabled;
            float horizontalPadding = 10;
            float verticalPadding = 6;
            // The test button uses 10 horizontal and 6 vertical padding; cancel uses 10 by 8 and
            // save uses 14 by 8.
            l1_2 testPadding = new l1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The test action is rebuilt only when `h(scope)` reports a change or the slot is
            // empty. It is not rebuilt when the field holders change, because it keeps the holder
            // objects themselves.
            boolean scopeChanged = composer.h(scope);
            Object testAction = composer.P();
            a1.g1_2 portState = this.portState;
            a1.g1_2 userState = this.userState;
            a1.g1_2 passwordState = this.passwordState;
            a1.g1_2 pathState = this.pathState;
            a1.g1_2 domainState = this.domainState;
            a1.g1_2 shareState = this.shareState;
            a1.g1_2 timeoutState = this.timeoutState;
            a1.g1_2 nameState = this.nameState;
            a1.i_2 empty = a1.p_2.a;
            if (scopeChanged || testAction == empty) {
                // The trailing 0 selects the test variant. The save action below passes 1 and
                // lists the holders in a different order, so each call's order belongs to its own
                // variant.
                testAction = new SaveSourceAction(scope, testState, portState, userState, hostState, passwordState,
                        pathState, domainState, shareState, timeoutState, nameState, 0);
                composer.k0(testAction);
            }
            // `testEnabled` gates the click, and the label is built from `testState` through
            // BrowserContent variant 0.
            v0.u0_2.h((dd.a_2) testAction, null, testEnabled, null, null, null, testPadding,
                    i1.l_2.c(1207651539, new BrowserContent(testState, 0), composer), composer,
                    817889280, 378);
            q1_2 actionRowPolicy = p1_2.a(x.h_2.a, verticalAlignment, composer, 48);
            int actionRowKeyHash = Long.hashCode(composer.T);
            i1.j_2 actionRowLocals = composer.l();
            // This row uses the plain modifier without the full-width fill, so it takes only the
            // width its buttons need.
            o1.r_2 actionRowMaterialized = o1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, actionRowPolicy);
            a1.x_2.D(composer, setLocals, actionRowLocals);
            if (composer.S || !ed.l_2.b(composer.P(), actionRowKeyHash)) {
                o.a_2.s(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
            }
            a1.x_2.D(composer, setModifier, actionRowMaterialized);
            float buttonVerticalPadding = 8;
            l1_2 cancelPadding = new l1_2(horizontalPadding, buttonVerticalPadding, horizontalPadding,
                    buttonVerticalPadding);
            // Cancel uses `onDismiss` directly, with no stored wrapper.
            v0.u0_2.i(onDismiss, null, false, null, null, cancelPadding, SourceDialogSingletons.cancelButtonContent,
                    composer, 817889280, 382);
            float saveHorizontalPadding = 14;
            l1_2 savePadding = new l1_2(saveHorizontalPadding, buttonVerticalPadding, saveHorizontalPadding,
                    buttonVerticalPadding);
            dd.b_2 onSave = this.onSave;
            boolean onSaveChanged = composer.f(onSave);
            Object saveAction = composer.P();
            // The save action is rebuilt only when `onSave` changes or the slot is empty.
            // `sourceState` is read only inside this branch.
            if (onSaveChanged || saveAction == empty) {
                a1.g1_2 sourceState = this.sourceState;
                saveAction = new SaveSourceAction(onSave, userState, portState, hostState, shareState, timeoutState,
                        nameState, sourceState, passwordState, pathState, domainState, 1);
                composer.k0(saveAction);
            }
            dd.a_2 saveClick = (dd.a_2) saveAction;
            boolean isEditing = this.isEditing;
            v0.u0_2.b(saveClick, null, false, null, null, null, null, savePadding,
                    i1.l_2.c(766598833, new AddSaveButton(isEditing), composer), composer,
                    817889280, 382);
            // The three p(true) calls close, in order, the action row, the button row and the
            // column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // The skip path: only V() runs and nothing is drawn.
            composer.V();
        }
        return pc.t_2.a;
    }
}
