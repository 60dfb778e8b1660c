// Stand-in for navigation's NavControllerImpl (obfuscated v4.e_2): the graph, the back stack (f, read as state) and navigate/pop.
package v4;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import s4.w_2;

public class e_2 {
    /** The back stack, held in snapshot state so that a composition reading it recomposes on a change. */
    public static final class BackStack {
        private final MutableState<List<s4.i_2>> entries = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

        /** The top entry (lastOrNull). */
        public Object h() {
            List<s4.i_2> list = entries.getValue();
            return list.isEmpty() ? null : list.get(list.size() - 1);
        }

        public List<s4.i_2> list() {
            return entries.getValue();
        }

        void set(List<s4.i_2> list) {
            entries.setValue(Collections.unmodifiableList(list));
        }
    }

    public final BackStack f = new BackStack();
    /** The lifecycle owner the controller follows (n) and its observer (r). */
    public androidx.lifecycle.w_2 n;
    public c5.a_2 r;

    /** currentDestination: the top entry's destination, null when the stack is empty. */
    public s4.u_2 g() {
        Object top = f.h();
        return top == null ? null : ((s4.i_2) top).f;
    }

    /** The back stack's destinations as a sequence, bottom first. */
    public kotlin.sequences.Sequence h() {
        java.util.List out = new java.util.ArrayList();
        for (s4.i_2 e : f.list()) {
            out.add(e.f);
        }
        return kotlin.collections.CollectionsKt.asSequence(out);
    }
    /** backStackMap: destination id -> saved back stack id (nothing is saved here, so it stays empty). */
    public final Map l = new LinkedHashMap();
    private w_2 graph;

    public w_2 graph() {
        return graph;
    }

    /** Sets the graph; the first graph opens its start destination. Later graphs keep the back stack. */
    public void setGraph(w_2 newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first) {
            navigate(newGraph.startDestination, null);
        }
    }

    /** navigate(route, options): pops up to options' route, then pushes (or, single top, replaces) the entry for route. */
    public void navigate(String route, s4.c0_2 options) {
        Object[] found = resolve(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        w_2.Destination destination = (w_2.Destination) found[0];
        Bundle arguments = (Bundle) found[1];
        List<s4.i_2> list = new ArrayList<>(f.list());
        if (options != null && options.popUpToRoute != null) {
            int index = -1;
            for (int i = list.size() - 1; i >= 0; i--) {
                if (matches(list.get(i), options.popUpToRoute)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                while (list.size() > keep) {
                    list.remove(list.size() - 1);
                }
            }
        }
        s4.i_2 top = list.isEmpty() ? null : list.get(list.size() - 1);
        if (options != null && options.b && top != null && top.f == destination.node) {
            list.set(list.size() - 1, new s4.i_2(null, destination.node, arguments, top.hostLifecycleState, null, top.id, null));
        } else {
            list.add(new s4.i_2(null, destination.node, arguments, androidx.lifecycle.Lifecycle.State.RESUMED, null, UUID.randomUUID().toString(), null));
        }
        f.set(list);
    }

    /** addEntryToBackStack(node, finalArgs, entry, restoredEntries): pushes the navigator's new entry (nothing is restored here). */
    public void a(s4.u_2 node, Bundle finalArgs, s4.i_2 entry, List restoredEntries) {
        List<s4.i_2> list = new ArrayList<>(f.list());
        list.add(entry);
        f.set(list);
    }

    /** popBackStack(): removes the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<s4.i_2> list = new ArrayList<>(f.list());
        if (list.isEmpty()) {
            return false;
        }
        list.remove(list.size() - 1);
        f.set(list);
        return true;
    }

    /** The destination of the graph whose pattern is route. */
    public w_2.Destination destinationOf(s4.i_2 entry) {
        if (graph == null) {
            return null;
        }
        for (w_2.Destination d : graph.destinations) {
            if (d.route.equals(entry.f.f.e)) {
                return d;
            }
        }
        return null;
    }

    private boolean matches(s4.i_2 entry, String route) {
        if (route.equals(entry.f.f.e)) {
            return true;
        }
        Object[] found = resolve(route);
        return found != null && ((w_2.Destination) found[0]).node == entry.f;
    }

    /** The destination a concrete route matches, with the arguments read from it: {destination, bundle}. */
    private Object[] resolve(String route) {
        if (graph == null) {
            return null;
        }
        for (w_2.Destination d : graph.destinations) {
            if (d.route.equals(route)) {
                return new Object[] {d, arguments(d, new LinkedHashMap<>())};
            }
        }
        for (w_2.Destination d : graph.destinations) {
            Map<String, String> values = match(d.route, route);
            if (values != null) {
                return new Object[] {d, arguments(d, values)};
            }
        }
        return null;
    }

    /** Reads "chat/12?to=x" against "chat/{threadId}?to={to}": the placeholder values, or null when the path differs. */
    static Map<String, String> match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < ps.length; i++) {
            String name = placeholder(ps[i]);
            if (name != null) {
                if (rs[i].isEmpty()) {
                    return null;
                }
                values.put(name, android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (p.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            if (r.length > 1) {
                for (String pair : r[1].split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        query.put(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                    }
                }
            }
            for (String pair : p[1].split("&")) {
                int eq = pair.indexOf('=');
                String name = eq > 0 ? placeholder(pair.substring(eq + 1)) : null;
                if (name != null && query.containsKey(pair.substring(0, eq))) {
                    values.put(name, query.get(pair.substring(0, eq)));
                }
            }
        }
        return values;
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    /** The arguments bundle: declared arguments by their type (absent ones take their default), other placeholders as strings. */
    private static Bundle arguments(w_2.Destination d, Map<String, String> values) {
        Bundle bundle = new Bundle();
        for (s4.f_2 declared : d.arguments) {
            s4.NavArgumentBuilder a = declared.argument;
            String value = values.remove(declared.name);
            if (value != null && !(a.nullable && value.equals("null"))) {
                if (a.type == s4.NavArgumentBuilder.Type.LONG) {
                    bundle.putLong(declared.name, Long.parseLong(value));
                } else {
                    bundle.putString(declared.name, value);
                }
            } else if (a.hasDefault) {
                if (a.defaultValue instanceof Long) {
                    bundle.putLong(declared.name, (Long) a.defaultValue);
                } else {
                    bundle.putString(declared.name, (String) a.defaultValue);
                }
            } else if (a.nullable) {
                bundle.putString(declared.name, null);
            }
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            bundle.putString(e.getKey(), e.getValue());
        }
        return bundle.isEmpty() ? null : bundle;
    }
}
