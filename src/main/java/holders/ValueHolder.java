package holders;

/**
 * A remembered box for one value (ComposeHelpersKt.rememberHolder keeps it in the composition),
 * read and written in place, so a write does not recompose.
 */
public final class ValueHolder {
    public Object value;
}
