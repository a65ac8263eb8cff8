/*
 * Builds a form as a vertical container whose children are an optional protocol selector, text
 * fields bound to the held state objects, and extra fields that appear only for FTP or SMB. u does
 * this only when composer.S accepts the flags in its Integer argument; otherwise it calls V. Each
 * field reads its text through getValue and gets a change listener. Most listeners also receive
 * connectionTestResult. Every group opened with a0 is closed by a p(false), and each node opened
 * with e0 is closed by p(true), so any new branch must keep these pairs balanced.
 */
package app.browser2;

import com.selrador.folderplayer.R;
import com.selrador.folderplayer.data.source.SourceType;

import app.dispatch2.y1_2;

import app.browser.f7_2;
import app.browser.h5_2;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;
import app.browser.z3_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

/**
 * Holds one lock flag and twelve state objects, all final and set once by the constructor. u reads
 * their values again with getValue on every pass.
 */
public final class BrowserScreenContent implements dd.p_2 {

    /**
     * When true, the protocol label and selector are left out and an empty a0/p group is emitted
     * in their place.
     */
    public final boolean isProtocolLocked;

    public final a1.g1_2 sourceType;

    public final a1.g1_2 name;

    public final a1.g1_2 host;

    /**
     * Never shown as a field of its own. It is handed to the protocol selector and to every
     * StateSetterLambda listener, but not to the g0.m_2 listeners of name and basePath.
     */
    public final a1.g1_2 connectionTestResult;

    /**
     * Shared by the FTP and SMB port fields: both read this one object and both listeners are
     * built on it, so the value entered under one type is what the other type shows.
     */
    public final a1.g1_2 port;

    public final a1.g1_2 useTls;

    public final a1.g1_2 smbShare;

    public final a1.g1_2 path;

    public final a1.g1_2 username;

    public final a1.g1_2 password;

    /**
     * Chooses the password field's transformation and is also passed to the visibility toggle
     * built for that field.
     */
    public final a1.g1_2 passwordVisible;

    public final a1.g1_2 basePath;

    public BrowserScreenContent(boolean isProtocolLocked, a1.g1_2 sourceType, a1.g1_2 name, a1.g1_2 host, a1.g1_2 connectionTestResult,
                         a1.g1_2 port, a1.g1_2 useTls, a1.g1_2 smbShare, a1.g1_2 path,
                         a1.g1_2 username, a1.g1_2 password, a1.g1_2 passwordVisible, a1.g1_2 basePath) {
        this.isProtocolLocked = isProtocolLocked;
        this.sourceType = sourceType;
        this.name = name;
        this.host = host;
        this.connectionTestResult = connectionTestResult;
        this.port = port;
        this.useTls = useTls;
        this.smbShare = smbShare;
        this.path = path;
        this.username = username;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.basePath = basePath;
    }

