/*
 * Fragment that receives the app's shared MatkaPref into mPref from the component when it
 * attaches.
 */
package com.raldevik.game999new.ui.fragments.support;

import com.raldevik.game999new.di.AppComponent;
import com.raldevik.game999new.di.InjectedFragment;
import com.raldevik.game999new.preferences.MatkaPref;

public class SupportFragment extends InjectedFragment {
  MatkaPref mPref;

  @Override
  protected void inject(AppComponent component) {
    component.injectSupportFragment(this);
  }
}
