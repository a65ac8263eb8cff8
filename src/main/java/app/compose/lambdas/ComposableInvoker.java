/*
 * Acts as a restart block: when the composer recomposes a scope it calls this lambda with a
 * Composer, and the same composable is re-invoked with the saved target, argument and index. kind
 * chooses the composable: item rendering on three provider types, the text-style, trace-node,
 * content-slot, host and content-state renderers, a composable lambda call, or providing one or
 * several composition-local values. For the item kinds index is the item index and flags are
 * rebuilt from updateChangedFlags(1); for the other kinds index holds the caller's saved change
 * flags. The second Function2 argument is not used by any branch.
 */
package app.compose.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import hosts.HostSpec;

import java.util.List;

import lambda.ComposableLambda;

import app.ui.actions.LazyItemsProvider;

import lazylayout.ItemProvider;

import lazylist.ListItemProvider;

import app.browser.TextKt;

import nodes.NodeFactory;

import app.core.Composer;
import app.core.ComposerWriter;
import runtime.ProvidedValue;

import slots.ContentSlot;

import app.ui.compose.ContentState;
import app.ui.compose.TextStyleSpec;

import tracing.TraceRecord;

import widgets.ContentRenderer;
import widgets.HostContent;

public final class ComposableInvoker implements Function2 {

    /**
     * Kinds 0, 3 and any value not listed (the default branch) render an item; 1 and 2 provide
     * locals; 4 through 9 call the renderers and the composable lambda.
     */
    public final int kind;
    public final Object target;
    public final int index;
    public final Object argument;

    /**
     * Used for item rendering; the fourth parameter is not stored, and the item branches rebuild
     * their flags from the value 1.
     */
    public ComposableInvoker(ItemProvider itemProvider, int n, Object object, int n2, int n3) {
        this.kind = n3;
        this.target = itemProvider;
        this.index = n;
        this.argument = object;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            default: {
                ListItemProvider object = (ListItemProvider) this.target;
                Composer composer = (Composer) o;
                // Starts from a flag value of 1 with no per-argument change bits, translated by
                // updateChangedFlags.
                int n = ComposerWriter.updateChangedFlags(1);
                object.RenderItem(this.index, this.argument, composer, n);
                break;
            }
            case 9: {
                TextStyleSpec object = (TextStyleSpec) this.target;
                ComposableLambda content = (ComposableLambda) this.argument;
                int n = this.index;
                Composer composer = (Composer) o;
                // Ors 1 into the saved flags before translation, as every non-item branch does
                // except kind 6.
                TextKt.ProvideTextStyle(object, content, composer, ComposerWriter.updateChangedFlags(n | 1));
                break;
            }
            case 8: {
                TraceRecord object = (TraceRecord) this.target;
                Function1 block = (Function1) this.argument;
                int n = this.index;
                Composer composer = (Composer) o;
                NodeFactory.render(object, block, composer, ComposerWriter.updateChangedFlags(n | 1));
                break;
            }
            case 7: {
                ContentSlot object = (ContentSlot) this.target;
                int n = this.index;
                Composer composer = (Composer) o;
                int n10 = ComposerWriter.updateChangedFlags(n | 1);
                object.Content(this.argument, composer, n10);
                break;
            }
            case 6: {
                ComposableLambda object = (ComposableLambda) this.target;
                int n = this.index;
                Composer composer = (Composer) o;
                // Here 1 is ored after updateChangedFlags rather than before, so the bit lands in
                // the translated value itself.
                int n13 = ComposerWriter.updateChangedFlags(n) | 1;
                object.call(this.argument, composer, n13);
                break;
            }
            case 5: {
                HostSpec object = (HostSpec) this.target;
                ComposableLambda content = (ComposableLambda) this.argument;
                int n = this.index;
                Composer composer = (Composer) o;
                HostContent.host(object, content, composer, ComposerWriter.updateChangedFlags(n | 1));
                break;
            }
            case 4: {
                ContentState object = (ContentState) this.target;
                List list = (List) this.argument;
                int n = this.index;
                Composer composer = (Composer) o;
                ContentRenderer.render(object, list, composer, ComposerWriter.updateChangedFlags(n | 1));
                break;
            }
            case 3: {
                LazyItemsProvider object = (LazyItemsProvider) this.target;
                Composer composer = (Composer) o;
                int n20 = ComposerWriter.updateChangedFlags(1);
                object.RenderItem(this.index, this.argument, composer, n20);
                break;
            }
            case 2: {
                // target holds the whole array of values; function2 is passed along as the content
                // for provideAll.
                ProvidedValue[] object = (ProvidedValue[]) this.target;
                Function2 function2 = (Function2) this.argument;
                int n = this.index;
                Composer composer = (Composer) o;
                ComposerWriter.provideAll(object, function2, composer, ComposerWriter.updateChangedFlags(n | 1));
                break;
            }
            case 1: {
                ProvidedValue object = (ProvidedValue) this.target;
                Function2 function2 = (Function2) this.argument;
                int n = this.index;
                Composer composer = (Composer) o;
                ComposerWriter.provide(object, function2, composer, ComposerWriter.updateChangedFlags(n | 1));
                break;
            }
            case 0: {
                ItemProviderImpl object = (ItemProviderImpl) this.target;
                Composer composer = (Composer) o;
                int n27 = ComposerWriter.updateChangedFlags(1);
                object.RenderItem(this.index, this.argument, composer, n27);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for the non-item kinds: index carries the original change flags, and argument is the
     * second value each composable takes.
     */
    public ComposableInvoker(Object target, Object argument, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.index = index;
    }
}
