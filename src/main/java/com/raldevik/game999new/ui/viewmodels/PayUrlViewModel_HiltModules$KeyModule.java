package com.raldevik.game999new.ui.viewmodels;

/**
 * Hilt finds PayUrlViewModel under this key, so it must match the class's fully qualified name.
 */
public abstract class PayUrlViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.raldevik.game999new.ui.viewmodels.PayUrlViewModel";
  }
}
