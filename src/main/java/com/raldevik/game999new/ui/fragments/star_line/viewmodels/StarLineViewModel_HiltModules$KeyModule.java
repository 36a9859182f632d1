package com.raldevik.game999new.ui.fragments.star_line.viewmodels;

/**
 * Hilt finds StarLineViewModel under this key, so it must match the class's fully qualified name.
 */
public abstract class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.raldevik.game999new.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
