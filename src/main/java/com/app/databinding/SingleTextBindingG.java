/*
 * Maps one layout onto typed fields: the LinearLayout root and one TextView looked up by ID.
 * inflate produces the views and calls bind, and bind is the only place the private constructor
 * runs, after checking the TextView exists.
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

public final class SingleTextBindingG implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingG(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingG inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingG inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply only layout params; addView then attaches,
    // throwing NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.comqwvlhbbqvcom_qwvl_hbbqv_ui_oorvfq16_activity_tiyqsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingG bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfcwqn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Only this failed lookup reaches the code after the labeled block, which throws.
      if (textView == null) {
        break missingId;
      }

      // If the root is not a LinearLayout this cast throws ClassCastException.
      return new SingleTextBindingG((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
