/*
 * Wraps widget_layout_variant2, with only its ConstraintLayout root exposed. inflate creates the
 * view tree from that layout and passes its root to bind; bind also accepts a root inflated
 * elsewhere. No child ids are checked, so bind fails only on a null root or on a root that is not
 * a ConstraintLayout.
 */
package com.mirivik.whatwish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirivik.whatwish.R;

public final class WidgetLayoutVariant2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WidgetLayoutVariant2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLayoutVariant2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLayoutVariant2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attachToParent decides whether the root
    // is added to it, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_layout_variant2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLayoutVariant2Binding bind(@NonNull View rootView) {
    // A null root is rejected here because casting null would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new WidgetLayoutVariant2Binding((ConstraintLayout) rootView);
  }
}
