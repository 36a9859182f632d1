/*
 * Returns this package's StarLineViewModel fully qualified class name as a constant string through
 * a static method.
 */
package com.raldevik.game999new.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.raldevik.game999new.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
