package q;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;

/**
 * The answer to MainActivity's notification permission request (kind 24 is the number MainActivity
 * passes). Nothing else waits on it: when the permission is refused, reminders and pushes are simply
 * not shown.
 */
public final class n_2 implements ActivityResultCallback<Boolean> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Boolean granted) {
        Log.d("VallaNia", "Notification permission " + (Boolean.TRUE.equals(granted) ? "granted" : "refused"));
    }
}
