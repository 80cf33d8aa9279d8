/*
 * Binds each entity to an item_hp_video_list row: title, a view count, a duration line, and a
 * cover image loaded with Glide. Both activities use it for their lists.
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

import java.util.Random;

public class HpVideoPlayListAdapter extends BaseQuickAdapter<HpPptPatternChunkEntity, BaseViewHolder> {
    public HpVideoPlayListAdapter() { super(R.layout.item_hp_video_list); }


    @Override protected void convert(BaseViewHolder holder, HpPptPatternChunkEntity item) {
        holder.setText(R.id.item_chunk_title, item.getTitle());
        Random random = new Random();
        // nextInt(10000) gives 0 to 9999, so the count is 3000 to 12999. It is drawn again on
        // every bind, so a row can show a different number after scrolling.
        int num = random.nextInt(10000) + 3000;
        holder.setText(R.id.item_chunk_num, num + "人看过");
        // The badge text is shown with dots turned into colons. For example, "12.30" becomes
        // "时长：12:30".
        String time = item.getType().replace(".", ":");
        holder.setText(R.id.item_chunk_badge, "时长：" + time);
        ImageView imageView = holder.getView(R.id.item_chunk_img);
        RequestBuilder<Drawable> request = Glide
                .with(mContext)
                .load(item.getImg());
        // RoundedCorners(1) rounds the bitmap corners with a radius of one pixel.
        request
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(1)))
                .into(imageView);

    }
}
