/*
 * Single predicate class whose kind selects one test: listener type, non keep-alive header name,
 * pool entry idle or in use, shared pool entry, reserved slot, non-null thread or node, a static
 * helper on a MutableService, or a text pattern match. Each case casts its argument, so the kind
 * must fit the element type of the stream being filtered.
 */
package net.jalvovia;

import java.util.Objects;
import java.util.function.Predicate;

import org.jupnp.binding.staging.MutableService;
import org.jupnp.binding.xml.UDA10DeviceDescriptorBinderSAXImpl;

import client.ListenerBase;
import client.ResponseHandler;
import nodes.Node;
import patterns.TextPatterns;
import protocol.HeaderToken;
import registry.Slot;
import registry.SlotState;
import util.PoolEntry;
import util.SharedPoolEntry;

public final class FilterPredicate implements Predicate
{
    public final int kind;

    public FilterPredicate(int mode)
    {
        this.kind = mode;
    }

    public final boolean test(Object paramObject)
    {
        switch (kind) {
            case 0: {
                // Kind 0 is used by ListenerNotifier to keep only ResponseHandler listeners,
                // before MappingFunction kind 0 casts them.
                return ResponseHandler.class.isInstance((ListenerBase) paramObject);
            }
            case 1: {
                String key = (String) paramObject;
                // The comparison ignores case, so any casing of the keep-alive token is excluded.
                return !HeaderToken.KEEP_ALIVE.text.equalsIgnoreCase(key);
            }
            case 2: {
                return ((PoolEntry) paramObject).isIdle();
            }
            case 3: {
                return ((PoolEntry) paramObject).isInUse();
            }
            case 4: {
                return SharedPoolEntry.class.isInstance((PoolEntry) paramObject);
            }
            case 5: {
                return ((Slot) paramObject).state == SlotState.RESERVED;
            }
            case 6: {
                return Objects.nonNull((Thread) paramObject);
            }
            case 7: {
                return Objects.nonNull((Node) paramObject);
            }
            case 8: {
                return UDA10DeviceDescriptorBinderSAXImpl.ServiceListHandler.a((MutableService) paramObject);
            }
            // Any kind outside 0 to 8 tests the whole string against the pattern; matches requires
            // the full string, not a substring.
            default: {
                String value = (String) paramObject;
                return TextPatterns.PATTERN.matcher(value).matches();
            }
        }
    }
}
