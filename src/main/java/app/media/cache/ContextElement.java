/*
 * Adapts a Composer into a single context element that can also report slot lists. Lookup, removal
 * and combination are delegated to CredentialStore, while fold and the key are answered here.
 */
package app.media.cache;

import app.core.Composer;
import app.provider.CredentialStore;

import b1.SlotSource;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ContextElement implements tc.Element, SlotSource {
    /**
     * Every instance reports this same shared key, a PlaybackSupport with kind 0.
     */
    public static final PlaybackSupport Key = new PlaybackSupport(0);
    public final Composer source;

    public ContextElement(Composer source) {
        this.source = source;
    }

    @Override
    public List slotsFor(Integer key) {
        // The key argument is ignored; every call returns the composer's whole slot list.
        return source.slotList();
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        // As a single element, folding applies the operation exactly once to the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public tc.Element get(tc.Key key) {
        return CredentialStore.find(this, key);
    }

    @Override
    public tc.Key getKey() {
        return Key;
    }

    @Override
    public tc.Context minusKey(tc.Key key) {
        return CredentialStore.remove(this, key);
    }

    @Override
    public tc.Context plus(tc.Context leftHandEnv) {
        return CredentialStore.combine(this, leftHandEnv);
    }

}
