/*
 * Binds entities to item_hp_video_list2 rows with only the title and a cover image.
 * HpVideoListActivity uses it instead of HpVideoPlayListAdapter when showIndex is 4.
 */
package com.example.module_hp_video_play.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;

public class HpVideoPlayListMainAdapter extends BaseQuickAdapter<HpPptPatternChunkEntity, BaseViewHolder> {
    public HpVideoPlayListMainAdapter() { super(R.layout.item_hp_video_list2); }


    /**
     * Sets no count or duration, so this layout needs only item_chunk_title and item_chunk_img.
     */
    @Override protected void convert(BaseViewHolder holder, HpPptPatternChunkEntity item) {
        holder.setText(R.id.item_chunk_title, item.getTitle());
        ImageView imageView = holder.getView(R.id.item_chunk_img);
        RequestBuilder<Drawable> request = Glide
                .with(mContext)
                .load(item.getImg());
        // The image is cropped with a one-pixel corner radius before it is shown in the row.
        request
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(1)))
                .into(imageView);

    }
}
