/*
 * Merges several flows: one coroutine per flow sends indexed values to a shared channel, and the
 * loop keeps each flow's latest value, calling transform once every flow has emitted. Ready values
 * are drained in batches until the channel closes.
 */
package flow.combine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

private val uninitialized = Any()

internal suspend fun <R> CoroutineScope.combineFlows(
    array: Array<Flow<Any?>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
    flowCollector: FlowCollector<R>
) {
    val size = array.size
    if (size == 0) return
    // Sentinel marks empty slots; missing counts them down.
    val latest = Array<Any?>(size) { uninitialized }
    val channel = Channel<IndexedValue<Any?>>(size)

    val activeCount = AtomicInteger(size)

    for (i in 0 until size) {
        val f = array[i]
        launch { f.collectIndexed(i, channel, activeCount) }
    }

    // Per-flow epoch stamps; a second value from the same flow in one epoch ends the batch
    var lastStamp = ByteArray(size)
    var curStamp: Byte = 1
    var missing = size

    while (true) {
        var last: IndexedValue<Any?> = channel.receiveCatching().getOrNull() ?: break

        // Iterate over all batched updates from the same source
        while (true) {
            if (latest[last.index] === uninitialized) {
                missing--
            }

            latest[last.index] = last.value

            // A repeat from one flow in a batch overwrites its latest value, then ends the batch.
            if (lastStamp[last.index] == curStamp) break

            // Start iterating over updates from the new flow
            lastStamp[last.index] = curStamp
            last = channel.tryReceive().getOrNull() ?: break
        }
        if (missing == 0) {
            // Transform gets a copy in arrayFactory's array, or latest itself when that returns
            // null.
            val snapshot = arrayFactory()
            if (snapshot != null) {
                latest.copyInto(snapshot)

                transform(flowCollector, snapshot)
            } else {
                transform(flowCollector, latest)
            }
        }
        // New epoch so stamps from the finished batch no longer match.
        curStamp++
    }
}
