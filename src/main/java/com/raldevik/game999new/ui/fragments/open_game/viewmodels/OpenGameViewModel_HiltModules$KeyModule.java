package com.raldevik.game999new.ui.fragments.open_game.viewmodels;

/**
 * Hilt finds OpenGameViewModel under this key, so it must match the class's fully qualified name.
 */
public abstract class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.raldevik.game999new.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}
