/*
 * Empty ViewModel the app's component creates, keyed by this class's full name.
 */
package com.raldevik.game999new.ui.fragments.star_line.viewmodels;

import androidx.lifecycle.ViewModel;

public class StarLineViewModel extends ViewModel {
}
