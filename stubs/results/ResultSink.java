// Invented name results.ResultSink: takes a result.
package results;

public interface ResultSink {
    void accept(Object result);
}
