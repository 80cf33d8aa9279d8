/*
 * Keeps typed references to a layout's LinearLayout root and the TextView it must contain.
 * Creation goes inflate then bind, or straight to bind for an existing tree; the private
 * constructor is reached only from bind after the lookup succeeds.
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

public final class SingleTextBindingF implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingF(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingF inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingF inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only sets layout params; addView attaches when
    // asked and throws NullPointerException if parent is null then.
    View root = inflater.inflate(R.layout.comqwvlhbbqvcom_qwvl_hbbqv_ui_nqbtfk10_activity_lybwwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingF bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iisfnp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here bypasses the return and reaches the exception after the block.
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new SingleTextBindingF((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
