/*
 * Provider whose get asks Hilt's lifecycle module factory for the activity-retained lifecycle;
 * ActivityRetainedImpl keeps one for its lifecycle field.
 */
package com.vallania;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider implements d6.c_2 {
    @Override
    public final Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
