/*
 * Shows one of four score categories at a time in a two-column grid. initView collects the four
 * tab views into mTabs in the same order as mStaffLists. It gives each tab a listener that calls
 * showList with the tab's index, then shows index 0. showList swaps the adapter's data to that
 * category and recolors every tab, so only the chosen tab has the selected color.
 */
package com.example.module_hp_zither.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.adapter.HpZitherScoreAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherScoreBinding;
import com.example.module_hp_zither.entity.HpStaffEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.Arrays;
import java.util.List;

/**
 * 谱：四个分类标签，一次显示一个分类的曲谱，开始时显示第一个
 */
public class HpZitherScoreActivity extends BaseMvvmActivity<ActivityHpZitherScoreBinding, BaseViewModel> {

    private HpZitherScoreAdapter hpZitherScoreAdapter;

    /**
     * Index i here must match index i of mStaffLists, because showList uses one index for both.
     */
    private TextView[] mTabs;

    // 与标签一一对应的曲谱列表
    private final List<List<HpStaffEntity>> mStaffLists = Arrays.asList(
            HpZitherUtils.mStaffDataList1, HpZitherUtils.mStaffDataList2,
            HpZitherUtils.mStaffDataList3, HpZitherUtils.mStaffDataList4);

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_score;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        hpZitherScoreAdapter = new HpZitherScoreAdapter();
        binding.hpZitherScoreRv.setLayoutManager(new GridLayoutManager(this, 2));
        binding.hpZitherScoreRv.setAdapter(hpZitherScoreAdapter);

        mTabs = new TextView[]{binding.hpZitherScoreTab1, binding.hpZitherScoreTab2,
                binding.hpZitherScoreTab3, binding.hpZitherScoreTab4};
        for (int i = 0; i < mTabs.length; i++) {
            // Copied into a final local so each listener keeps its own value, for example tab 3
            // calls showList(3).
            final int index = i;
            mTabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showList(index);
                }
            });
        }
        // Called after mTabs is filled, because showList recolors every entry of it.
        showList(0);
    }

    /**
     * 显示第 index 个分类，并标出选中的标签
     */
    private void showList(int index) {
        hpZitherScoreAdapter.setNewData(mStaffLists.get(index));
        for (int i = 0; i < mTabs.length; i++) {
            // For index 2, tab 2 gets the selected color and tabs 0, 1 and 3 get the plain text
            // color, which clears any earlier selection.
            int color = i == index ? R.color.module_hp_zither_tab_selected : R.color.module_hp_zither_text;
            mTabs[i].setTextColor(ContextCompat.getColor(this, color));
        }
    }
}
