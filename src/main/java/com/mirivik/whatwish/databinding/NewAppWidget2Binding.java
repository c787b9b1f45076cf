/*
 * Binds the new_app_widget2 layout, a RelativeLayout root that holds one TextView with the id
 * appwidget_text. inflate turns the layout into views and passes the root to bind, which finds the
 * TextView among the root's descendants and stores both views in final fields. If the TextView is
 * absent, bind throws NullPointerException naming its id, so callers get either a complete binding
 * or an exception.
 */
package com.mirivik.whatwish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirivik.whatwish.R;

public final class NewAppWidget2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appwidgetText;

  private NewAppWidget2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView appwidgetText) {
    this.rootView = rootView;
    this.appwidgetText = appwidgetText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewAppWidget2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewAppWidget2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params, while
    // attachToParent alone decides attachment; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.new_app_widget2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewAppWidget2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    missingId: {
      id = R.id.appwidget_text;
      TextView appwidgetText = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new NewAppWidget2Binding((RelativeLayout) rootView, appwidgetText);
    }
    // The message ends with the full resource name, such as
    // com.mirivik.whatwish:id/appwidget_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
