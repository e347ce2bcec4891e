// Stand-in for Jetpack Compose's activity-compose's LocalActivityResultRegistryOwner: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.w1_2;

public final class LocalActivityResultRegistryOwner {
    public static final LocalActivityResultRegistryOwner a = new LocalActivityResultRegistryOwner();
    /** The local itself; the host provides its activity when that is an owner. */
    public static final w1_2 b = new w1_2(null);

    public ActivityResultRegistryOwner getCurrent(l_2 composer, int changed) {
        return (ActivityResultRegistryOwner) ((q_2) composer).m(b);
    }

    private LocalActivityResultRegistryOwner() {
    }
}
