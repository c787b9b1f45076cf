/*
 * Inflates each generated view binding and checks that its fields are the same objects found in
 * the inflated tree. It also checks that bind() on a tree lacking a required ID throws a
 * NullPointerException naming the first missing view, and that inflate attaches to a parent only
 * when asked.
 */
package com.mirivik.whatwish.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mirivik.whatwish.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void configurationBindsSpinnerAndSaveButton() {
    ActivityConfigurationBinding binding = ActivityConfigurationBinding.inflate(inflater);
    assertSame(binding.guiSpinner, binding.getRoot().findViewById(R.id.guiSpinner));
    assertSame(binding.saveButton, binding.getRoot().findViewById(R.id.saveButton));
    // Reads the label from the inflated layout resources, so this fails if the button text there
    // changes.
    assertEquals("Save", binding.saveButton.getText().toString());
  }

  @Test
  public void registerProductBindsItsRoot() {
    LinearLayout root = ActivityRegisterProductBinding.inflate(inflater).getRoot();
    assertEquals(0, root.getChildCount());
  }

  @Test
  public void appWidgetsBindTheirText() {
    RelativeLayout first = NewAppWidgetBinding.inflate(inflater).getRoot();
    NewAppWidget2Binding second = NewAppWidget2Binding.inflate(inflater);
    // The first widget binding is checked through its root's first child by ID, while the second
    // exposes the text view as a field.
    assertEquals(R.id.appwidget_text, first.getChildAt(0).getId());
    assertSame(second.appwidgetText, second.getRoot().findViewById(R.id.appwidget_text));
  }

  @Test
  public void widgetLayoutBindsRegisterButtonAndText() {
    WidgetLayoutBinding binding = WidgetLayoutBinding.inflate(inflater);
    assertSame(binding.registerButton, binding.getRoot().getChildAt(0));
    // Index checks pin the child order: the register button comes before the text view.
    assertSame(binding.widgetTextView, binding.getRoot().getChildAt(1));
    assertEquals("Register", binding.registerButton.getText().toString());
  }

  @Test
  public void widgetVariantsBindConstraintLayoutRoots() {
    ConstraintLayout[] roots = {
        WidgetLayoutDefaultBinding.inflate(inflater).getRoot(),
        WidgetLayoutVariant1Binding.inflate(inflater).getRoot(),
        WidgetLayoutVariant2Binding.inflate(inflater).getRoot()};
    for (ConstraintLayout root : roots) {
      assertEquals(0, root.getChildCount());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty layout carries none of the IDs, so every bind fails on its first required view.
    LinearLayout root = new LinearLayout(context);
    assertMissing("guiSpinner", () -> ActivityConfigurationBinding.bind(root));
    assertMissing("registerButton", () -> WidgetLayoutBinding.bind(root));
    assertMissing("appwidget_text", () -> NewAppWidgetBinding.bind(new RelativeLayout(context)));

    // Adding views with the first required IDs moves each failure to the next field, showing bind
    // looks them up in order and stops at the first absence.
    Spinner spinner = new Spinner(context);
    spinner.setId(R.id.guiSpinner);
    root.addView(spinner);
    Button button = new Button(context);
    button.setId(R.id.registerButton);
    root.addView(button);
    assertMissing("saveButton", () -> ActivityConfigurationBinding.bind(root));
    assertMissing("widgetTextView", () -> WidgetLayoutBinding.bind(root));
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false the parent only supplies layout params: the root gets
    // FrameLayout.LayoutParams but no parent.
    View detached = WidgetLayoutBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(FrameLayout.LayoutParams.class, detached.getLayoutParams().getClass());

    // The root is added to the parent and is its only child, since the earlier root was never
    // attached.
    View attached = WidgetLayoutBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  /**
   * Expects the message to end with the missing ID's full resource name in package:id/entry form.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.mirivik.whatwish:id/" + name, e.getMessage());
  }
}
