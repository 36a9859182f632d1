/*
 * A static method returns LoginViewModel's fully qualified class name as a constant string.
 */
package com.raldevik.game999new.ui.viewmodels;

public final class LoginViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.raldevik.game999new.ui.viewmodels.LoginViewModel";
    }
  }
}
