/*
 * Stateless ViewModel that the app's component constructs when this class is requested.
 */
package com.raldevik.game999new.ui.viewmodels;

import androidx.lifecycle.ViewModel;

public class LoginViewModel extends ViewModel {
}
