/*
 * Empty ViewModel whose instances come from the app's component factory.
 */
package com.raldevik.game999new.ui.viewmodels;

import androidx.lifecycle.ViewModel;

public class SplashViewModel extends ViewModel {
}
