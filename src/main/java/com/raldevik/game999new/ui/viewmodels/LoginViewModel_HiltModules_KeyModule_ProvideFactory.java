/*
 * Returns LoginViewModel_HiltModules.KeyModule.provide() as a String Provider, with Dagger's
 * Preconditions rejecting a null value.
 */
package com.raldevik.game999new.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }
}
