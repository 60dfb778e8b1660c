// Invented name for the application's graph (app.di.AppComponent implements it); callers pass it on as the component, also where app.container.AppContainer is taken.
package container;

public interface AppContainer extends app.container.AppContainer {
}
