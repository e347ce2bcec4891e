package callbacks

import android.util.Log
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.vallania.MainActivity
import com.vallania.authenticateSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives the messaging token MainActivity asks for at start and signs the player in with it in the
 * background, under the same id analytics got. kind is the number MainActivity passes (3). A failed
 * token request or sign-in is only logged.
 */
class TaskCallback(private val activity: MainActivity, private val kind: Int, private val userId: String) :
    OnCompleteListener<String> {
    override fun onComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            Log.w("VallaNia", "Fetching the messaging token failed", task.exception)
            return
        }
        val token = task.result
        CoroutineScope(Dispatchers.IO).launch {
            try {
                authenticateSession(activity, userId, token)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
