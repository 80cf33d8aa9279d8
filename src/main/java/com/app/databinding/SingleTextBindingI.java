/*
 * Stores a layout's LinearLayout root and the one TextView inside it for typed access. inflate
 * turns the layout into views and forwards them to bind, which locates the TextView by ID and is
 * the only caller of the private constructor.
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

public final class SingleTextBindingI implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingI(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingI inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingI inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation so the parent only lends layout params; addView attaches
    // when requested, and throws NullPointerException if parent is null in that case.
    View root = inflater.inflate(R.layout.comqwvlhbbqvcom_qwvl_hbbqv_ui_oorvfq16_activity_yddela0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingI bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsvksr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails the break skips the return and reaches the throw below.
      if (textView == null) {
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException.
      return new SingleTextBindingI((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
