/*
 * Provides the activity base that ties an activity to its Hilt component. The constructor
 * registers an injector that fills MainActivity's fields once a context exists. The component
 * manager is created lazily and then shared. onCreate sets up the saved-state holder when the
 * application is a component manager, and onDestroy clears it. Because the constructor casts this
 * to MainActivity, any other subclass fails with ClassCastException.
 */
package com.vallania;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Set;

public abstract class HiltActivityBase extends ComponentActivity implements GeneratedComponentManagerHolder {
  public SavedStateHandleHolder savedStateHandleHolder;

  public volatile ActivityComponentManager activityComponentManager;

  /**
   * Guards the one-time creation of activityComponentManager.
   */
  public final Object componentLock = new Object();

  /**
   * MainActivityInjector sets this to true on its first callback, so field injection runs at most
   * once.
   */
  public boolean injected = false;

  public HiltActivityBase() {
    MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
    // Inject right away if a context is already available, otherwise once it becomes available
    addOnContextAvailableListener(injector);
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory through Hilt's DefaultViewModelFactories, with the superclass
    // factory as the fallback.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Uses double-checked locking: the volatile field lets the unlocked read see a fully built
    // manager, and the second check inside the lock stops two threads from each creating one.
    if (activityComponentManager == null) {
      synchronized (componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = new ActivityComponentManager(this);
        }
      }
    }
    return activityComponentManager;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the application is not a component manager, this is skipped and savedStateHandleHolder
    // stays null; onDestroy allows for that.
    if (getApplication() instanceof GeneratedComponentManager) {
      this.savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is given this activity's default creation extras before any view model
      // uses it.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    SavedStateHandleHolder holder = savedStateHandleHolder;
    // The holder is null when onCreate skipped the setup.
    if (holder != null) {
      holder.clear();
    }
  }
}
