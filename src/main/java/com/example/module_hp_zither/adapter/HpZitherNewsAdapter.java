/*
 * Binds each news entity to an item_hp_zither_news_list row. convert sets the title text and loads
 * the entity's image address into the row's ImageView through Glide.
 */
package com.example.module_hp_zither.adapter;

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
import com.example.module_hp_zither.entity.HpZitherNewsEntity;

/**
 * 资讯列表：标题，及从地址载入的配图
 */
public class HpZitherNewsAdapter extends BaseQuickAdapter<HpZitherNewsEntity, BaseViewHolder> {

    public HpZitherNewsAdapter() {
        super(R.layout.item_hp_zither_news_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HpZitherNewsEntity item) {
        holder.setText(R.id.item_hp_zither_news_title, item.getTitle());
        ImageView iv = holder.getView(R.id.item_hp_zither_news_img);
        RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(mContext).load(item.getImg());
        // RoundedCorners(1) rounds the loaded bitmap with a radius of 1 pixel before it is shown
        // in iv.
        drawableRequestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCorners(1))).into(iv);
    }
}
