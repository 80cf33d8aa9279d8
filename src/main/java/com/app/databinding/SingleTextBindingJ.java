/*
 * Wraps a layout with a LinearLayout root and one TextView in typed fields. Both inflate overloads
 * build the tree and defer to bind; bind demands the TextView be present and is the single route
 * into the private constructor.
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

public final class SingleTextBindingJ implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingJ(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingJ inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingJ inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, parent serves only for layout params; addView attaches
    // afterwards and throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.comqwvlhbbqvcom_qwvl_hbbqv_ui_phnosz25_activity_aylkba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingJ bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kyouqb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The break sends a missing view past the return to the exception below.
      if (textView == null) {
        break missingId;
      }

      // ClassCastException is thrown if the root is not a LinearLayout.
      return new SingleTextBindingJ((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
