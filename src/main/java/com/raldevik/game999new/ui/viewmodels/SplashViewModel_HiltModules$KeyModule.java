package com.raldevik.game999new.ui.viewmodels;

/**
 * Hilt finds SplashViewModel under this key, so it must match the class's fully qualified name.
 */
public abstract class SplashViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.raldevik.game999new.ui.viewmodels.SplashViewModel";
  }
}
