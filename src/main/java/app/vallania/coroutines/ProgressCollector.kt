package app.vallania.coroutines

import a7.i_2
import b7.b_2
import b7.l_2
import p6.q_2

/**
 * Hands [block] a flow over the holder's channel and requires that [block] collected that flow
 * to completion before returning.
 */
class ProgressCollector(
    private val block: suspend (l_2) -> Unit,
    private val source: ProgressChannelHolder) {

    suspend fun invoke(scope: y6.z) {
        val collected = q_2()
        val flow = b_2(source.channel as i_2, true)
        // The marker shares the collected flag that is checked after block returns.
        val progress: l_2 = l_2(flow, CompletionMarker(collected, null, 0))
        block(progress)

        // block must mark the flow collected before it returns; returning without collecting
        // throws IllegalStateException.
        if (!collected.x) error("You must collect the progress flow".toString())
    }
}
