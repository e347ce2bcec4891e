/*
 * A Hilt builder for a view's component: it holds the app, retained and activity components from
 * construction and needs a view before build.
 */
package com.vallania;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the component of a view inside the activity; the view must be set before build().
 */
public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
    public final AppComponentImpl singletonImpl;
    public final ActivityRetainedImpl activityRetainedImpl;
    public final HiltAppComponentImpl activityImpl;

    /**
     * This is null until view(...) sets it; a later call replaces the earlier view.
     */
    public View view;

    public ViewComponentBuilderImpl(AppComponentImpl singletonImpl, ActivityRetainedImpl activityRetainedImpl, HiltAppComponentImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
        this.activityImpl = activityImpl;
    }

    @Override
    public final ViewComponentBuilder view(View view) {
        // A null view throws NullPointerException here, not at build().
        this.view = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public final ViewComponent build() {
        // This throws IllegalStateException naming View when view(...) was never called; after the
        // check, each call returns a new ViewComponentImpl.
        Preconditions.checkBuilderRequirement(view, View.class);
        return new ViewComponentImpl();
    }
}
