// Invented name events.Observer: what a Launcher reports to.
package events;

public interface Observer {
}
