/*
 * Collects values from flows and folds each one into the view model's shared _uiState, a
 * MutableStateFlow of GameUiState. emit casts the value according to the variant and passes it to
 * updateBoolean, updateInt or updateText, or writes a set or list inline. Each writer loops on
 * compareAndSet, rebuilding the state with GameUiState.copy from the value it just read, and
 * retries whenever another writer changed the state between the read and the write. The helpers
 * switch on the same variant again, so the type emit expects for a variant must match the helper
 * branch it reaches. Every path returns Unit without suspending.
 */
package com.vallania.ui.game;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;
import java.util.Set;

// Each variant writes the collected value into one field of the UI state.
public final class GameStateUpdater implements FlowCollector {
    // Selects which state field this collector updates.
    public final int variant;
    /**
     * Owner of the _uiState flow that every branch writes.
     */
    public final GameViewModel viewModel;

    public GameStateUpdater(GameViewModel gameViewModel, int variant) {
        this.variant = variant;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        // Variants 0, 1, 2 and any value outside 0 to 11 expect a Boolean; 3, 7, 9, 10 and 11 a
        // String; 5 and 6 a Number; 4 a List; and 8 a Set. A value of the wrong type throws
        // ClassCastException at the cast.
        switch (this.variant) {
            default: {
                boolean bl = (Boolean)object;
                return this.updateBoolean(bl);
            }
            case 11: {
                return this.updateText((String)object);
            }
            case 10: {
                return this.updateText((String)object);
            }
            case 9: {
                return this.updateText((String)object);
            }
            case 8: {
                Set set = (Set)object;
                // _uiState is shared with every other variant and the view model, so writes go
                // through compareAndSet; a plain set could drop a concurrent change.
                MutableStateFlow stateFlowRef = this.viewModel._uiState;
                // Read the current state, build a copy carrying the new set, and commit only if
                // the state is still the one read; otherwise loop and read again.
                do {
                    Object object2;
                    GameUiState it;
                    // Each branch in this class passes its value in a different argument slot,
                    // with a different first trailing int, while the other arguments are the same
                    // placeholders everywhere.
                    if (stateFlowRef.compareAndSet(object2 = stateFlowRef.getValue(), GameUiState.copy((GameUiState)(it = (GameUiState)object2), null, null, null, false, null, 0, null, set, 0, null, null, null, null, 0.0f, false, 0.0f, false, false, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -129, 16383))) break;
                } while (true);
                return Unit.INSTANCE;
            }
            case 7: {
                return this.updateText((String)object);
            }
            case 6: {
                int n = ((Number)object).intValue();
                return this.updateInt(n, continuation);
            }
            case 5: {
                int n = ((Number)object).intValue();
                return this.updateInt(n, continuation);
            }
            case 4: {
                List list = (List)object;
                MutableStateFlow stateFlowRef = this.viewModel._uiState;
                do {
                    Object object3;
                    GameUiState it;
                    // The list goes into a different slot from variant 8's set, using the same
                    // retry loop.
                    if (stateFlowRef.compareAndSet(object3 = stateFlowRef.getValue(), GameUiState.copy((GameUiState)(it = (GameUiState)object3), null, null, null, false, null, 0, null, null, 0, list, null, null, null, 0.0f, false, 0.0f, false, false, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -513, 16383))) break;
                } while (true);
                return Unit.INSTANCE;
            }
            case 3: {
                return this.updateText((String)object);
            }
            case 2: {
                boolean bl = (Boolean)object;
                return this.updateBoolean(bl);
            }
            case 1: {
                boolean bl = (Boolean)object;
                return this.updateBoolean(bl);
            }
            case 0:
        }
        boolean bl = (Boolean)object;
        return this.updateBoolean(bl);
    }

