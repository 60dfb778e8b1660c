// Invented name text.SerialSuccess: a successful result, its value and the sink that takes it.
package text;

public class SerialSuccess extends SerialCommand {
    public results.ResultSink sink;
    public Object value;
}
