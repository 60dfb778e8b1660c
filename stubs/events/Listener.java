// Invented name events.Listener: a listener marker with no members (DefaultListener is its shared instance).
package events;

public interface Listener {
}
