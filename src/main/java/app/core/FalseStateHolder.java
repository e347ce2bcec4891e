/*
 * Holds one shared ConstantState whose value is always false.
 */
package app.core;

public abstract class FalseStateHolder {
    public static final ConstantState FALSE_STATE = new ConstantState(false);
}
