/*
 * Supplies the values behind EngineRequestData's three lazy holders, chosen by kind. Kind 0 builds
 * a cookie object over the request data. Kind 1 builds a parameter set from the raw parameters,
 * passing each name and value through db.b_2.d. Any other kind parses the text after '?' in the
 * request URI.
 */
package http.engine;

import db.b0_2;
import db.x_2;
import db.z_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyProvider implements dd.a_2 {

    public final int kind;
    public final EngineRequestData requestData;

    public LazyProvider(EngineRequestData requestData, int kind) {
        this.kind = kind;
        this.requestData = requestData;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new vb.g_2(this.requestData);
            case 1:
                {
                    // Decoded query parameters built from the raw ones
                    EngineRequestData requestData = this.requestData;
                    yb.j_2 rawParameters = requestData.f();
                    Map map = new yb.b_2();
                    for (String name : (Set<String>) requestData.f().names()) {
                        Iterable values = rawParameters.c(name);
                        Iterable decodedValues;
                        if (values != null) {
                            ArrayList decoded = new ArrayList<>(qc.p_2.m0(values, 10));
                            decodedValues = decoded;
                            for (String value : (Iterable<String>) values) {
                                decoded.add(db.b_2.d(value, 0, 0, 11));
                            }
                        } else {
                            decodedValues = null;
                        }
                        if (decodedValues == null) {
                            // A name without values contributes qc.v_2.m, so its key still gets a
                            // list.
                            decodedValues = qc.v_2.m;
                        }
                        // Names go through db.b_2.d with flag 15 where values use 11. Two raw
                        // names that map to the same key share one list, with their values
                        // appended in iteration order.
                        String key = db.b_2.d(name, 0, 0, 15);
                        List list = (List) map.get(key);
                        if (list == null) {
                            list = new ArrayList<>();
                            map.put(key, list);
                        }
                        qc.t_2.p0(list, decodedValues);
                    }
                    z_2 parameters = new z_2(true, map);
                    // If any key ended up with an empty list, the whole set is wrapped in b0_2;
                    // otherwise the z_2 is returned as is.
                    for (Object entry : (Iterable) parameters.a()) {
                        if (((List) ((Map.Entry) entry).getValue()).isEmpty()) {
                            return new b0_2(parameters);
                        }
                    }
                    return parameters;
                }
            default:
                {
                    // Raw query parameters taken from the part of the URI after '?'
                    String url = this.requestData.request.p.toString();
                    // Index of the first '?': for "/a?x=1" it is 2 and parsing starts at index 3,
                    // while a URI with no '?' yields x_2.b.
                    int queryStart = bg.l_2.o0(url, '?', 0, 6);
                    if (queryStart != -1) {
                        return s8.k_2.E(queryStart + 1, 4, url);
                    }
                    return x_2.b;
                }
        }
    }
}
