/*
 * Returns this package's PassBookViewModel fully qualified class name as a constant string through
 * a static method.
 */
package com.raldevik.game999new.ui.fragments.passbook.viewmodel;

public final class PassBookViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.raldevik.game999new.ui.fragments.passbook.viewmodel.PassBookViewModel";
    }
  }
}
