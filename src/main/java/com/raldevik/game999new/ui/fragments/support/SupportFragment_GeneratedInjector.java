/*
 * Declares one hook that takes a SupportFragment so that its injected fields can be filled.
 */
package com.raldevik.game999new.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
