// Invented name for Compose's ProvidableCompositionLocal (the a1.f2_2 stand-in implements it).
package app.actions;

public interface ValueWrapperFactory {
}
