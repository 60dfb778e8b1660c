// Project's own: base type of the log request that LogRequestEncoder writes (LogRequestData is its one kind).
package app.logging.encode;

public abstract class LogRequestBase {
}
