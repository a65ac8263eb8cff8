/*
 * Implements a one-argument function chosen by a case number. Most cases map a ha.b_2 input to a
 * fixed number, one of its fields, or a da.r_2 of four fixed doubles. A few cases rebuild state
 * objects from saved lists or clean and format strings. Each branch checks or casts its input
 * first, so a null or wrongly typed argument throws before any result is built. The da.i_2
 * constructor ignores its argument and selects case 29, which reaches the default branch.
 */
package app.compose.lambdas;

import app.compose.lambdas.a0_2;
import app.compose.lambdas.p0_2;
import app.compose.lambdas.s0;
import app.core.j1_2;
import app.core.l1_2;

import java.util.List;

public final class ChartStyleFunction implements dd.l_2 {
    public final int caseIndex;

    public ChartStyleFunction(da.i_2 style) {
        this.caseIndex = 29;
    }

    public ChartStyleFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        // threshold and the numeric locals are shared by all cases; several branches return them
        // boxed as Double.
        double threshold;
        ha.d_2 monochrome = ha.d_2.MONOCHROME;
        double lowThreshold = 30.0;
        double vibrancySize2 = 90.0;
        double vibrancySize1 = 25.0;
        List elementSizeList;
        switch (caseIndex) {
            case 28:
                ha.b_2 label = (ha.b_2) input;
                label.getClass();
                return new da.r_2(1.0, 1.0, 3.0, 4.5);
            case 27:
                label = (ha.b_2) input;
                label.getClass();
                // Returns 40 when the input's b is MONOCHROME and 90 otherwise.
                return label.b == monochrome ? 40.0 : vibrancySize2;
            case 26:
                label = (ha.b_2) input;
                label.getClass();
                return label.g;
            case 25:
                label = (ha.b_2) input;
                label.getClass();
                return new da.r_2(3.0, 4.5, 7.0, 11.0);
            case 24:
                da.p_2 r1 = da.q_2.c;
                label = (ha.b_2) input;
                label.getClass();
                // Cases 23 and 24 use the input only for the null check and return q() or r() of
                // the shared da.q_2.c.
                return r1.q();
            case 23:
                r1 = da.q_2.c;
                label = (ha.b_2) input;
                label.getClass();
                return r1.r();
            case 22:
                label = (ha.b_2) input;
                label.getClass();
                // Returns 90 for MONOCHROME and 30 otherwise. Case 16 gives 25 or 30, and case 13
                // gives 30 or 80, in the same order.
                return label.b == monochrome ? vibrancySize2 : lowThreshold;
            case 21:
                label = (ha.b_2) input;
                label.getClass();
                return label.e;
            case 20:
                label = (ha.b_2) input;
                label.getClass();
                return new da.r_2(3.0, 4.5, 7.0, 11.0);
            case 19:
                label = (ha.b_2) input;
                label.getClass();
                return label.e;
            case 18:
                da.p_2 r5 = da.q_2.c;
                label = (ha.b_2) input;
                label.getClass();
                // Like cases 23 and 24, cases 17 and 18 return u() or v() of da.q_2.c.
                return r5.u();
            case 17:
                r5 = da.q_2.c;
                label = (ha.b_2) input;
                label.getClass();
                return r5.v();
            case 16:
                label = (ha.b_2) input;
                label.getClass();
                return label.b == monochrome ? vibrancySize1 : 30.0;
            case 15:
                label = (ha.b_2) input;
                label.getClass();
                return label.f;
            case 14:
                label = (ha.b_2) input;
                label.getClass();
                return new da.r_2(1.0, 1.0, 3.0, 4.5);
            case 13:
                label = (ha.b_2) input;
                label.getClass();
                return label.b == monochrome ? lowThreshold : 80.0;
            case 12:
                label = (ha.b_2) input;
                label.getClass();
                return label.g;
            case 11:
                label = (ha.b_2) input;
                label.getClass();
                return new da.r_2(4.5, 7.0, 11.0, 21.0);
            case 10:
                label = (ha.b_2) input;
                label.getClass();
                // Branches on the flag c rather than on b: 90 when it is set, 10 when it is not.
                return label.c ? vibrancySize2 : 10.0;
            case 9:
                label = (ha.b_2) input;
                label.getClass();
                return label.h;
            case 8:
                cb.a_2 argument = (cb.a_2) input;
                argument.getClass();
                // Returns a new io.ktor.util.internal.a_2; the argument is used only for the null
                // check.
                return new io.ktor.util.internal.a_2();
            case 7:
                elementSizeList = (List) input;
                Object pagerSaver = c0.b_2.I;
                // The list must hold an Integer page at index 0 and a Float offset at index 1. The
                // whole list is also handed to ab.b_2 together with 1.
                Object value2 = elementSizeList.get(0);
                value2.getClass();
                int page = (Integer) value2;
                Object object = elementSizeList.get(1);
                object.getClass();
                float offset = (Float) object;
                ab.b_2 pageCount = new ab.b_2(1, elementSizeList);
                return new c0.b_2(page, offset, pageCount);
            case 6:
                String vibrancyContainer = (String) input;
                vibrancyContainer.getClass();
                // The result is the string form of bg.l_2.S0 applied to the input.
                return bg.l_2.S0(vibrancyContainer).toString();
            case 5:
                kotlin.Pair side = (kotlin.Pair) input;
                side.getClass();
                int cost = ((Number) side.getFirst()).intValue();
                String lines = (String) side.getSecond();
                // Line breaks are flattened first: both \n and \r become spaces. The text is then
                // passed to S0 and prefixed with the number and a bar, so (3, "a\nb") gives "3|"
                // followed by S0 of "a b".
                String replace = bg.s_2.X(lines, '\n', ' ');
                String realColor = replace.replace('\r', ' ');
                realColor.getClass();
                return cost + "|" + bg.l_2.S0(realColor).toString();
            case 4:
                // Builds "[m:s.f]" from the match groups, padding the first and the last to two digits.
                bg.h_2 radius = (bg.h_2) input;
                radius.getClass();
                String color = (String) ((bg.f_2) radius.a()).get(1);
                color.getClass();
                CharSequence padded;
                // Group 1 is left-padded with zeros to two characters, and longer values are kept
                // whole, so "5" becomes "05" and "123" stays as it is.
                if (2 <= color.length()) {
                    padded = color.subSequence(0, color.length());
                } else {
                    StringBuilder builder = new StringBuilder(2);
                    for (int i = 1; i <= 2 - color.length(); i++) {
                        builder.append('0');
                    }
                    builder.append((CharSequence) color);
                    padded = builder;
                }
                String color2 = padded.toString();
                String alphaContainer = (String) ((bg.f_2) radius.a()).get(2);
                String alphaForegroundCurrent = (String) ((bg.f_2) radius.a()).get(3);
                // Group 3 is brought to two characters by appending: an empty value gives "00" and
                // "5" gives "50", while longer values pass unchanged. So groups 3, 07 and 5 become
                // 03, 07 and 50.
                if (ed.l_2.b(alphaForegroundCurrent, "")) {
                    alphaForegroundCurrent = "00";
                } else if (alphaForegroundCurrent.length() == 1) {
                    alphaForegroundCurrent = alphaForegroundCurrent.concat("0");
                }
                StringBuilder sb2 = new StringBuilder("[");
                sb2.append(color2);
                sb2.append(':');
                sb2.append(alphaContainer);
                sb2.append('.');
                return l1_2.n(sb2, alphaForegroundCurrent, ']');
            case 3:
                j1_2 playAction = (j1_2) input;
                b2.m0_2 action = playAction.a;
                // A null action is ignored; the result is pc.t_2.a either way.
                if (action != null) {
                    action.invoke();
                }
                return pc.t_2.a;
            case 2:
                Integer index = (Integer) input;
                index.getClass();
                a0_2 defaults = s0.a;
                // Always returns -1, whatever the index.
                return (-1);
            case 1:
                index = (Integer) input;
                index.getClass();
                defaults = s0.a;
                // Always returns qc.v_2.m, whatever the index.
                return qc.v_2.m;
            case 0:
                List list = (List) input;
                Object stateSaver = p0_2.w_3;
                // Expects at least two numbers in the list; the first two are passed to p0_2 in
                // order.
                int firstValue = ((Number) list.get(0)).intValue();
                int secondValue = ((Number) list.get(1)).intValue();
                return new p0_2(firstValue, secondValue);
            default:
                ha.b_2 palette = (ha.b_2) input;
                palette.getClass();
                // da.i_2.n is checked first: when it holds, the palette's a.d is used directly.
                // Otherwise MONOCHROME gives 85 when c is set and 25 when not, and other values of
                // b give 30 when c is set and 90 when not.
                if (da.i_2.n(palette)) {
                    threshold = palette.a.d;
                } else if (palette.b == monochrome) {
                    threshold = palette.c ? 85.0 : vibrancySize1;
                } else {
                    threshold = palette.c ? lowThreshold : vibrancySize2;
                }
                return threshold;
        }
    }
}
