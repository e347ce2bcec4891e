/*
 * Retained-scope component that holds the app component and a provider for the retained lifecycle.
 * It creates activity component builders that link back to both.
 */
package com.vallania;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

import app.core.ComponentWrapper;

public final class ActivityRetainedImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedImpl selfComponent = this;
    public final AppComponentImpl singletonImpl;
    public final d6.c_2 lifecycleProvider;

    public ActivityRetainedImpl(AppComponentImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
        // Every getActivityRetainedLifecycle call goes through this one provider, the result of
        // d6.b_2.a.
        this.lifecycleProvider = d6.b_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Gives each new builder the app component and this retained component as parents.
        return new ComponentWrapper(this.singletonImpl, this.selfComponent, 0);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
