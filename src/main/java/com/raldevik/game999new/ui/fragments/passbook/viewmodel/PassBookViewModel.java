/*
 * Empty ViewModel; AppComponent.create builds it when asked for this class name.
 */
package com.raldevik.game999new.ui.fragments.passbook.viewmodel;

import androidx.lifecycle.ViewModel;

public class PassBookViewModel extends ViewModel {
}
