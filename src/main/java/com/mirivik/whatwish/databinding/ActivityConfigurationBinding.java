/*
 * Holds typed references to the configuration screen's root LinearLayout, its Spinner and its save
 * Button. Callers either call inflate, which builds the view tree from the activity_configuration
 * layout and hands its root to bind, or call bind on a view they already inflated. bind looks up
 * each child by id and throws if one is absent, so a binding is only ever built with every field
 * set. The fields are final and set once in the private constructor.
 */
package com.mirivik.whatwish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirivik.whatwish.R;

public final class ActivityConfigurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner guiSpinner;

  @NonNull
  public final Button saveButton;

  private ActivityConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner guiSpinner, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.guiSpinner = guiSpinner;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the parent only supplies layout
    // params; attaching is done by hand below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigurationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.guiSpinner;
      Spinner guiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (guiSpinner == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityConfigurationBinding((LinearLayout) rootView, guiSpinner, saveButton);
    }
    // getResourceName gives the full name, such as com.mirivik.whatwish:id/saveButton, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
