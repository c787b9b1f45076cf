/*
 * Binds widget_layout, a LinearLayout root holding a register Button and a TextView. inflate
 * builds the views and passes the root to bind, which checks the Button first and then the
 * TextView among the root's descendants. Both must be present; the first one missing ends the
 * search and its id goes into the exception message. The views found are stored in final fields by
 * the private constructor and never replaced.
 */
package com.mirivik.whatwish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirivik.whatwish.R;

public final class WidgetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView widgetTextView;

  private WidgetLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button registerButton,
      @NonNull TextView widgetTextView) {
    this.rootView = rootView;
    this.registerButton = registerButton;
    this.widgetTextView = widgetTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params at this point; attaching follows only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.widget_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Order matters for the message: if both views are missing, the search stops here and the
      // exception names registerButton, not widgetTextView.
      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.widgetTextView;
      TextView widgetTextView = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new WidgetLayoutBinding((LinearLayout) rootView, registerButton, widgetTextView);
    }
    // id still holds the id of the view that failed, for example
    // com.mirivik.whatwish:id/widgetTextView when only the TextView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
