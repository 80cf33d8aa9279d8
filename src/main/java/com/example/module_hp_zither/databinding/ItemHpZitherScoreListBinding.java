/*
 * Holds typed references to the four child views of a score list row and its LinearLayout root.
 * Callers either inflate the layout through one of the two inflate methods or bind an existing
 * view; both paths end in bind, which looks up each child by id and fails fast if any is absent.
 */
package com.example.module_hp_zither.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_hp_zither.R;

public final class ItemHpZitherScoreListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemChunkBadge;

  @NonNull
  public final ImageView itemChunkImg;

  @NonNull
  public final TextView itemChunkNum;

  @NonNull
  public final TextView itemChunkTitle;

  /**
   * Private so instances only come from bind, which guarantees every field is non-null.
   */
  private ItemHpZitherScoreListBinding(@NonNull LinearLayout rootView, @NonNull TextView itemChunkBadge,
      @NonNull ImageView itemChunkImg, @NonNull TextView itemChunkNum, @NonNull TextView itemChunkTitle) {
    this.rootView = rootView;
    this.itemChunkBadge = itemChunkBadge;
    this.itemChunkImg = itemChunkImg;
    this.itemChunkNum = itemChunkNum;
    this.itemChunkTitle = itemChunkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHpZitherScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHpZitherScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_hp_zither_score_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHpZitherScoreListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before checking, so a break out of this block leaves id naming
    // the first missing view.
    missingId: {
      id = R.id.item_chunk_badge;
      TextView itemChunkBadge = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkBadge == null) {
        break missingId;
      }

      id = R.id.item_chunk_img;
      ImageView itemChunkImg = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkImg == null) {
        break missingId;
      }

      id = R.id.item_chunk_num;
      TextView itemChunkNum = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkNum == null) {
        break missingId;
      }

      id = R.id.item_chunk_title;
      TextView itemChunkTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemChunkTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemHpZitherScoreListBinding((LinearLayout) rootView, itemChunkBadge, itemChunkImg,
          itemChunkNum, itemChunkTitle);
    }
    // The message uses the full resource name of the missing id, e.g. the item_chunk_badge entry
    // if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
