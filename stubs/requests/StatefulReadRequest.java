// Invented name requests.StatefulReadRequest: reads a value by key.
package requests;

public interface StatefulReadRequest {
    Object read(keys.Key key);
}
