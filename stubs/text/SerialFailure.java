// Invented name text.SerialFailure: a failed result and the sink that takes it.
package text;

public class SerialFailure extends SerialCommand {
    public results.ResultSink sink;
}
