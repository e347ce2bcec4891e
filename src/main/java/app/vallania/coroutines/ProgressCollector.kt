package app.vallania.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Hands [block] a flow over the holder's channel and requires that [block] collected that flow
 * to completion before returning.
 */
class ProgressCollector(
    private val block: suspend (Flow<Any?>) -> Unit,
    private val source: ProgressChannelHolder) {

    suspend fun invoke(scope: CoroutineScope) {
        val collected = Ref.BooleanRef()
        val flow = (source.channel as Channel<Any?>).consumeAsFlow()
        // The marker shares the collected flag that is checked after block returns.
        val progress: Flow<Any?> = flow.onCompletion { collected.element = true }
        block(progress)

        // block must mark the flow collected before it returns; returning without collecting
        // throws IllegalStateException.
        if (!collected.element) error("You must collect the progress flow".toString())
    }
}
