/*
 * Produces one of three parts for a search result item through u, selected by the kind given to
 * the constructor. Kind 0 passes the item's relative folder path, with the .l style and the .s
 * color, to t7_2.b. Kind 1 passes the file name with default arguments, and any other value passes
 * a directory or non-directory vector to p1_2.b.
 */
package app.browser2;

import app.download.SearchResultItem;

import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.p1_2;
import app.browser.t7_2;

public final class FileLabelContent implements dd.p_2 {
    public final int kind;
    public final SearchResultItem item;

    /**
     * kind is stored without any check, so any value other than 0 or 1 gives the icon part.
     */
    public FileLabelContent(SearchResultItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                // obj2 must be an Integer itself, because it is unboxed through an Integer cast
                // rather than through Number.
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    String folderPath = item.relativeFolderPath;
                    y2.o0_2 textStyle = ((k8_2) composer.j(l8_2.a)).l;
                    t7_2.b(folderPath, null, ((v0.r0_2) composer.j(v0.s0.a)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            textStyle, composer, 0, 24960, 110586);
                } else {
                    composer.V();
                }
                return pc.t_2.a;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    t7_2.b(item.file.name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 24960,
                            241662);
                } else {
                    composer2.V();
                }
                return pc.t_2.a;
            default:
                a1.v_2 composer3 = (a1.v_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    p1_2.b(item.file.isDirectory ? vb.e_2.u() : gd.a_2.u(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return pc.t_2.a;
        }
    }
}
