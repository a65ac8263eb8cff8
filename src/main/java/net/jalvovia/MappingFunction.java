/*
 * Single function class whose kind chooses a mapping: narrowing a listener to ResponseHandler,
 * resolving a class to its code source location URI, locating a class through its own or the
 * system class loader, reading a slot's value, or converting strings and UPnP header types through
 * jupnp helpers. Each case casts its argument, so the kind must fit the stream's element type.
 */
package net.jalvovia;

import java.net.URISyntaxException;
import java.net.URL;
import java.security.AccessController;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.function.Function;

import org.jupnp.http.Headers;
import org.jupnp.http.Query;
import org.jupnp.model.message.UpnpHeaders;
import org.jupnp.model.message.header.UpnpHeader;

import client.ListenerBase;
import client.ResponseHandler;
import registry.Slot;
import util.ClassLocations;
import util.PrivilegedLookup;

public final class MappingFunction implements Function
{
    public final int kind;

    public MappingFunction(int mode)
    {
        this.kind = mode;
    }

    public final Object apply(Object paramObject)
    {
        switch (kind) {
            case 0: {
                // Class.cast comes after FilterPredicate kind 0 has already kept only
                // ResponseHandler instances.
                ResponseHandler handler = (ResponseHandler) ResponseHandler.class.cast((ListenerBase) paramObject);

                return handler;
            }
            case 1: {
                Class<?> clazz = (Class<?>) paramObject;

                try {
                    // The protection domain is fetched through a privileged action. A null domain,
                    // code source or location, or a malformed URI, falls through to return null.
                    ProtectionDomain domain = (ProtectionDomain) AccessController.doPrivileged(new PrivilegedLookup(0, clazz));

                    if (domain != null) {
                        CodeSource source = domain.getCodeSource();

                        if (source != null) {
                            URL url = source.getLocation();

                            if (url != null) {
                                return url.toURI();
                            }
                        }
                    }
                } catch (URISyntaxException x) {
                    // A location that is not a valid URI is treated as unknown.
                    ;
                }

                break;
            }
            case 2: {
                Class<?> value = (Class<?>) paramObject;

                // Uses the class's own loader; case 3 uses the system loader instead.
                return ClassLocations.locate(value.getClassLoader(), (Class<?>) value);
            }
            case 3: {
                Class<?> clazzi = (Class<?>) paramObject;

                return ClassLocations.locate(ClassLoader.getSystemClassLoader(), clazzi);
            }
            case 4: {
                return ((Slot) paramObject).value;
            }
            case 5: {
                String value = (String) paramObject;

                return Headers.a(value);
            }
            case 6: {
                String value = (String) paramObject;

                return Query.b(value);
            }
            case 7: {
                String value = (String) paramObject;

                return Query.a(value);
            }
            // Any kind above 7 maps a UPnP header type.
            default: {
                UpnpHeader.Type blankly = (UpnpHeader.Type) paramObject;

                return UpnpHeaders.c(blankly);
            }
        }

        // Only case 1 reaches this point, when no URI could be produced.
        return null;
    }
}
