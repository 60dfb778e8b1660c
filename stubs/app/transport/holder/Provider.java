// Invented name app.transport.holder.Provider: the type DelegateHolder implements; it declares nothing DelegateHolder would have to implement, so it is a marker here.
package app.transport.holder;

public interface Provider {
}
