/*
 * A single-argument callback that writes its argument into albumNameState and then resets
 * aaLauncher to EmptyState.empty; switching_field chooses how the argument is treated. Modes 0, 1,
 * 2, 6 and 7 store the string as given. Modes 3 and 5 keep only its digits, then pass them through
 * bg.l_2.R0 with 5. Mode 4 stores a Boolean. Any other mode ignores its argument and instead flips
 * the Boolean in aaLauncher, reading a PlayerUiState from albumNameState, so each mode needs
 * holders of matching types.
 */
package app.browser2;

import app.player.PlayerUiState;

public final class StateSetterLambda implements dd.l_2 {
    /**
     * Fixed per instance. The eight numbered modes and the default expect different argument and
     * holder types.
     */
    public final int switching_field;
    public final a1.g1_2 albumNameState;
    public final a1.g1_2 aaLauncher;

    public StateSetterLambda(a1.g1_2 albumNameState, a1.g1_2 aaLauncher, int p1) {
        this.switching_field = p1;
        this.albumNameState = albumNameState;
        this.aaLauncher = aaLauncher;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    java.lang.String str = (java.lang.String) obj;
                    // getClass() only forces a NullPointerException on a null argument, before
                    // anything is stored.
                    str.getClass();
                    this.albumNameState.setValue(str);
                    // Every storing mode ends by setting aaLauncher to EmptyState.empty after the
                    // new value is written.
                    app.browser2.EmptyState empty = app.browser2.EmptyState.empty;
                    this.aaLauncher.setValue(empty);
                    break;
                }
            case 1:
                {
                    java.lang.String str = (java.lang.String) obj;
                    str.getClass();
                    this.albumNameState.setValue(str);
                    app.browser2.EmptyState empty = app.browser2.EmptyState.empty;
                    this.aaLauncher.setValue(empty);
                    break;
                }
            case 2:
                {
                    java.lang.String str = (java.lang.String) obj;
                    str.getClass();
                    this.albumNameState.setValue(str);
                    app.browser2.EmptyState empty = app.browser2.EmptyState.empty;
                    this.aaLauncher.setValue(empty);
                    break;
                }
            case 3:
                {
                    java.lang.String str = (java.lang.String) obj;
                    str.getClass();
                    java.lang.StringBuilder sb = new java.lang.StringBuilder();
                    int length = str.length();
                    // Keeps digits in their original order and drops everything else, so "a1-2b3"
                    // becomes "123" before R0 is applied. Character.isDigit also accepts non-ASCII
                    // Unicode digits.
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (java.lang.Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // An input with no digits yields an empty string here, which is still passed
                    // on and stored.
                    java.lang.String digits = bg.l_2.R0(5, sb.toString());
                    this.albumNameState.setValue(digits);
                    app.browser2.EmptyState empty = app.browser2.EmptyState.empty;
                    this.aaLauncher.setValue(empty);
                    break;
                }
            case 4:
                {
                    java.lang.Boolean bVar = (java.lang.Boolean) obj;
                    bVar.booleanValue();
                    // booleanValue() above only serves to throw on a null argument; the boxed
                    // value is what gets stored.
                    this.albumNameState.setValue(bVar);
                    app.browser2.EmptyState empty = app.browser2.EmptyState.empty;
                    this.aaLauncher.setValue(empty);
                    break;
                }
            case 5:
                {
                    java.lang.String str = (java.lang.String) obj;
                    str.getClass();
                    java.lang.StringBuilder sb2 = new java.lang.StringBuilder();
                    int length2 = str.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char charAt2 = str.charAt(i2);
                        if (java.lang.Character.isDigit(charAt2)) {
                            sb2.append(charAt2);
                        }
                    }
                    // Applies the same digit filter and R0 call as mode 3.
                    java.lang.String digits = bg.l_2.R0(5, sb2.toString());
                    this.albumNameState.setValue(digits);
                    app.browser2.EmptyState empty = app.browser2.EmptyState.empty;
                    this.aaLauncher.setValue(empty);
                    break;
                }
            case 6:
                {
                    java.lang.String str = (java.lang.String) obj;
                    str.getClass();
                    this.albumNameState.setValue(str);
                    app.browser2.EmptyState empty = app.browser2.EmptyState.empty;
                    this.aaLauncher.setValue(empty);
                    break;
                }
            case 7:
                {
                    java.lang.String str = (java.lang.String) obj;
                    str.getClass();
                    this.albumNameState.setValue(str);
                    app.browser2.EmptyState empty = app.browser2.EmptyState.empty;
                    this.aaLauncher.setValue(empty);
                    break;
                }
            default:
                {
                    u1.b_2 event = (u1.b_2) obj;
                    // In this mode albumNameState must hold a PlayerUiState and aaLauncher a
                    // Boolean; otherwise the casts throw ClassCastException.
                    boolean noLyrics = ((PlayerUiState) this.albumNameState.getValue()).lyrics.isEmpty();
                    a1.g1_2 state = this.aaLauncher;
                    // Opening needs lyrics; closing is always allowed
                    if (!noLyrics || (java.lang.Boolean) state.getValue()) {
                        // For example, with empty lyrics and a current value of false nothing
                        // changes, while a current value of true becomes false.
                        state.setValue(!(java.lang.Boolean) state.getValue());
                    }
                    return pc.t_2.a;
                }
        }
        return pc.t_2.a;
    }
}
