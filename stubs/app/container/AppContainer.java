// Invented name for the application's graph (app.di.AppComponent implements it); callers cast it to AppComponent.
package app.container;

public interface AppContainer {
}
