/*
 * Launches both activities under Robolectric and checks that each one installs the expected layout
 * as its content.
 */
package com.mirivik.whatwish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @Test
  public void configurationShowsSpinnerAndSaveButton() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    ConfigurationActivity activity =
        Robolectric.buildActivity(ConfigurationActivity.class).setup().get();
    assertNotNull(activity.findViewById(R.id.guiSpinner));
    assertNotNull(activity.findViewById(R.id.saveButton));
  }

  @Test
  public void registerProductShowsItsLayout() {
    RegisterProductActivity activity =
        Robolectric.buildActivity(RegisterProductActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // android.R.id.content is the framework container that setContentView fills, so its first
    // child is the binding's root.
    assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
  }
}
