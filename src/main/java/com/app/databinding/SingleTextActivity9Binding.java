/*
 * Offers typed access to a LinearLayout root and the one TextView in its layout. The view tree
 * comes from inflate or from the caller, and in both cases bind checks for the TextView before
 * building the instance. When the TextView is absent, bind throws instead of returning.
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

public final class SingleTextActivity9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity9Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivity9Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, leaving that to the addView below. For example,
    // inflate(inflater, null, true) reaches addView on a null parent and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.comqwvlhbbqvcom_qwvl_hbbqv_ui_jswvay24_activity_wxomvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity9Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_szheeo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new SingleTextActivity9Binding((LinearLayout) rootView, textView);
    }
    // This line runs only after the break above, and builds the message from the view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
