/*
 * Pins down the navigation directions from the star line screen to game selection. The four
 * arguments must land in the Bundle under fixed keys, and the action id must be the app's
 * generated resource. Null strings must be refused, and equality must follow the arguments.
 */
package com.raldevik.game999new.ui.fragments.star_line.ui.fragments;

import static com.raldevik.game999new.ui.fragments.star_line.ui.fragments.StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.raldevik.game999new.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StarLineFragmentDirectionsTest {
  @Test
  public void directionsCarryTheFourArgumentsUnderTheAppsActionId() {
    NavDirections directions = actionStarLineFragmentToSelectGameFragment(5, "Kalyan", "starLine", true);
    Bundle arguments = directions.getArguments();
    assertEquals(5, arguments.getInt("marketID"));
    assertEquals("Kalyan", arguments.getString("gameName"));
    assertEquals("starLine", arguments.getString("from"));
    assertTrue(arguments.getBoolean("openStatus"));
    // Checking the entry name as well as the id ties the action to its named resource rather than
    // only to an integer value.
    assertEquals(R.id.action_starLineFragment_to_selectGameFragment, directions.getActionId());
    assertEquals("action_starLineFragment_to_selectGameFragment",
        RuntimeEnvironment.getApplication().getResources().getResourceEntryName(directions.getActionId()));
  }

  @Test
  public void nullStringsAreRefused() {
    // Each string argument is tested on its own with the other kept valid, so either null alone
    // must be refused.
    assertThrows(IllegalArgumentException.class, () -> actionStarLineFragmentToSelectGameFragment(5, null, "starLine", true));
    assertThrows(IllegalArgumentException.class, () -> actionStarLineFragmentToSelectGameFragment(5, "Kalyan", null, true));
  }

  @Test
  public void directionsAreEqualOnlyWithTheSameArguments() {
    // Each unequal case below changes exactly one argument from this baseline, so a failure points
    // at the field that equals ignores.
    NavDirections directions = actionStarLineFragmentToSelectGameFragment(5, "Kalyan", "starLine", true);
    assertEquals(directions, actionStarLineFragmentToSelectGameFragment(5, "Kalyan", "starLine", true));
    assertEquals(directions.hashCode(), actionStarLineFragmentToSelectGameFragment(5, "Kalyan", "starLine", true).hashCode());
    assertNotEquals(directions, actionStarLineFragmentToSelectGameFragment(6, "Kalyan", "starLine", true));
    assertNotEquals(directions, actionStarLineFragmentToSelectGameFragment(5, "Kalyan", "home", true));
    assertNotEquals(directions, actionStarLineFragmentToSelectGameFragment(5, "Kalyan", "starLine", false));
  }
}
