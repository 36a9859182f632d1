/*
 * Stateless ViewModel the app's component builds under its fully qualified name.
 */
package com.raldevik.game999new.ui.fragments.open_game.viewmodels;

import androidx.lifecycle.ViewModel;

public class OpenGameViewModel extends ViewModel {
}
