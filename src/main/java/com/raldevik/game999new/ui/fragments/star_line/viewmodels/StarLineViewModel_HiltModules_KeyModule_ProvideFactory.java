/*
 * Supplies StarLineViewModel_HiltModules.KeyModule.provide() as a String Provider. Dagger's
 * Preconditions check throws NullPointerException on a null result.
 */
package com.raldevik.game999new.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules.KeyModule.provide());
  }
}
