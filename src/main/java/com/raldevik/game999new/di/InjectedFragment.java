package com.raldevik.game999new.di;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.raldevik.game999new.MatkaApplication;

/**
 * Base of the app's fragments, as Hilt's generated entry points: the fragment is injected through
 * the app's component when it attaches, and its ViewModels come from that component.
 */
public abstract class InjectedFragment extends Fragment {
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject(MatkaApplication.component(context));
  }

  protected abstract void inject(AppComponent component);

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return MatkaApplication.component(requireContext());
  }
}
