/*
 * Keeps an inflated layout that has a LinearLayout root and a direct reference to its single
 * required TextView. Both inflate overloads lead into the three-argument one, which inflates
 * without attaching, adds the root to parent only when asked, and then passes it to bind, which
 * looks up the child or throws.
 */
package com.torvato.app.databinding;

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

public final class ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityKcytdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNijodw;

  private ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityKcytdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNijodw) {
    this.rootView = rootView;
    this.tvTextNijodw = tvTextNijodw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityKcytdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityKcytdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed with attach false so the root gets layout params that fit it; the
    // attach step happens separately below.
    View root = inflater.inflate(R.layout.comqwvlhbbqvcom_qwvl_hbbqv_ui_vgvxzf5_activity_kcytdc2, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityKcytdc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nijodw;
      TextView tvTextNijodw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNijodw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComqwvlhbbqvcomQwvlHbbqvUiVgvxzf5ActivityKcytdc2Binding((LinearLayout) rootView,
          tvTextNijodw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
