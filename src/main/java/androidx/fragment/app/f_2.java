package androidx.fragment.app;

import android.view.View;

import com.vallania.ActivityCImpl;
import com.vallania.ActivityRetainedImpl;
import com.vallania.AppComponentImpl;
import com.vallania.HiltAppComponentImpl;
import com.vallania.ViewComponentImpl;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * The app's builder for the component of a view inside a fragment (kept under its minified name):
 * the fragment component fills b to e with its ancestors; the view (a) must be set before build().
 */
public final class f_2 implements ViewWithFragmentComponentBuilder {
    public View a;
    public AppComponentImpl b;
    public ActivityRetainedImpl c;
    public HiltAppComponentImpl d;
    public ActivityCImpl e;

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        this.a = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement(a, View.class);
        return new ViewComponentImpl();
    }
}
