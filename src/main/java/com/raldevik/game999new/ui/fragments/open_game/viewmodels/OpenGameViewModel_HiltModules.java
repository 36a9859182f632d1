/*
 * Returns this package's OpenGameViewModel fully qualified class name as a constant string through
 * a static method.
 */
package com.raldevik.game999new.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.raldevik.game999new.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
