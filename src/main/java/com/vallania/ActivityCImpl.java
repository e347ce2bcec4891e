/*
 * Fragment-level component that keeps references to the app, retained and activity components
 * above it. It forwards view-model factory requests to the activity component. It also hands out
 * builders for view-with-fragment components that know all four components, this one included.
 */
package com.vallania;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ActivityCImpl extends FragmentComponentBase {
    public final ActivityRetainedImpl activityRetainedImpl;
    /**
     * Lets the builder below receive this component as its fragment-level parent through a field.
     */
    public final ActivityCImpl selfComponent = this;
    public final AppComponentImpl singletonImpl;
    public final HiltAppComponentImpl activityImpl;

    public ActivityCImpl(AppComponentImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl, HiltAppComponentImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.activityImpl = activityImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        // Each call makes a new builder; fields b to e get the app, retained, activity and this
        // fragment component, in that order.
        androidx.fragment.app.f_2 fragmentComponentBuilder = new androidx.fragment.app.f_2();
        fragmentComponentBuilder.b = this.singletonImpl;
        fragmentComponentBuilder.c = this.activityRetainedImpl;
        fragmentComponentBuilder.d = this.activityImpl;
        fragmentComponentBuilder.e = this.selfComponent;
        return fragmentComponentBuilder;
    }
}
