package app.vallania.coroutines

/**
 * Registers with [permit] unless it has already reported, then runs [action] and always
 * unregisters afterwards.
 */
class GuardedInvoke(
    private val permit: d.s_2,
    private val action: suspend () -> Unit
) {
    suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        synchronized(permit.c) {
            if (!permit.f) {
                permit.d++
            }
        }
        val reported = synchronized(permit.c) { permit.f }
        if (reported) return
        // b() runs even when action throws.
        try { action() } finally { permit.b() }
    }
}
