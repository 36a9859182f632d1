/*
 * Declares one hook that takes a StarLineFragment so that its injected fields can be filled.
 */
package com.raldevik.game999new.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
