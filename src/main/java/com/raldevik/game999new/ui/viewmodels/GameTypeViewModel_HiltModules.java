/*
 * A static method returns GameTypeViewModel's fully qualified class name as a constant string.
 */
package com.raldevik.game999new.ui.viewmodels;

public final class GameTypeViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.raldevik.game999new.ui.viewmodels.GameTypeViewModel";
    }
  }
}
