// Stand-in for a Compose value sink under the invented name app.actions.ValueReceiver (MultiStepFunction kind 0): accept = take the value.
package app.actions;

public interface ValueReceiver {
    void accept(Object value);
}
