/*
 * Declares the abstract view-model component type that exposes Hilt's view-model factory maps
 * through its entry point.
 */
package com.vallania;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
  }
