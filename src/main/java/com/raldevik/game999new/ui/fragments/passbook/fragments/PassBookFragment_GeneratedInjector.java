/*
 * Declares one hook that takes a PassBookFragment so that its injected fields can be filled.
 */
package com.raldevik.game999new.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
