/*
 * Holds the application graph and a single provider made by q7.a_2.a over a DefaultFactory.
 */
package app.di;

public final class ServiceScope implements n7.a_2, n7.e_2, p7.a_2 {

    public final AppComponent graph;

    public final q7.c_2 factory;

    public final ServiceScope self = this;

    public ServiceScope(AppComponent component) {
        this.graph = component;
        this.factory = q7.a_2.a(new DefaultFactory());
    }

}
