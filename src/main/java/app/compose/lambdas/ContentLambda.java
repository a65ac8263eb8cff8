/*
 * Wraps a composable content lambda as a four-argument item function taking a scope, an unused
 * second value, a Composer and change flags. It records whether the scope changed, lets the
 * composer skip when allowed, and otherwise forwards the scope, composer and masked flags to the
 * content. Kind 0 expects an ItemScope; any other kind expects a ListItemScope.
 */
package app.compose.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import lambda.ComposableLambda;

import lazylist.ListItemScope;

import app.core.Composer;

public final class ContentLambda implements Function4 {

    public final int kind;
    public final ComposableLambda content;

    public ContentLambda(ComposableLambda composableLambda, int n) {
        this.kind = n;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            default: {
                ListItemScope object = (ListItemScope) o;
                Composer composer = (Composer) o3;
                int n2 = ((Number) o4).intValue();
                // Mark the scope argument as changed (4) or unchanged (2) when the caller left it undecided
                if ((n2 & 6) == 0) {
                    n2 |= composer.changed(object) ? 4 : 2;
                }
                // Skipping is allowed only when bits 7 and 1 are set and bit 0 is clear: flags 0
                // with an unchanged scope become 2, 2 & 0x83 is 2, so the content runs; with 128
                // added the result is 130 and the composer may skip.
                if (composer.shouldExecute(n2 & 1, (n2 & 0x83) != 130)) {
                    // Keeps only bits 1 through 3, which carry the scope's changed mark, dropping
                    // bit 0 and the higher bits.
                    Integer changed = n2 & 0xe;
                    this.content.invoke(object, composer, changed);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ItemScope object = (ItemScope) o;
                Composer composer = (Composer) o3;
                int n5 = ((Number) o4).intValue();
                if ((n5 & 6) == 0) {
                    n5 |= composer.changed(object) ? 4 : 2;
                }
                if (composer.shouldExecute(n5 & 1, (n5 & 0x83) != 130)) {
                    Integer changed = n5 & 0xe;
                    this.content.invoke(object, composer, changed);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
