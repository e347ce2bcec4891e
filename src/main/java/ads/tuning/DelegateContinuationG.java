/*
 * Keeps the resume value and a label so that a suspended SettingsReader.invoke call can be
 * re-entered on the same owner.
 */
package ads.tuning;

import j6.c_2;

/** Continuation state for a suspending SettingsReader.invoke call. */
public final class DelegateContinuationG extends c_2 {
    public final SettingsReader owner;
    public Object result;
    public int label;

    public DelegateContinuationG(SettingsReader owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
