// Invented name for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(): the z8.g0_2 read-only view).
package app.state;

public class MessageLiveState extends z8.g0_2 {
    public MessageLiveState(MutableValue flow) {
        super(flow);
    }
}
