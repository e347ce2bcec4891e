/*
 * Collects a SavedStateHandle and a ViewModelLifecycle through chained setters, then builds a
 * view-model component from the app and retained components given at construction. The setters
 * return this builder, so calls can be chained before build().
 */
package com.vallania;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.internal.ads.ww0;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Objects;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final AppComponentImpl appComponent;

    public final ActivityRetainedImpl activityRetainedComponent;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponentImpl appComponent,
        ActivityRetainedImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // Objects.requireNonNull rejects null with NullPointerException at this call, not later in
      // build().
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Like the handle setter, this throws NullPointerException for null and returns the same
      // builder.
      this.viewModelLifecycle = Objects.requireNonNull(viewModelLifecycle);
      return this;
    }

    @Override
    public final ViewModelComponent build() {
      ww0.a(savedStateHandle, SavedStateHandle.class);
      ww0.a(viewModelLifecycle, ViewModelLifecycle.class);
      // The new component receives only the app and retained components.
      return new ViewModelComponentImpl(appComponent, activityRetainedComponent);
    }
  }