    /**
     * Variant 0 falls through to the tail, and 1 and 2 have their own branches. Every other value,
     * such as variant 12 routed from emit's default, takes default, which stores the negation of
     * bl, so emitting true writes false.
     */
    public final Object updateBoolean(boolean bl) {
        MutableStateFlow stateFlowRef;
        switch (this.variant) {
            default: {
                stateFlowRef = this.viewModel._uiState;
                do {
                    Object object;
                    GameUiState it;
                    // This is the only branch that passes !bl, and the only one whose second
                    // trailing int is not 16383.
                    if (stateFlowRef.compareAndSet(object = stateFlowRef.getValue(), GameUiState.copy((GameUiState)(it = (GameUiState)object), null, null, null, false, null, 0, null, null, 0, null, null, null, null, 0.0f, false, 0.0f, false, false, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, !bl, null, false, false, false, -1, 15871))) break;
                } while (true);
                return Unit.INSTANCE;
            }
            case 2: {
                stateFlowRef = this.viewModel._uiState;
                do {
                    Object object;
                    GameUiState it;
                    if (stateFlowRef.compareAndSet(object = stateFlowRef.getValue(), GameUiState.copy((GameUiState)(it = (GameUiState)object), null, null, null, false, null, 0, null, null, 0, null, null, null, null, 0.0f, false, 0.0f, false, false, 0, null, false, bl, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -4194305, 16383))) break;
                } while (true);
                return Unit.INSTANCE;
            }
            case 1: {
                stateFlowRef = this.viewModel._uiState;
                do {
                    Object object;
                    GameUiState it;
                    if (stateFlowRef.compareAndSet(object = stateFlowRef.getValue(), GameUiState.copy((GameUiState)(it = (GameUiState)object), null, null, null, false, null, 0, null, null, 0, null, null, null, null, 0.0f, false, 0.0f, false, false, 0, null, bl, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -2097153, 16383))) break;
                } while (true);
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Variant 0 arrives here after falling out of the switch.
        stateFlowRef = this.viewModel._uiState;
        do {
            Object object;
            GameUiState it;
            if (stateFlowRef.compareAndSet(object = stateFlowRef.getValue(), GameUiState.copy((GameUiState)(it = (GameUiState)object), null, null, null, false, null, 0, null, null, 0, null, null, null, null, 0.0f, false, 0.0f, false, bl, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -262145, 16383))) break;
        } while (true);
        return Unit.INSTANCE;
    }

    /**
     * Variant 5 writes n into its own slot, while variant 6 and any other value use default's
     * slot.
     */
    public final Object updateInt(int n, Continuation continuation) {
        MutableStateFlow stateFlowRef;
        switch (this.variant) {
            default: {
                stateFlowRef = this.viewModel._uiState;
                do {
                    Object object;
                    GameUiState it;
                    if (stateFlowRef.compareAndSet(object = stateFlowRef.getValue(), GameUiState.copy((GameUiState)(it = (GameUiState)object), null, null, null, false, null, n, null, null, 0, null, null, null, null, 0.0f, false, 0.0f, false, false, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -33, 16383))) break;
                } while (true);
                return Unit.INSTANCE;
            }
            case 5: {
                stateFlowRef = this.viewModel._uiState;
                do {
                    Object object;
                    GameUiState it;
                    if (stateFlowRef.compareAndSet(object = stateFlowRef.getValue(), GameUiState.copy((GameUiState)(it = (GameUiState)object), null, null, null, false, null, 0, null, null, 0, null, null, null, null, 0.0f, false, 0.0f, false, false, n, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -524289, 16383))) break;
                } while (true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 11 and any unlisted value use default, 7, 9 and 10 have their own slots, and 3 falls
     * through to the tail. emit's String cast lets a null value reach here.
     */
    public final Unit updateText(String string) {
        switch (this.variant) {
            default: {
                MutableStateFlow stateFlowRef = this.viewModel._uiState;
                // This is the same retry as the do-loops, written as a while with an empty body;
                // the assignment inside the condition rereads the state after each failed attempt.
                Object value;
                while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(), GameUiState.copy((GameUiState)value, null, null, null, false, null, 0, null, null, 0, null, null, null, string, 0.0f, false, 0.0f, false, false, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -4097, 16383)));
                return Unit.INSTANCE;
            }
            case 10: {
                MutableStateFlow stateFlowRef = this.viewModel._uiState;
                Object value;
                while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(), GameUiState.copy((GameUiState)value, null, null, null, false, null, 0, null, null, 0, null, null, string, null, 0.0f, false, 0.0f, false, false, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -2049, 16383)));
                return Unit.INSTANCE;
            }
            case 9: {
                MutableStateFlow stateFlowRef = this.viewModel._uiState;
                Object value;
                while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(), GameUiState.copy((GameUiState)value, null, null, null, false, null, 0, null, null, 0, null, string, null, null, 0.0f, false, 0.0f, false, false, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -1025, 16383)));
                return Unit.INSTANCE;
            }
            case 7: {
                MutableStateFlow stateFlowRef = this.viewModel._uiState;
                Object value;
                while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(), GameUiState.copy((GameUiState)value, null, null, null, false, null, 0, string, null, 0, null, null, null, null, 0.0f, false, 0.0f, false, false, 0, null, false, false, null, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -65, 16383)));
                return Unit.INSTANCE;
            }
            case 3: 
        }
        MutableStateFlow stateFlowRef = this.viewModel._uiState;
        Object value;
        while (!stateFlowRef.compareAndSet(value = stateFlowRef.getValue(), GameUiState.copy((GameUiState)value, null, null, null, false, null, 0, null, null, 0, null, null, null, null, 0.0f, false, 0.0f, false, false, 0, null, false, false, string, null, null, false, null, null, null, null, false, false, false, 0.0f, 0, null, null, false, null, false, false, false, -8388609, 16383)));
        return Unit.INSTANCE;
    }
}
