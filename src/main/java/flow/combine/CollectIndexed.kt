package flow.combine

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield
import java.util.concurrent.atomic.AtomicInteger

/**
 * The body each of [combineFlows]' launches runs: sends every value of this flow, tagged with its
 * [index], to [channel]; the last flow to finish closes the channel, which ends the combining loop.
 */
internal suspend fun Flow<Any?>.collectIndexed(
    index: Int,
    channel: SendChannel<IndexedValue<Any?>>,
    activeCount: AtomicInteger
) {
    try {
        collect { value ->
            channel.send(IndexedValue(index, value))
            // Gives the other flows their turn to emit.
            yield()
        }
    } finally {
        if (activeCount.decrementAndGet() == 0) channel.close()
    }
}
