// The web panel's HTTP request (the project's own record under a library-style name): method, path, query, headers, body.
package androidx.lifecycle;

import java.util.Map;

public final class a1_2 {
    public final String e;
    public final String f;
    public final Map g;
    public final Map h;
    public final String i;

    public a1_2(String method, String path, Map query, Map headers, String body) {
        this.e = method;
        this.f = path;
        this.g = query;
        this.h = headers;
        this.i = body;
    }

    /** A header by its lower-case name, or null. */
    public final String i(String name) {
        return (String) this.h.get(name);
    }
}
