// Stand-in: a Compose UI event source (invented name shared.EventHub); plain, holds no flow.
package shared;

import kotlinx.coroutines.flow.Flow;

public class EventHub {
    public Flow<Object> events() {
        return null;
    }
}
