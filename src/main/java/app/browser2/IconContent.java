/*
 * Shows a single text label whose string comes from the resource at index, as a two-argument
 * composable body whose branch is chosen by caseId. Case 0 styles the text with the medium text
 * style read from the typography local. Cases 1, 2 and the default pass no style and a different
 * final mask, so those three draw the same way.
 */
package app.browser2;

import app.browser.TextKt;
import app.browser.Typography;
import app.browser.TypographyKt;
import app.core.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.res.StringResources;

public final class IconContent implements Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int caseId;

    /**
     * Resource index passed to StringResources.string in every branch.
     */
    public final int index;

    public IconContent(int index, int caseId) {
        this.caseId = caseId;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to the Composer and obj2 to the Integer change flags. It then
        // calls shouldExecute with bit 0 and a test of whether the low two bits differ from 2. For
        // flags 2 that test is false, and for flags 0 or 3 it is true. When shouldExecute returns
        // false, the group is skipped rather than drawn again.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.text(StringResources.string(this.index, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).mediumText, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextKt.text(StringResources.string(this.index, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextKt.text(StringResources.string(this.index, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextKt.text(StringResources.string(this.index, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
