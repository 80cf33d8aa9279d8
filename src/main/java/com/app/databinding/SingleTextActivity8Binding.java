/*
 * Connects one layout to typed fields: its LinearLayout root and a single TextView. Each inflate
 * overload finishes by calling bind on the new tree. bind looks up the TextView, builds the
 * binding through the private constructor when found, and throws NullPointerException otherwise.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class SingleTextActivity8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity8Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller receives a root that is in no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only informs layout parameters, since the inflater is told not to
    // attach. The explicit addView that follows performs the attach and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.comqwvlhbbqvcom_qwvl_hbbqv_ui_jswvay24_activity_lkmwhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity8Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vtfpcv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new SingleTextActivity8Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its resource name so the error points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
