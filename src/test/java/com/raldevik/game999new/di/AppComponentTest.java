/*
 * Checks on a Robolectric activity that launching MainActivity shows StarLineFragment and that
 * attaching each fragment fills its mPref with the component's one MatkaPref. It also checks that
 * the component's factory yields each bound ViewModel class and rejects an unbound one. JUnit
 * builds a new test instance, and so a fresh activity, for each test method.
 */
package com.raldevik.game999new.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raldevik.game999new.MainActivity;
import com.raldevik.game999new.MatkaApplication;
import com.raldevik.game999new.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.raldevik.game999new.ui.fragments.passbook.fragments.PassBookFragment;
import com.raldevik.game999new.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.raldevik.game999new.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.raldevik.game999new.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.raldevik.game999new.ui.fragments.support.SupportFragment;
import com.raldevik.game999new.ui.viewmodels.GameTypeViewModel;
import com.raldevik.game999new.ui.viewmodels.HomeViewModel;
import com.raldevik.game999new.ui.viewmodels.LoginViewModel;
import com.raldevik.game999new.ui.viewmodels.PayUrlViewModel;
import com.raldevik.game999new.ui.viewmodels.SignUpViewModel;
import com.raldevik.game999new.ui.viewmodels.SplashViewModel;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
  /**
   * setup() drives the activity through create, start and resume, so onCreate's transaction has
   * run before the fields below read the fragment.
   */
  private final FragmentActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final AppComponent component = MatkaApplication.component(activity);
  private final Fragment starLine = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);

  @Test
  public void startShowsTheStarLineScreenAndInjectsTheFragments() throws ReflectiveOperationException {
    assertTrue(starLine instanceof StarLineFragment);
    assertSame(component.matkaPref, mPref(starLine));
    for (Fragment fragment : List.of(new PassBookFragment(), new KingStarHistoryFragment(), new SupportFragment(),
        new StarLineGamesClosedFragment())) {
      // Adding with no container attaches the fragment without a view; commitNow runs onAttach,
      // and so inject, before the asserts below.
      activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
      assertTrue(fragment.isAdded());
      // StarLineGamesClosedFragment declares no mPref, so the reflective read would throw
      // NoSuchFieldException.
      if (!(fragment instanceof StarLineGamesClosedFragment)) {
        assertSame(component.matkaPref, mPref(fragment));
      }
    }
  }

  @Test
  public void screensGetEachViewModelUnderItsKeyAndNoOther() {
    // The fragment's default factory is the app's component, so each get below goes through
    // AppComponent.create.
    ViewModelProvider provider = new ViewModelProvider(starLine);
    for (Class<? extends ViewModel> viewModel : List.of(GameTypeViewModel.class, HomeViewModel.class,
        LoginViewModel.class, PayUrlViewModel.class, SignUpViewModel.class, SplashViewModel.class,
        OpenGameViewModel.class, PassBookViewModel.class, StarLineViewModel.class)) {
      assertEquals(viewModel, provider.get(viewModel).getClass());
    }
    // The activity's factory is also the component; UnboundViewModel has no key in its map, so
    // create throws.
    assertThrows(IllegalArgumentException.class, () -> new ViewModelProvider(activity).get(UnboundViewModel.class));
  }

  public static class UnboundViewModel extends ViewModel {
  }

  private static Object mPref(Fragment fragment) throws ReflectiveOperationException {
    // getDeclaredField looks only at the concrete fragment class, where each injected fragment
    // declares mPref; setAccessible is needed because the field is package-private in another
    // package.
    Field field = fragment.getClass().getDeclaredField("mPref");
    field.setAccessible(true);
    return field.get(fragment);
  }
}
