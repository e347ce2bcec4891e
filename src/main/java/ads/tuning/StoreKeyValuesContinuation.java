package ads.tuning;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import i6.a_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j6.i_2;
import p2.b_2;

/** Stores the player name and avatar; a null photo path removes the stored one. */
public final class StoreKeyValuesContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String optionalValue;
    public final AppPreferences store;
    public Object receiver;
    public final String firstValue;
    public final String secondValue;

    public StoreKeyValuesContinuation(AppPreferences store, String firstValue, String secondValue, String optionalValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.optionalValue = optionalValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        StoreKeyValuesContinuation copy = new StoreKeyValuesContinuation(store, firstValue, secondValue, optionalValue, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StoreKeyValuesContinuation copy = (StoreKeyValuesContinuation) create((b_2) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    /**
     * firstValue goes to playerNameKey and secondValue to avatarIdKey without checks. Only
     * optionalValue has a null branch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = a_2.COROUTINE_SUSPENDED;
        ww0.p(obj);
        AppPreferences store = this.store;
        b_2 prefs = (b_2) this.receiver;
        // Name and avatar are always written, even when the photo path is null.
        prefs.c(store.playerNameKey, firstValue);
        prefs.c(store.avatarIdKey, secondValue);
        p2.e_2 photo = store.customPhotoPathKey;
        String path = optionalValue;
        // A null path removes the photo entry instead of writing null, so the key ends up absent
        // rather than holding null.
        if (path != null) {
            prefs.c(photo, path);
        } else {
            lt1.m(photo, "key");
            prefs.b();
            prefs.a.remove(photo);
        }
        return l_2.a;
    }
}
