/*
 * Wraps one layout: a LinearLayout root holding one TextView. Inflation and binding of an existing
 * view both converge on bind. bind searches for the TextView by id and builds the binding through
 * the private constructor, or raises NullPointerException with the view's resource name.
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

public final class SingleTextActivity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity6Binding(@NonNull LinearLayout rootView,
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
  public static SingleTextActivity6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters; the inflater never attaches here. When
    // attachToParent is true, attachment is the addView below, which throws NullPointerException
    // on a null parent.
    View root = inflater.inflate(R.layout.comqwvlhbbqvcom_qwvl_hbbqv_ui_hqozqa0_activity_puyijc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity6Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the view is missing and falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hbahvl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView lookup succeeded; a root of any type other than
      // LinearLayout throws ClassCastException here.
      return new SingleTextActivity6Binding((LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name makes the thrown message identify which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
