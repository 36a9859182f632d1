/*
 * Declares one hook that receives a StarLineGamesClosedFragment so that its injected fields can be
 * set.
 */
package com.raldevik.game999new.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
