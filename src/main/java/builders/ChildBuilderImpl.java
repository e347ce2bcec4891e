/*
 * A Dagger Hilt builder that makes an ActivityCImpl from the three ancestor components it was
 * constructed with, once a fragment has been supplied.
 */
package builders;

import androidx.fragment.app.Fragment;

import com.vallania.ActivityCImpl;
import com.vallania.ActivityRetainedImpl;
import com.vallania.AppComponentImpl;
import com.vallania.HiltAppComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the component of a fragment inside the activity; the fragment must be set before build().
 */
public final class ChildBuilderImpl implements FragmentComponentBuilder {
    /**
     * These ancestor components are fixed at construction, and build() hands all three, in this
     * order, to each ActivityCImpl it makes.
     */
    public final AppComponentImpl singletonImpl;
    public final ActivityRetainedImpl activityRetainedImpl;
    public final HiltAppComponentImpl activityImpl;

    /**
     * This is null until fragment(...) runs; a later call replaces the earlier fragment.
     */
    public Fragment fragment;

    public ChildBuilderImpl(AppComponentImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl, HiltAppComponentImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.activityImpl = activityImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        // checkNotNull throws NullPointerException on null, so a null fragment fails here rather
        // than at build().
        this.fragment = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public final FragmentComponent build() {
        // This throws IllegalStateException naming Fragment when fragment(...) was never called.
        Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new ActivityCImpl(singletonImpl, activityRetainedImpl, activityImpl);
    }
}
