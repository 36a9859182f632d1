/*
 * Fragment with no injected fields; it still routes through the component on attach, where nothing
 * happens.
 */
package com.raldevik.game999new.ui.fragments.star_line.ui.fragments;

import com.raldevik.game999new.di.AppComponent;
import com.raldevik.game999new.di.InjectedFragment;

public class StarLineGamesClosedFragment extends InjectedFragment {
  @Override
  protected void inject(AppComponent component) {
    component.injectStarLineGamesClosedFragment(this);
  }
}
