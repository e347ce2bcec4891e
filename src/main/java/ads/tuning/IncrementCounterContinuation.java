/*
 * Adds a signed amount to one of four running totals in a MutablePreferences record, chosen by a
 * counter name. invoke binds a copy to the record through create and runs invokeSuspend on it.
 * invokeSuspend switches on the name's hash code, then confirms the name with equals before
 * touching its key. Names other than combos, fast_wins, ice and lines change nothing.
 */
package ads.tuning;

import com.google.android.gms.internal.ads.ww0;
import e6.l_2;
import kotlin.Unit;
import j6.i_2;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Adds {@code delta} to the total counter named by {@code key}; unknown names are ignored. */
public final class IncrementCounterContinuation extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The counter name must be non-null, since invokeSuspend calls hashCode on it.
     */
    public final String key;
    public final int delta;
    public final AppPreferences store;
    public Object receiver;

    public IncrementCounterContinuation(String key, AppPreferences store, int delta, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.store = store;
        this.delta = delta;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        IncrementCounterContinuation copy = new IncrementCounterContinuation(key, store, delta, continuation);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        IncrementCounterContinuation copy = (IncrementCounterContinuation) create((MutablePreferences) p1, (kotlin.coroutines.Continuation) p2);
        Unit result = l_2.a;
        copy.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ww0.p(obj);
        // Declared once for all four branches; each branch assigns it before the value is written.
        int newTotal;
        String counterName = this.key;
        // The switch on hashCode narrows the name to one branch. The equals check inside each case
        // guards against other strings that share the same hash.
        int hash = counterName.hashCode();
        AppPreferences store = this.store;
        MutablePreferences prefs = (MutablePreferences) this.receiver;
        int delta = this.delta;
        int current;
        switch (hash) {
            case -1354825563:
                if (counterName.equals("combos")) {
                    Preferences.Key key = store.combosMadeTotalKey;
                    Integer existing = (Integer) prefs.get(key);
                    current = existing != null ? existing.intValue() : 0;
                    // For newTotal an unset counter counts as 0, so with 7
                    // lines stored, delta 3 stores 10. Unlike the coin balance there is no floor:
                    // negative deltas lower the total, and an int overflow wraps.
                    newTotal = delta + current;
                    prefs.set(key, Integer.valueOf(newTotal));
                }
                break;
            case -26777062:
                // fast_wins updates fastWinsTotalKey with the same steps as combos: read the
                // total, default it to 0, add delta and write it back.
                if (counterName.equals("fast_wins")) {
                    Preferences.Key key = store.fastWinsTotalKey;
                    Integer existing = (Integer) prefs.get(key);
                    current = existing != null ? existing.intValue() : 0;
                    newTotal = delta + current;
                    prefs.set(key, Integer.valueOf(newTotal));
                }
                break;
            case 104075:
                // ice updates iceCrackedTotalKey; for example, 2 stored plus delta 1 stores 3.
                if (counterName.equals("ice")) {
                    Preferences.Key key = store.iceCrackedTotalKey;
                    Integer existing = (Integer) prefs.get(key);
                    current = existing != null ? existing.intValue() : 0;
                    newTotal = delta + current;
                    prefs.set(key, Integer.valueOf(newTotal));
                }
                break;
            case 102977279:
                // lines updates linesClearedTotalKey; an unset total with delta 4 stores 4.
                if (counterName.equals("lines")) {
                    Preferences.Key key = store.linesClearedTotalKey;
                    Integer existing = (Integer) prefs.get(key);
                    current = existing != null ? existing.intValue() : 0;
                    newTotal = delta + current;
                    prefs.set(key, Integer.valueOf(newTotal));
                }
                break;
        }
        // An unmatched name, or a hash match whose equals check fails, reaches here without
        // writing, so the record is left as it was.
        return l_2.a;
    }
}
