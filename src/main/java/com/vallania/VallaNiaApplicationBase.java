/*
 * Gives the application its Hilt component manager, built from a ComponentFactory that receives
 * this application. onCreate forces the singleton component to exist before the superclass
 * onCreate runs, and the injected flag limits that to the first call.
 */
package com.vallania;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import inject.ComponentFactory;

public abstract class VallaNiaApplicationBase extends Application implements GeneratedComponentManagerHolder {
    public boolean injected = false;

    /**
     * Constructed together with the application object, before onCreate runs.
     */
    public final ApplicationComponentManager componentManager =
        new ApplicationComponentManager(new ComponentFactory(12, this));

    @Override
    public final GeneratedComponentManager componentManager() {
      return componentManager;
    }

    @Override
    public final Object generatedComponent() {
      return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
      // Guards against a repeated onCreate; generatedComponent() still returns the manager's
      // component on later calls.
      if (!injected) {
        injected = true;
        // The application itself has no members to inject
        generatedComponent();
      }
      super.onCreate();
    }
  }
