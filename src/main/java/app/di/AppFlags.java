/*
 * Maps each of the 18 view-model keys to Boolean.TRUE and returns the map, read-only, wrapped in a
 * q7.b_2. The component field is the graph that MainActivityInitializer reaches through this
 * object.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class AppFlags implements m7.a_2, m7.g_2, p7.a_2, ComponentOwner {

    public final AppComponent component;

    public final ServiceScope scope;

    public AppFlags(AppComponent component, ServiceScope scope) {
        this.component = component;
        this.scope = scope;
    }

    // Keys of the view models that RepositoryFactory can create.
    public final q7.b_2 a() {
        k5.g_2 builder = new k5.g_2(3);
        Map entries = builder.a;
        entries.put("u7.x1", Boolean.TRUE);
        entries.put("u7.z1", Boolean.TRUE);
        entries.put("u7.q5", Boolean.TRUE);
        entries.put("u7.x5", Boolean.TRUE);
        entries.put("u7.qa", Boolean.TRUE);
        entries.put("u7.lc", Boolean.TRUE);
        entries.put("u7.sc", Boolean.TRUE);
        entries.put("u7.xc", Boolean.TRUE);
        entries.put("u7.md", Boolean.TRUE);
        entries.put("u7.sd", Boolean.TRUE);
        entries.put("u7.df", Boolean.TRUE);
        entries.put("u7.kf", Boolean.TRUE);
        entries.put("u7.dg", Boolean.TRUE);
        entries.put("u7.vg", Boolean.TRUE);
        entries.put("u7.dh", Boolean.TRUE);
        entries.put("u7.th", Boolean.TRUE);
        entries.put("u7.xh", Boolean.TRUE);
        entries.put("u7.bi", Boolean.TRUE);
        // With the 18 entries above the map is never empty, so the unmodifiable branch is always
        // taken and any later put on the result throws.
        return new q7.b_2(entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries));
    }

}
