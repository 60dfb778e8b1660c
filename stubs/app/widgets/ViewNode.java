// Invented name app.widgets.ViewNode: a Compose node that collects its interaction source's interactions (input.events).
package app.widgets;

public class ViewNode {
    public final Input input;

    public ViewNode(Input input) {
        this.input = input;
    }

    /** The interaction source: its interactions as a Flow. */
    public interface Input {
        kotlinx.coroutines.flow.Flow getEvents();
    }
}
