/*
 * Resumes SettingsReader.emit after it suspends. It stores the value it resumed with in result,
 * sets the sign bit of label, and calls emit again with a null value and itself.
 */
package ads.tuning;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsContinuationP extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsReader this$0;

    public PrefsContinuationP(SettingsReader reader, Continuation continuation) {
        super(continuation);
        this.this$0 = reader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
