package ads.tuning;

import com.google.android.gms.internal.ads.ww0;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import preferences.MutablePreferences;

public final class SfxSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final AppPreferences this$0;
    public final boolean $enabled;
    public final float $volume;

    public SfxSettingsAction(AppPreferences preferences, boolean enabled, float volume, Continuation continuation) {
        super(2, continuation);
        this.this$0 = preferences;
        this.$enabled = enabled;
        this.$volume = volume;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SfxSettingsAction action = new SfxSettingsAction(this.this$0, this.$enabled, this.$volume, continuation);
        action.L$0 = object;
        return action;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((SfxSettingsAction) this.create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ww0.p(object);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        AppPreferences appPreferences = this.this$0;
        // Both keys are set in the same edit block, so the enabled flag and the volume are stored
        // together rather than one without the other.
        prefs.set(appPreferences.sfxEnabledKey, this.$enabled);
        // The volume is boxed because the preference store holds object values.
        prefs.set(appPreferences.sfxVolumeKey, new Float(this.$volume));
        return Unit.INSTANCE;
    }
}
