/*
 * Runs one edit of a MutablePreferences record against the seen-push-ids key of the shared
 * AppPreferences store. invoke builds a fresh copy bound to the record through create, then runs
 * invokeSuspend on that copy. invokeSuspend reads the current set, combines it with item through
 * z.S and writes the result back under the same key.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import f6.u_2;
import f6.z;
import j6.i_2;
import java.util.Set;
import androidx.datastore.preferences.core.MutablePreferences;

/** Adds {@code item} to the seen push ids set. */
public final class AddStringToSecondSetContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String item;
    public final AppPreferences store;
    /**
     * The MutablePreferences being edited. Only create assigns it, and invokeSuspend casts it back
     * to that type.
     */
    public Object receiver;

    public AddStringToSecondSetContinuation(AppPreferences store, String item, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.item = item;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        AddStringToSecondSetContinuation copy = new AddStringToSecondSetContinuation(store, item, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AddStringToSecondSetContinuation copy = (AddStringToSecondSetContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        AppPreferences store = this.store;
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        Set existing = (Set) prefs.get(store.seenPushIdsKey);
        if (existing == null) {
            // An absent key falls back to u_2.x, so z.S never receives null, even on the first
            // item ever stored.
            existing = u_2.x;
        }
        Set updated = z.S(existing, item);
        prefs.set(store.seenPushIdsKey, updated);
        return l_2.a;
    }
}
