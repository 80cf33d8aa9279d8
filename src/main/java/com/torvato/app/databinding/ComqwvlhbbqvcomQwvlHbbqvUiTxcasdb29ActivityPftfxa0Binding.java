/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate overloads end in the three-argument one, which inflates without
 * attaching, adds the root to parent only on request, and then passes it to bind, which looks up
 * the child or throws.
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

public final class ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityPftfxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaryhj;

  private ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityPftfxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaryhj) {
    this.rootView = rootView;
    this.tvTextJaryhj = tvTextJaryhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityPftfxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityPftfxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the root get layout params suited to that
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.comqwvlhbbqvcom_qwvl_hbbqv_ui_txcasdb29_activity_pftfxa0, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityPftfxa0Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jaryhj;
      TextView tvTextJaryhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaryhj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComqwvlhbbqvcomQwvlHbbqvUiTxcasdb29ActivityPftfxa0Binding((LinearLayout) rootView,
          tvTextJaryhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
