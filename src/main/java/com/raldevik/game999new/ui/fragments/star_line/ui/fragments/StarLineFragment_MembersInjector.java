/*
 * Holds a MatkaPref provider and a static helper that assigns a given MatkaPref to a
 * StarLineFragment's mPref field.
 */
package com.raldevik.game999new.ui.fragments.star_line.ui.fragments;

import com.raldevik.game999new.preferences.MatkaPref;

import javax.inject.Provider;

public final class StarLineFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public StarLineFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Assigns straight from the argument without consulting mPrefProvider. A null value is stored as
   * is.
   */
  public static void injectMPref(StarLineFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
