// Stand-in for Jetpack Compose's ProvidableCompositionLocal: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    private final Function0 defaultFactory;

    /** defaultFactory gives the value where nothing provides one (null: no value). */
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value) */
    public x1_2 b(Object value) {
        return new x1_2(this, value);
    }
}
