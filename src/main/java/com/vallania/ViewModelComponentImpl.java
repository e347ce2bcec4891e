/*
 * Supplies Hilt's view-model maps for one view-model component. The plain map holds one entry: the
 * key is GameViewModel's fully qualified class name, and the value is the GameViewModelFactory
 * built in the constructor. The assisted map is a shared constant.
 */
package com.vallania;

import java.util.Map;

import v5.h0_2;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final GameViewModelFactory gameViewModelFactory;

    public ViewModelComponentImpl(AppComponentImpl appComponent,
        ActivityRetainedImpl activityRetainedComponent) {
      // One factory is created per component, and every getHiltViewModelMap() call on this
      // component returns it again.
      this.gameViewModelFactory = new GameViewModelFactory(appComponent);
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
      return h0_2.J;
    }

    @Override
    public final Map getHiltViewModelMap() {
      Object[] entries = new Object[2];
      entries[0] = "com.vallania.ui.game.GameViewModel";
      e5.a_2.E("com.vallania.ui.game.GameViewModel", entries[1] = gameViewModelFactory);
      return h0_2.a(1, entries, null);
    }
  }
