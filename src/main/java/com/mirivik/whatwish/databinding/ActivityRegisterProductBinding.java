/*
 * Wraps the register-product screen, whose binding exposes only its root LinearLayout. inflate
 * builds the view tree from the layout, and bind wraps a view that is already inflated. No child
 * views are looked up, so bind only fails on a null root or on a root that is not a LinearLayout.
 */
package com.mirivik.whatwish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mirivik.whatwish.R;

public final class ActivityRegisterProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRegisterProductBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; the next step does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterProductBinding bind(@NonNull View rootView) {
    // The check is explicit because casting null succeeds in Java; without it the binding would
    // hold a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRegisterProductBinding((LinearLayout) rootView);
  }
}
