/*
 * Activity-level component that holds the app and retained components. It creates builders for
 * fragment, view and view-model child components and gives each the ancestors it needs. It also
 * supplies the view-model factory factory, keyed by its one view model name. Each builder method
 * returns a new instance on every call.
 */
package com.vallania;

import builders.ChildBuilderImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

import v5.k0_2;

public final class HiltAppComponentImpl extends ActivityComponentBase {
    public final ActivityRetainedImpl activityRetainedImpl;
    /**
     * activityImpl is this, so child builders get this component as their parent.
     */
    public final HiltAppComponentImpl activityImpl = this;
    public final AppComponentImpl singletonImpl;

    public HiltAppComponentImpl(AppComponentImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a new factory on each call from the key set and a fresh view-model builder.
        // View-model components get only the app and retained components as parents, not this
        // activity component.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl));
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        // Unlike the view-model builder, the fragment and view builders also get this activity
        // component.
        return new ChildBuilderImpl(this.singletonImpl, this.activityRetainedImpl, this.activityImpl);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl(this.singletonImpl, this.activityRetainedImpl, this.activityImpl);
    }

    @Override
    public final Set getViewModelKeys() {
        // A set with exactly one name, so GameViewModel is the only view model this component
        // lists.
        return new k0_2("com.vallania.ui.game.GameViewModel");
    }
}
