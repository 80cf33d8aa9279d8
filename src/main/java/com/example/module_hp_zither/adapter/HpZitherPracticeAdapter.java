/*
 * Draws the zither strings for the practice screen on the shared row layout, keeping 320 dp of
 * screen height free for other content and sharing the remaining height evenly among all strings.
 * Each bind computes the string's left inset, the bridge offset and the left string width from the
 * entry and its layout position, then reads the entry's press flags to choose icons, line images
 * and background visibility.
 */
package com.example.module_hp_zither.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_base.utils.BaseUtils;

/**
 * Uses the same row layout as the main zither list, so the view ids looked up below must exist in
 * it.
 */
public class HpZitherPracticeAdapter extends BaseQuickAdapter<HpZitherEntity, BaseViewHolder> {

    public HpZitherPracticeAdapter() {
        super(R.layout.item_hp_zither_main_list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HpZitherEntity item) {

        //设置行的高度
        LinearLayout ll = holder.getView(R.id.item_hp_zither_ll);
        // Row height reserves 320 dp before dividing by the string count; a 2400 px screen with
        // 960 px reserved and 21 entries gives 1440 / 21 = 68 px per row. A screen shorter than
        // the reserved space gives a height of zero or less.
        ViewGroup.LayoutParams params = ll.getLayoutParams();
        //行高
        int h = (HpZitherUtils.getScreenHeight(mContext) - BaseUtils.dip2px(mContext, 320)) / HpZitherUtils.mZitherDataList.size() ;
        params.height = h;
        ll.setLayoutParams(params);
        //弦的边距
        LinearLayout qxLl = holder.getView(R.id.item_hp_zither_qx);
        // Left padding in pixels comes straight from the entry's left length.
        qxLl.setPadding(item.getLeftLength(), 0, 0, 0);
        //码的边距
        LinearLayout qmLl = holder.getView(R.id.item_hp_zither_qm);
        // Each row's bridge sits 17 px further right than the previous one, counted from
        // chordLength; row 5 lands at 350 + 85 = 435.
        int ml = HpZitherUtils.chordLength + holder.getLayoutPosition() * 17;
        ViewGroup.MarginLayoutParams qmParams = (ViewGroup.MarginLayoutParams) qmLl.getLayoutParams();
        qmParams.leftMargin = ml;
        //左弦的长度
        LinearLayout leftQxLl = holder.getView(R.id.item_hp_zither_qx_left);
        //左边弦长 （码左边距减弦的左边距）x2+ 码的长度
        int lx = BaseUtils.dip2px(mContext, 40 + 2);
        ViewGroup.LayoutParams leftQxParams = leftQxLl.getLayoutParams();
        // Width doubles the distance from the string's left inset to the bridge and adds lx; row 0
        // has left length 0 and ml 350, giving lx + 700.
        leftQxParams.width = lx + (ml - item.getLeftLength()) * 2 ;
        leftQxLl.setLayoutParams(leftQxParams);

        //左侧按下状态
        if (item.isPressLeft()) {
            // Pressed-left state uses the entry's pressed icon and the highlighted line; the else
            // branch restores both because holders are reused.
            holder.setImageResource(R.id.item_hp_zither_qm_iv, item.getPressIcon());
            holder.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2_2);
        } else {
            holder.setImageResource(R.id.item_hp_zither_qm_iv, item.getDefaultIcon());
            if (item.getIsFiveLine()) {
                holder.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2_1);
            } else {
                holder.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2);
            }
        }

        //右侧按下状态
        if (item.isPressRight()) {
            // Pressed-right state reveals the bridge background; the else branch hides it and
            // picks the line image by the five-line flag.
            holder.setVisible(R.id.item_hp_zither_qm_bg, true);
            holder.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2_2);
        } else {
            holder.setVisible(R.id.item_hp_zither_qm_bg, false);
            if (item.getIsFiveLine()) {
                holder.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2_1);
            } else {
                holder.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2);
            }
        }
    }


}
