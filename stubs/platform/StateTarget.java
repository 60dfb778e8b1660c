// Stand-in: a Compose/lifecycle state receiver (invented name platform.StateTarget); plain.
package platform;

public class StateTarget {
}