    /**
     * Composes the form for one pass. obj is cast to the a1.v_2 composer and obj2 to an Integer of
     * flags; pc.t_2.a is returned whether or not anything was composed.
     */
    @Override
    public final Object u(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = (Integer) obj2;
        // Only the low two bits of intValue matter here. S gets bit 0 and whether those two bits
        // differ from 2; for example 3 gives (1, true) and 2 gives (0, false). When S returns
        // false the whole body is skipped and V is called.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            y1_2 state = r.o_2.q(composer);
            // Base modifier; every field below derives its own modifier from it with
            // u1_2.e(companion, 1.0F).
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 composed = r.o_2.t(companion, state);
            // Measure policy for the outer container, from spacing x.h_2.h(8) and alignment
            // o1.c_2.y. Its children are the fields below, in source order.
            x.v_2 measurePolicy = x.t_2.a(x.h_2.h(8), o1.c_2.y, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1.j_2 currentCompositionLocalMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, composed);
            // getClass forces a null check on n2.j_2.g before the constructor reference is read.
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            // Opens the outer node. The branch on composer.S picks k(constructor) or n0, and the
            // matching close is the p(true) at the end of the body.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // These setters are kept in locals because the FTP row reuses the same four for its
            // own nested node.
            n2.g_2 setMeasurePolicy = n2.i_2.f;
            a1.x_2.D(composer, setMeasurePolicy, measurePolicy);
            n2.g_2 setLocalMap = n2.i_2.e;
            a1.x_2.D(composer, setLocalMap, currentCompositionLocalMap);
            n2.g_2 nodeSetter = n2.i_2.g;
            // The hash goes through o.a_2.s only when composer.S is set or P() no longer equals
            // hashCode, so an unchanged hash is not written again.
            if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                o.a_2.s(hashCode, composer, hashCode, nodeSetter);
            }
            n2.g_2 nodeSetter2 = n2.i_2.d;
            a1.x_2.D(composer, nodeSetter2, materialized);
            // Both branches open a group with a0 and close it with p(false). The else group is
            // empty and uses key 1986216958, the same key the FTP and SMB else branches use.
            if (!this.isProtocolLocked) {
                composer.a0(2035146211);
                t7_2.b(yf.f_2.I(R.string.browser_protocol_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k8_2) composer.j(l8_2.a)).n, composer, 0, 0, 131070);
                // The selector content is given sourceType, name, host, connectionTestResult and
                // the tag 0, wrapped by i1.l_2.c under its own key.
                h5_2.c(u1_2.e(companion, 1.0F), 0.0F, i1.l_2.c(-1033886764, new FolderPlayerContent(this.sourceType, this.name, this.host, this.connectionTestResult, 0), composer), composer, 390);
                composer.p(false);
            } else {
                composer.a0(1986216958);
                composer.p(false);
            }
            String nameText = (String) this.name.getValue();
            o1.r_2 nameModifier = u1_2.e(companion, 1.0F);
            g0.y0_2 nameOptions = new g0.y0_2(0, 6, 119);
            // The listener is built only when P() returns the sentinel a1.p_2.a, and is then
            // passed to k0; on other passes the object from P() is used as is. Every field below
            // repeats this pattern.
            Object rememberedValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (rememberedValue == empty) {
                // name's listener is a g0.m_2 with tag 11 and does not receive
                // connectionTestResult, unlike the host, port, TLS, share, path, username and
                // password listeners.
                rememberedValue = new g0.m_2(this.name, 11);
                composer.k0(rememberedValue);
            }
            z3_2.a(nameText, (dd.l_2) rememberedValue, nameModifier, false, null, TrackDisplayInfo.nameLabel, null, null, null, nameOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            String hostText = (String) this.host.getValue();
            o1.r_2 hostModifier = u1_2.e(companion, 1.0F);
            g0.y0_2 hostOptions = new g0.y0_2(5, 6, 115);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // Each StateSetterLambda gets its field, connectionTestResult and a tag that
                // differs among the eight: username 0, password 1, host 2, FTP port 3, useTls 4,
                // SMB port 5, share 6, path 7.
                rememberedValue2 = new StateSetterLambda(this.host, this.connectionTestResult, 2);
                composer.k0(rememberedValue2);
            }
            dd.l_2 onHostChange = (dd.l_2) rememberedValue2;
            // The host placeholder is built from sourceType (v0.k_2 tag 7), while its label is the
            // fixed TrackDisplayInfo.hostLabel.
            i1.f_2 hostPlaceholder = i1.l_2.c(-118430444, new v0.k_2(this.sourceType, 7), composer);
            z3_2.a(hostText, onHostChange, hostModifier, false, null, TrackDisplayInfo.hostLabel, hostPlaceholder, null, null, hostOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            // FTP: port field and a row with the TLS switch
            if ((SourceType) this.sourceType.getValue() == SourceType.FTP) {
                // Reads the same port object as the SMB branch; only the listener tag differs, 3
                // here and 5 there.
                composer.a0(2038478525);
                String portText = (String) this.port.getValue();
                o1.r_2 portModifier = u1_2.e(companion, 1.0F);
                g0.y0_2 portOptions = new g0.y0_2(3, 6, 115);
                Object rememberedValue3 = composer.P();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetterLambda(this.port, this.connectionTestResult, 3);
                    composer.k0(rememberedValue3);
                }
                z3_2.a(portText, (dd.l_2) rememberedValue3, portModifier, false, null, TrackDisplayInfo.ftpPortLabel, TrackDisplayInfo.ftpPortPlaceholder, null, null, portOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
                // Opens a nested row node with the same e0 and k-or-n0 steps and the same four
                // setters as the outer container. The p(true) near the end of this branch closes
                // it, and the p(false) after that closes the FTP group.
                o1.r_2 rowModifier = u1_2.e(companion, 1.0F);
                o1.i_2 verticalAlignment = o1.c_2.w;
                q1_2 rowMeasurePolicy = p1_2.a(x.h_2.g, verticalAlignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                i1.j_2 currentCompositionLocalMap2 = composer.l();
                o1.r_2 materialized2 = o1.a_2.c(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, setMeasurePolicy, rowMeasurePolicy);
                a1.x_2.D(composer, setLocalMap, currentCompositionLocalMap2);
                if (composer.S || !ed.l_2.b(composer.P(), hashCode2)) {
                    o.a_2.s(hashCode2, composer, hashCode2, nodeSetter);
                }
                a1.x_2.D(composer, nodeSetter2, materialized2);
                String stringResource = yf.f_2.I(R.string.browser_ftp_use_tls_label, composer);
                // Guards the weight given to x.c1_2 on the next line. Any other weight used there
                // must stay above zero.
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The label takes weight 1.0F with fill true, and the switch follows it in the
                // same row.
                t7_2.b(stringResource, new x.c1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                boolean booleanValue = (Boolean) this.useTls.getValue();
                Object rememberedValue4 = composer.P();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetterLambda(this.useTls, this.connectionTestResult, 4);
                    composer.k0(rememberedValue4);
                }
                // The switch is given useTls's current value and the tag-4 listener.
                f7_2.a(booleanValue, (dd.l_2) rememberedValue4, null, false, null, composer, 48, 124);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1986216958);
                composer.p(false);
            }
            // SMB: port and share fields
            if ((SourceType) this.sourceType.getValue() == SourceType.SMB) {
                // This group is closed by the single p(false) after the if/else, not inside each
                // branch. Both branches therefore open with a0 and share that one close.
                composer.a0(2039708853);
                String portText = (String) this.port.getValue();
                o1.r_2 portModifier = u1_2.e(companion, 1.0F);
                g0.y0_2 portOptions = new g0.y0_2(3, 6, 115);
                Object rememberedValue5 = composer.P();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateSetterLambda(this.port, this.connectionTestResult, 5);
                    composer.k0(rememberedValue5);
                }
                z3_2.a(portText, (dd.l_2) rememberedValue5, portModifier, false, null, TrackDisplayInfo.smbPortLabel, TrackDisplayInfo.smbPortPlaceholder, null, null, portOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
                String shareText = (String) this.smbShare.getValue();
                o1.r_2 shareModifier = u1_2.e(companion, 1.0F);
                g0.y0_2 shareOptions = new g0.y0_2(0, 6, 119);
                Object rememberedValue6 = composer.P();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateSetterLambda(this.smbShare, this.connectionTestResult, 6);
                    composer.k0(rememberedValue6);
                }
                z3_2.a(shareText, (dd.l_2) rememberedValue6, shareModifier, false, null, TrackDisplayInfo.smbShareLabel, TrackDisplayInfo.smbSharePlaceholder, null, null, shareOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            } else {
                composer.a0(1986216958);
            }
            composer.p(false);
            // Path, username, password and base path follow for every source type.
            String pathText = (String) this.path.getValue();
            o1.r_2 pathModifier = u1_2.e(companion, 1.0F);
            g0.y0_2 pathOptions = new g0.y0_2(0, 6, 119);
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateSetterLambda(this.path, this.connectionTestResult, 7);
                composer.k0(rememberedValue7);
            }
            // Path is the only field whose label and placeholder are both built from sourceType
            // (v0.k_2 tags 8 and 5). The other fields take fixed TrackDisplayInfo values.
            z3_2.a(pathText, (dd.l_2) rememberedValue7, pathModifier, false, null, i1.l_2.c(52890098, new v0.k_2(this.sourceType, 8), composer),
                    i1.l_2.c(2000620531, new v0.k_2(this.sourceType, 5), composer), null, null, pathOptions, null, true, 0, 0, null, null, composer,
                    14156208, 12779520, 8224568);
            String usernameText = (String) this.username.getValue();
            o1.r_2 usernameModifier = u1_2.e(companion, 1.0F);
            g0.y0_2 usernameOptions = new g0.y0_2(0, 6, 119);
            Object rememberedValue8 = composer.P();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateSetterLambda(this.username, this.connectionTestResult, 0);
                composer.k0(rememberedValue8);
            }
            z3_2.a(usernameText, (dd.l_2) rememberedValue8, usernameModifier, false, null, TrackDisplayInfo.usernameLabel, null, null, null, usernameOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            String passwordText = (String) this.password.getValue();
            o1.r_2 passwordModifier = u1_2.e(companion, 1.0F);
            // When passwordVisible is true, d3.e0_2.m is used; otherwise a new d3.q_2 is built on
            // each pass.
            d3.f0_2 visualTransformation = ((Boolean) this.passwordVisible.getValue()).booleanValue() ? d3.e0_2.m : new d3.q_2();
            g0.y0_2 passwordOptions = new g0.y0_2(7, 7, 115);
            Object rememberedValue9 = composer.P();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateSetterLambda(this.password, this.connectionTestResult, 1);
                composer.k0(rememberedValue9);
            }
            dd.l_2 onPasswordChange = (dd.l_2) rememberedValue9;
            // The trailing toggle is given passwordVisible itself, through v0.k_2 tag 6.
            i1.f_2 visibilityToggle = i1.l_2.c(1544248755, new v0.k_2(this.passwordVisible, 6), composer);
            z3_2.a(passwordText, onPasswordChange, passwordModifier, false, null, TrackDisplayInfo.passwordLabel, null, visibilityToggle, visualTransformation, passwordOptions, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207800);
            String basePathText = (String) this.basePath.getValue();
            o1.r_2 basePathModifier = u1_2.e(companion, 1.0F);
            g0.y0_2 basePathOptions = new g0.y0_2(0, 7, 119);
            Object rememberedValue10 = composer.P();
            if (rememberedValue10 == empty) {
                // basePath's listener is a g0.m_2 with tag 10 and, like name's, does not take
                // connectionTestResult.
                rememberedValue10 = new g0.m_2(this.basePath, 10);
                composer.k0(rememberedValue10);
            }
            z3_2.a(basePathText, (dd.l_2) rememberedValue10, basePathModifier, false, null, TrackDisplayInfo.basePathLabel, TrackDisplayInfo.basePathPlaceholder, null, null, basePathOptions, null, true, 0, 0, null, null, composer, 14156208, 12779520, 8224568);
            // Closes the outer node opened by e0 at the top of the body.
            composer.p(true);
        } else {
            // Reached when S rejects the flags; no children are emitted.
            composer.V();
        }
        return pc.t_2.a;
    }
}
