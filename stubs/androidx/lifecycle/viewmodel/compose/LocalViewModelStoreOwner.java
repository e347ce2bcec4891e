// Stand-in for Jetpack Compose's lifecycle-viewmodel-compose's LocalViewModelStoreOwner: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.runtime.w1_2;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner a = new LocalViewModelStoreOwner();
    /** The local itself; the host provides the owner of its view tree (or its activity). */
    public static final w1_2 local = new w1_2(null);

    public ViewModelStoreOwner getCurrent(l_2 composer, int changed) {
        return (ViewModelStoreOwner) ((q_2) composer).m(local);
    }

    private LocalViewModelStoreOwner() {
    }
}
