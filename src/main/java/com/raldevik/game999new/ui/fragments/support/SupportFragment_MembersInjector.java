/*
 * Keeps a MatkaPref provider and offers a static setter that places a MatkaPref into a
 * SupportFragment's mPref field.
 */
package com.raldevik.game999new.ui.fragments.support;

import com.raldevik.game999new.preferences.MatkaPref;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SupportFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Writes the field from the argument alone. The stored provider is not consulted, and null
   * passes through unchanged.
   */
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
