/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. inflate builds the
 * tree and passes it to bind; bind finds the TextView by ID, failing loudly if absent, and is the
 * sole caller of the private constructor.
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

public final class SingleTextBindingE implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextBindingE(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingE inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingE inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent contributes only layout params; addView attaches
    // afterwards, and a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.comqwvlhbbqvcom_qwvl_hbbqv_ui_nqbtfk10_activity_jdjogc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingE bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqlkwi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // An absent view exits the labeled block and lands on the throw below.
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is some other view type.
      return new SingleTextBindingE((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
