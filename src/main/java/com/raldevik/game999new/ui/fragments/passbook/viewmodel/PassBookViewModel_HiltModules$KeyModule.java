package com.raldevik.game999new.ui.fragments.passbook.viewmodel;

/**
 * Hilt finds PassBookViewModel under this key, so it must match the class's fully qualified name.
 */
public abstract class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.raldevik.game999new.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}
