// Stand-in for Jetpack Compose's ViewFactoryHolder (minified name, moved by R8 into an app package): part of the plain Compose stand-in that records a node tree instead of rendering.
package app.ui;

public abstract class n_2 extends i_2 {
    protected n_2(android.content.Context context) {
        super(context);
    }
}
