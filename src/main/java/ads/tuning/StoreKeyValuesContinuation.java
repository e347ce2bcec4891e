/*
 * Saves a player's profile fields into a MutablePreferences record in one edit. invoke binds a
 * copy to the record through create and runs invokeSuspend. invokeSuspend writes the name and
 * avatar id, then either writes or clears the custom photo path.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.lt1;
import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import j6.i_2;
import androidx.datastore.preferences.core.MutablePreferences;

/** Stores the player name and avatar; a null photo path removes the stored one. */
public final class StoreKeyValuesContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String customPhotoPath;
    public final AppPreferences store;
    public Object receiver;
    public final String playerName;
    public final String avatarId;

    public StoreKeyValuesContinuation(AppPreferences store, String playerName, String avatarId, String customPhotoPath, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.playerName = playerName;
        this.avatarId = avatarId;
        this.customPhotoPath = customPhotoPath;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        // create passes all three strings on to the copy, so a new field has to be threaded
        // through both the constructor and this call.
        StoreKeyValuesContinuation copy = new StoreKeyValuesContinuation(store, playerName, avatarId, customPhotoPath, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StoreKeyValuesContinuation copy = (StoreKeyValuesContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    /**
     * playerName goes to playerNameKey and avatarId to avatarIdKey without checks. Only
     * customPhotoPath has a null branch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        AppPreferences store = this.store;
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        // The name and avatar are written before the photo branch, so they change whether or not a
        // path is given.
        prefs.set(store.playerNameKey, playerName);
        prefs.set(store.avatarIdKey, avatarId);
        if (customPhotoPath != null) {
            prefs.set(store.customPhotoPathKey, customPhotoPath);
        } else {
            lt1.m(store.customPhotoPathKey, "key");
            // Removing the key, rather than storing null, leaves it absent, so a later read of
            // customPhotoPathKey finds no value.
            prefs.remove(store.customPhotoPathKey);
        }
        return l_2.a;
    }
}
