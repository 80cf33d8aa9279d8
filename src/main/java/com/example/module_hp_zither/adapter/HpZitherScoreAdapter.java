/*
 * Fills each score list row with a title, a randomly drawn view count and a cover image looked up
 * by name from the item's tag. Glide loads the cover with slightly rounded corners into the row's
 * image view.
 */
package com.example.module_hp_zither.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpStaffEntity;

import java.util.Random;

public class HpZitherScoreAdapter extends BaseQuickAdapter<HpStaffEntity, BaseViewHolder> {

    public HpZitherScoreAdapter() {
        super(R.layout.item_hp_zither_score_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, @SuppressLint("RecyclerView") HpStaffEntity item) {
        holder.setText(R.id.item_chunk_title , item.getName());
        // A fresh Random on each bind gives a value from 3000 to 7999 inclusive, so the count
        // changes whenever the row is rebound.
        int randomSeenCount = new Random().nextInt(5000) + 3000;
        holder.setText(R.id.item_chunk_num , randomSeenCount + "人看过");
        ImageView iv = holder.getView(R.id.item_chunk_img);
        // Resource name is the prefix plus the tag, e.g. tag "8" resolves module_hp_zither_qp8 in
        // mipmap; getIdentifier returns 0 when no such resource exists.
        int drawableId = mContext.getResources().getIdentifier("module_hp_zither_qp" + item.getTag(),"mipmap",mContext.getPackageName());
        RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(mContext).load(drawableId);
        // RoundedCorners(1) rounds the bitmap corners by a single pixel before it is placed in the
        // image view.
        drawableRequestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCorners(1))
        ).into(iv);
    }
}
