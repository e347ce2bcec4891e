/*
 * Wraps the settings store's data flow so that one class can stand for any of the 22 settings in
 * AppPreferences. The class id fixed at construction picks a reader index. collect passes the
 * collector, the preferences and that index to ComposeHelpersKt.collectSetting, which collects the
 * data flow through a new SettingsReader. The flow holds no state between collections, so it can
 * be collected many times, with each collection running on its own.
 */
package ads.tuning;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedSettingFlow implements Flow {
    /**
     * Fixed at construction; the switch in collect turns it into a reader index. The mapping is
     * one-to-one over ids 0 to 21: 0 to 9 give 1 to 10, 10 gives 0, 11 to 13 give 12 to 14, 14
     * gives 11, and 15 to 21 keep their value. Every index from 0 to 21 is therefore reached
     * exactly once.
     */
    public final int $r8$classId;
    /**
     * In AppPreferences this is always the shared store's getData() flow.
     */
    public final Flow $flow;
    public final AppPreferences this$0;

    public IndexedSettingFlow(Flow flow, AppPreferences preferences, int classId) {
        this.$r8$classId = classId;
        this.$flow = flow;
        this.this$0 = preferences;
    }

    // Each class id selects the reader index used to collect the underlying flow.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Returned when collection finishes without suspending, so the caller gets Unit rather
        // than collect's own result.
        Object unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        Flow flow = this.$flow;
        AppPreferences preferences = this.this$0;
        switch (classId) {
            case 0:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 1, flow, continuation);
                    // COROUTINE_SUSPENDED is passed up unchanged so the calling coroutine suspends
                    // until collection resumes; every case below repeats this check.
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 1:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 2, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 2:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 3, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 3:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 4, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 4:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 5, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 5:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 6, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 6:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 7, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 7:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 8, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 8:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 9, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 9:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 10, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 10:
                {
                    // Id 10 is the only id mapped to index 0, which AppPreferences uses for the
                    // app language flow.
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 0, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 11:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 12, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 12:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 13, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 13:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 14, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 14:
                {
                    // Id 14, the high-score flow, takes index 11, the one index that ids 11 to 13
                    // skip over.
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 11, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 15:
                {
                    // From 15 to 20 the id and the index are equal: coins (15) reads with index
                    // 15.
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 15, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 16:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 16, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 17:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 17, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 18:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 18, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 19:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 19, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            case 20:
                {
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 20, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    // Reached by id 21, the ice-cracked counter, and by any id outside 0 to 20,
                    // including negatives; all of these read with index 21.
                    Object result = ComposeHelpersKt.collectSetting(collector, preferences, 21, flow, continuation);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
        }
    }
}
