// Invented name for the application's graph (app.di.AppComponent implements it); callers pass it on as the component.
package container;

public interface AppContainer {
}
