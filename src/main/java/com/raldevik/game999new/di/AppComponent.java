/*
 * Serves as the single source of injected objects and ViewModels for every screen. Each fragment
 * calls its inject method on attach and receives the one shared MatkaPref. ViewModelProvider calls
 * create, which looks the requested class name up in a map filled once in the constructor. The
 * map's keys come from each ViewModel's key-module factory, and its values build a fresh instance
 * per call. Activities and fragments reach this object through the application, so all screens
 * share the same preferences and bindings.
 */
package com.raldevik.game999new.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raldevik.game999new.preferences.MatkaPref;
import com.raldevik.game999new.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.raldevik.game999new.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.game999new.ui.fragments.passbook.fragments.PassBookFragment;
import com.raldevik.game999new.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.raldevik.game999new.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.raldevik.game999new.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.raldevik.game999new.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.raldevik.game999new.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.raldevik.game999new.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.game999new.ui.fragments.support.SupportFragment;
import com.raldevik.game999new.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.raldevik.game999new.ui.fragments.support.SupportFragment_MembersInjector;
import com.raldevik.game999new.ui.viewmodels.GameTypeViewModel;
import com.raldevik.game999new.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.game999new.ui.viewmodels.HomeViewModel;
import com.raldevik.game999new.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.game999new.ui.viewmodels.LoginViewModel;
import com.raldevik.game999new.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.game999new.ui.viewmodels.PayUrlViewModel;
import com.raldevik.game999new.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.game999new.ui.viewmodels.SignUpViewModel;
import com.raldevik.game999new.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.raldevik.game999new.ui.viewmodels.SplashViewModel;
import com.raldevik.game999new.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The app's component: holds the one MatkaPref, fills each fragment through its MembersInjector,
 * and creates each ViewModel found under the key that its key module gives.
 */
public final class AppComponent implements ViewModelProvider.Factory,
    PassBookFragment_GeneratedInjector, KingStarHistoryFragment_GeneratedInjector,
    StarLineFragment_GeneratedInjector, StarLineGamesClosedFragment_GeneratedInjector,
    SupportFragment_GeneratedInjector {
  /**
   * Created once per component and handed to every injected fragment; it is package-visible so
   * tests can compare it by identity with the fragments' fields.
   */
  final MatkaPref matkaPref = new MatkaPref();

  /**
   * Maps a ViewModel's fully qualified class name to a constructor reference; it is filled only in
   * the constructor and read only by create.
   */
  private final Map<String, Supplier<ViewModel>> viewModels = new HashMap<>();

  /**
   * A ViewModel missing from these nine entries cannot be created through this factory, and two
   * entries with the same key would leave only the later one.
   */
  public AppComponent() {
    viewModels.put(GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameTypeViewModel::new);
    viewModels.put(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel::new);
    viewModels.put(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel::new);
    viewModels.put(PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayUrlViewModel::new);
    viewModels.put(SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel::new);
    viewModels.put(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel::new);
    viewModels.put(OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenGameViewModel::new);
    viewModels.put(PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassBookViewModel::new);
    viewModels.put(StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StarLineViewModel::new);
  }

  /**
   * This method and the three like it below pass the same matkaPref, so the fragments share one
   * preferences object rather than each holding its own.
   */
  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, matkaPref);
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, matkaPref);
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, matkaPref);
  }

  /**
   * Kept because the fragment calls it from inject on every attach and the interface requires it.
   */
  @Override
  public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment) {
    // It has no injected field.
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    SupportFragment_MembersInjector.injectMPref(supportFragment, matkaPref);
  }

  /**
   * ViewModelProvider calls this only when its store holds no instance under the requested key,
   * and then keeps the result per activity or fragment.
   */
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // The lookup is by getName(): for HomeViewModel that is
    // com.raldevik.game999new.ui.viewmodels.HomeViewModel, which must equal the key its key module
    // returned.
    Supplier<ViewModel> viewModel = viewModels.get(modelClass.getName());
    // A class with no binding fails here instead of being built by reflection.
    if (viewModel == null) {
      throw new IllegalArgumentException("No ViewModel is bound under the key " + modelClass.getName());
    }
    // cast checks the built object against the requested class, so a key bound to the wrong
    // constructor throws ClassCastException.
    return modelClass.cast(viewModel.get());
  }
}
