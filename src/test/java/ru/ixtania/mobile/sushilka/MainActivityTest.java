/*
 * Starts MainActivity under Robolectric and checks that its window title equals the activity_name
 * string resource.
 */
package ru.ixtania.mobile.sushilka;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setupActivity runs create, start and resume before returning the activity.
    MainActivity a = org.robolectric.Robolectric.setupActivity(MainActivity.class);
    org.junit.Assert.assertEquals(a.getString(R.string.activity_name), a.getTitle());
  }
}
