/*
 * Packs many unrelated one-argument functions into one class, where the id given to the
 * constructor picks the branch that invoke runs. Most branches rebuild a value from an object or
 * list of entries, often passing nested entries through functions held by y2.c0_2. Some branches
 * format text: URL decoding, turning path pieces into tokens, and dumping routing state to a log.
 * The routing dump chains instances of this class: id 13 formats each matched list with id 11, and
 * id 11 formats each element with id 12. No state is shared between calls; each result depends
 * only on id and the argument.
 */
package app.media.sources;

import app.core.h1_2;
import app.core.l1_2;

import c3.w_2;

import dd.l_2;

import j3.k_2;
import j3.m_2;
import j3.q_2;

import java.net.URLDecoder;
import java.util.List;

import k3.o_2;

import n2.b2_2;
import n2.f_2;
import n2.i0_2;

import pc.t_2;

import app.download.SearchResultItem;
import app.download.i_2;

import app.musicsource.MusicFile;

import v1.k0_2;
import v1.r_2;
import v1.x_2;

import w0.l0_2;

import w6.u1_2;

import xb.b0_2;
import xb.c0_2;
import xb.d0_2;
import xb.e0_2;
import xb.j0_2;
import xb.u_2;

import y0.s_2;

import y2.f0_2;
import app.ui.compose.g_2;
import y2.m0_2;
import y2.n0_2;
import app.ui.compose.p_2;

