/*
 * First screen shown at launch; on attach the app's component stores its shared MatkaPref in
 * mPref.
 */
package com.raldevik.game999new.ui.fragments.star_line.ui.fragments;

import com.raldevik.game999new.di.AppComponent;
import com.raldevik.game999new.di.InjectedFragment;
import com.raldevik.game999new.preferences.MatkaPref;

public class StarLineFragment extends InjectedFragment {
  MatkaPref mPref;

  @Override
  protected void inject(AppComponent component) {
    component.injectStarLineFragment(this);
  }
}
