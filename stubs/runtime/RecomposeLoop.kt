// Stand-in: Compose runtime's Recomposer as a state flow of its shut-down flag (invented name runtime.RecomposeLoop); plain.
package runtime

import kotlinx.coroutines.flow.MutableStateFlow

class RecomposeLoop {
    @JvmField val stateFlow = MutableStateFlow<Any?>(false)
}
