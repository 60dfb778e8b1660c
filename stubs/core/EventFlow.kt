// Invented name core.EventFlow: the source's values through a buffer of the given capacity (kotlinx buffer). REVIEW: the chat passes 10; which operator it was is not known.
package core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

class EventFlow<T>(source: Flow<T>, capacity: Int) : Flow<T> by source.buffer(capacity)
