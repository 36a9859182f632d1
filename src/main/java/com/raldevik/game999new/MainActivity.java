/*
 * Starts the app on the star line screen and hands ViewModel creation for this activity to the
 * app's component.
 */
package com.raldevik.game999new;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.StarLineFragment;

/**
 * The launcher: shows the star line screen.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On restore the fragment manager recreates the fragment itself, so adding it again would
    // stack a second copy.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new StarLineFragment())
          .commit();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return MatkaApplication.component(this);
  }
}
