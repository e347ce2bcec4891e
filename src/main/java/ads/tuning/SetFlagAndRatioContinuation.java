/*
 * Writes the music on/off flag and the music volume into a MutablePreferences record in one edit.
 * invoke binds a copy to the record through create and runs invokeSuspend, which sets both keys
 * from the fields captured at construction.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import j6.i_2;
import androidx.datastore.preferences.core.MutablePreferences;

/** Stores the music flag and the music volume. */
public final class SetFlagAndRatioContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    /**
     * Written unchanged under musicVolumeKey; nothing here limits its range.
     */
    public final float ratio;
    public final AppPreferences store;
    public Object receiver;

    public SetFlagAndRatioContinuation(AppPreferences store, boolean enabled, float ratio, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.enabled = enabled;
        this.ratio = ratio;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        SetFlagAndRatioContinuation copy = new SetFlagAndRatioContinuation(store, enabled, ratio, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetFlagAndRatioContinuation copy = (SetFlagAndRatioContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        AppPreferences store = this.store;
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        // Both keys are written in the same edit, so the flag and the volume change together.
        prefs.set(store.musicEnabledKey, enabled);
        // ratio is boxed with Float.valueOf to match the key's value type.
        prefs.set(store.musicVolumeKey, Float.valueOf(ratio));
        return l_2.a;
    }
}
