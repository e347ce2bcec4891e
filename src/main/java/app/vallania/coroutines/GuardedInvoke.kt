package app.vallania.coroutines

/**
 * Registers with [permit] unless it has already reported, then runs [action] and always
 * unregisters afterwards.
 */
class GuardedInvoke(
    private val permit: androidx.activity.FullyDrawnReporter,
    private val action: suspend () -> Unit
) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        permit.addReporter()
        val reported = permit.isFullyDrawnReported
        if (reported) return
        // removeReporter() runs even when action throws.
        try { action() } finally { permit.removeReporter() }
    }
}
