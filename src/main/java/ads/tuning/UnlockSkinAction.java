package ads.tuning;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.ww0;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import preferences.MutablePreferences;

public final class UnlockSkinAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AppPreferences this$0;
    public final String $skinName;

    public UnlockSkinAction(AppPreferences preferences, String skinName, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferences;
        this.$skinName = skinName;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        UnlockSkinAction action = new UnlockSkinAction(this.this$0, this.$skinName, continuation);
        action.L$0 = object;
        return action;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((UnlockSkinAction) this.create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ww0.p(object);
        // L$0 holds the preferences that create() received; this is the only place that reads it.
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        AppPreferences appPreferences = this.this$0;
        // The stored set is read first and extended, never replaced, so every skin unlocked
        // earlier stays unlocked.
        Set set = (Set) prefs.get(appPreferences.unlockedSkinsKey);
        // A missing key means nothing was ever unlocked; the default built from "NEON" is kept
        // alongside the first new skin.
        if (set == null) {
            set = lt1.z("NEON");
        }
        // Adding a name already present leaves the set's contents unchanged, so repeat unlocks are
        // harmless.
        prefs.set(appPreferences.unlockedSkinsKey, SetsKt.plus(set, this.$skinName));
        return Unit.INSTANCE;
    }
}