public final class SwitchedFunction implements l_2 {
    /**
     * Fixed at construction; every call to invoke runs the same branch. Ids 0 to 28 have their own
     * cases, and any other value, including negatives, falls to default.
     */
    public final int id;

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                u1_2 controllerKey = (u1_2) obj;
                controllerKey.getClass();
                return controllerKey.a.a.a;
            case 1:
                float constant = w0.b_2.a;
                return t_2.a;
            case 2:
                return t_2.a;
            case 3:
                b2_2 node = (b2_2) obj;
                node.getClass();
                // The cast throws ClassCastException when the node is not an l0_2; a matching node
                // has B cleared before f_2.n receives it.
                l0_2 target = (l0_2) node;
                target.B = false;
                f_2.n(target);
                return Boolean.FALSE;
            case 4:
                MusicFile musicFile = (MusicFile) obj;
                musicFile.getClass();
                return musicFile.path;
            case 5:
                a0.f0_2 state = (a0.f0_2) obj;
                state.getClass();
                // The span is the whole line: the scope's maximum line span.
                long a = gd.a_2.a(state.getMaxLineSpan());
                return new a0.c_2(a);
            case 6:
                SearchResultItem searchResultItem = (SearchResultItem) obj;
                searchResultItem.getClass();
                return searchResultItem.file.path;
            case 7:
                String str = (String) obj;
                str.getClass();
                // An empty string skips decoding and is returned unchanged.
                if (str.length() != 0) {
                    try {
                        // For example "a%20b" becomes "a b"; input that fails to decode, such as
                        // "%zz", throws inside the try and the original string is returned.
                        str = URLDecoder.decode(str, "UTF-8");
                    } catch (Exception unused) {
                    }
                    str.getClass();
                }
                return str;
            case 8:
                xb.t_2 token = (xb.t_2) obj;
                token.getClass();
                return token.a;
            case 9:
                String str2 = (String) obj;
                str2.getClass();
                // True for any non-empty string, so "" gives false and " " gives true.
                return Boolean.valueOf(str2.length() > 0);
            case 10:
                String str3 = (String) obj;
                str3.getClass();
                // A string that passes both brace checks becomes a Parameter token holding the raw
                // string; any other becomes a Constant token built from db.b_2.c's result.
                return (bg.l_2.f0(str3, '{') && bg.l_2.f0(str3, '}')) ? new xb.t_2(str3, u_2.Parameter) : new xb.t_2(db.b_2.c(str3, 0, 0, 7), u_2.Constant);
            case 11:
                List list = (List) obj;
                list.getClass();
                // Each element is turned into text by id 12, and " -> " and "  " are passed to G0
                // with it.
                return qc.o_2.G0(list, " -> ", "  ", null, new SwitchedFunction(12), 28);
            case 12:
                c0_2 routeMatch = (b0_2) obj;
                routeMatch.getClass();
                // Wraps the value in double quotes, so a value of abc yields "abc" with the quotes
                // included.
                return "\"" + routeMatch.a.B + "\"";
            case 13:
                d0_2 router = (d0_2) obj;
                router.getClass();
                pi.b_2 logger = j0_2.b;
                // The whole dump is built only when logger.o() is true, so with logging off this
                // branch does nothing but return t_2.a.
                if (logger.o()) {
                    List list2 = router.e;
                    StringBuilder sb = new StringBuilder();
                    sb.append(router.toString());
                    sb.append('\n');
                    e0_2 routeNode = router.c;
                    if (routeNode != null) {
                        // The route tree writes itself into the same builder, starting at depth 0.
                        routeNode.a(sb, 0);
                    }
                    // The matched-routes and resolve-result sections appear only once router.d is
                    // set.
                    if (router.d != null) {
                        sb.append("Matched routes:");
                        sb.append('\n');
                        if (list2.isEmpty()) {
                            sb.append("  No results");
                            sb.append('\n');
                        } else {
                            sb.append(qc.o_2.G0(list2, "\n", null, null, new SwitchedFunction(11), 30));
                            sb.append('\n');
                        }
                        sb.append("Routing resolve result:");
                        sb.append('\n');
                        StringBuilder sb2 = new StringBuilder("  ");
                        c0_2 route = router.d;
                        if (route == null) {
                            ed.l_2.g("finalResult");
                            throw null;
                        }
                        // The resolved result is written after a two-space indent.
                        sb2.append(route);
                        sb.append(sb2.toString());
                    }
                    logger.z(sb.toString());
                }
                return t_2.a;
            case 14:
                i0_2 canvas2 = (i0_2) obj;
                ii.e0_2 dynamicHolder = canvas2.m.n;
                long j = dynamicHolder.j();
                dynamicHolder.i().f();
                try {
                    ((ii.e0_2) ((i_2) dynamicHolder.n).n).i().p(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    canvas2.a();
                    return t_2.a;
                } finally {
                    // The value read from j() before the calls is handed back in finally, so it is
                    // restored even when drawing throws.
                    o.a_2.u(dynamicHolder, j);
                }
            case 15:
                Float f = (Float) obj;
                f.getClass();
                return new s_2(new p.b_2(f, p.c_2.j, null, 12));
            case 16:
                // False only for y2.s_2 instances; any other y2.b_2 gives true.
                return Boolean.valueOf(!(((y2.b_2) obj) instanceof y2.s_2));
            case 17:
                p_2 range = (p_2) obj;
                // Opens with "[" then b and ", ", and passes c and ')' to l1_2.m to finish the
                // text.
                return l1_2.m(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
            case 18:
                obj.getClass();
                List list3 = (List) obj;
                Object obj2 = list3.get(0);
                l_2 function1 = (l_2) y2.c0_2.h.n;
                // Each of the four entries is null when it is null or Boolean.FALSE and otherwise
                // goes through function1; a list with fewer than four entries throws
                // IndexOutOfBoundsException.
                f0_2 first = (ed.l_2.b(obj2, Boolean.FALSE) || obj2 == null) ? null : (f0_2) function1.invoke(obj2);
                Object obj3 = list3.get(1);
                f0_2 second = (ed.l_2.b(obj3, Boolean.FALSE) || obj3 == null) ? null : (f0_2) function1.invoke(obj3);
                Object obj4 = list3.get(2);
                f0_2 third = (ed.l_2.b(obj4, Boolean.FALSE) || obj4 == null) ? null : (f0_2) function1.invoke(obj4);
                Object obj5 = list3.get(3);
                return new m0_2(first, second, third, (ed.l_2.b(obj5, Boolean.FALSE) || obj5 == null) ? null : (f0_2) function1.invoke(obj5));
            case 19:
                obj.getClass();
                List list4 = (List) obj;
                Object obj6 = list4.get(1);
                // Entry 1 is optional and may end up null, while entry 0 must be a non-null String
                // or getClass throws.
                List list5 = (ed.l_2.b(obj6, Boolean.FALSE) || obj6 == null) ? null : (List) ((l_2) y2.c0_2.a.n).invoke(obj6);
                Object obj7 = list4.get(0);
                String str4 = (String) (obj7 != null ? obj7 : null);
                str4.getClass();
                return new g_2(list5, str4);
            case 20:
                obj.getClass();
                return new j3.l_2(((Integer) obj).intValue());
            case 21:
                obj.getClass();
                List list6 = (List) obj;
                // Both entries may be any Number, for example Integer 3 and Double 1.5, and are
                // narrowed to floats.
                return new j3.p_2(((Number) list6.get(0)).floatValue(), ((Number) list6.get(1)).floatValue());
            case 22:
                Object sharedValue = q_2.c;
                obj.getClass();
                List list7 = (List) obj;
                Object obj8 = list7.get(0);
                k3.p_2[] sharedArray = o_2.b;
                l_2 function12 = y2.c0_2.v.n;
                ed.l_2.b(obj8, Boolean.FALSE);
                // A null entry leaves obj9 null, and the getClass call below then throws
                // NullPointerException.
                o_2 obj9 = obj8 != null ? (o_2) function12.invoke(obj8) : null;
                obj9.getClass();
                long j2 = obj9.a;
                Object obj10 = list7.get(1);
                ed.l_2.b(obj10, Boolean.FALSE);
                o_2 obj11 = obj10 != null ? (o_2) function12.invoke(obj10) : null;
                obj11.getClass();
                return new q_2(j2, obj11.a);
            case 23:
                Object fontWeight = w_2.n;
                obj.getClass();
                return new w_2(((Integer) obj).intValue());
            case 24:
                obj.getClass();
                return new j3.a_2(((Float) obj).floatValue());
            case 25:
                obj.getClass();
                List list8 = (List) obj;
                Object obj12 = list8.get(0);
                obj12.getClass();
                int intValue = ((Integer) obj12).intValue();
                Object obj13 = list8.get(1);
                obj13.getClass();
                // Both entries must be non-null Integers; they are combined by y2.e0_2.b before
                // wrapping.
                return new n0_2(y2.e0_2.b(intValue, ((Integer) obj13).intValue()));
            case 26:
                Object shadowValue = k0_2.d;
                obj.getClass();
                List list9 = (List) obj;
                Object obj14 = list9.get(0);
                int colorValue = r_2.h;
                ed.l_2.b(obj14, Boolean.FALSE);
                r_2 color;
                // Entry 0 gives three outcomes: null leads to the NullPointerException below,
                // Boolean.FALSE gives r_2.g, and an Integer goes through x_2.c.
                if (obj14 != null) {
                    if (ed.l_2.b(obj14, Boolean.FALSE)) {
                        color = new r_2(r_2.g);
                    } else {
                        color = new r_2(x_2.c((Integer) obj14));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorBits = color.a;
                Object obj16 = list9.get(1);
                y2.b0_2 offsetSaver = y2.c0_2.x;
                ed.l_2.b(obj16, Boolean.FALSE);
                // Entry 1 goes through the function held by y2.c0_2.x, and entry 2 must be a
                // non-null Float.
                u1.b_2 offset = obj16 != null ? (u1.b_2) offsetSaver.n.invoke(obj16) : null;
                offset.getClass();
                long j4 = offset.a;
                Object obj18 = list9.get(2);
                Float amount = obj18 != null ? (Float) obj18 : null;
                amount.getClass();
                return new k0_2(colorBits, j4, amount.floatValue());
            case 27:
                obj.getClass();
                return new k_2(((Integer) obj).intValue());
            case 28:
                obj.getClass();
                List list10 = (List) obj;
                Object obj19 = list10.get(0);
                obj19.getClass();
                String str5 = (String) obj19;
                Object obj20 = list10.get(1);
                h1_2 stateHolder = y2.c0_2.i;
                // Entry 0 must be a non-null String; entry 1 is null when it is null or
                // Boolean.FALSE and otherwise goes through the function held by y2.c0_2.i.
                return new y2.l_2(str5, (ed.l_2.b(obj20, Boolean.FALSE) || obj20 == null) ? null : (m0_2) ((l_2) stateHolder.n).invoke(obj20));
            default:
                obj.getClass();
                // Expects a non-null Integer; any other type throws ClassCastException.
                return new m_2(((Integer) obj).intValue());
        }
    }

    /**
     * Callers pick the branch here, as ids 11 and 13 do when they create the formatters they need.
     */
    public SwitchedFunction(int i) {
        this.id = i;
    }
}
