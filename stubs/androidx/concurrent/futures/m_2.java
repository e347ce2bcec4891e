// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (minified name): its delegate y takes the first result, cancellation or failure (on a CompletableFuture) and refuses later ones.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class m_2 {
    public final Delegate y = new Delegate();

    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }
}
