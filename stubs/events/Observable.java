// Invented name events.Observable: the source a Launcher watches.
package events;

public interface Observable {
}
