/*
 * Shows a two-column grid of the videos in one category, picked by the showIndex extra, and opens
 * the player screen when an item is tapped. initView reads the extras and picks one of two
 * adapters: index 4 gets HpVideoPlayListMainAdapter, and every other index gets
 * HpVideoPlayListAdapter. It then starts an HttpService that reports back through a main-looper
 * Handler. A what == 1 message carries the response text, which initJson parses into listArray and
 * initData turns into entities for the adapter in use. A tap passes showIndex and the tapped
 * position on, so the player can rebuild the same "sub" array and find the same item.
 */
package com.example.module_hp_video_play.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.adapter.HpVideoPlayListAdapter;
import com.example.module_hp_video_play.adapter.HpVideoPlayListMainAdapter;
import com.example.module_hp_video_play.databinding.ActivityHpVideoListBinding;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;
import com.example.module_hp_video_play.util.MemberUtils;
import com.example.module_hp_video_play.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpVideoListActivity extends BaseMvvmActivity<ActivityHpVideoListBinding, BaseViewModel> {

    private HpVideoPlayListAdapter hpVideoListAdapter;
    private HpVideoPlayListMainAdapter hpVideoPlayListMainAdapter;
    /**
     * Selects which element of the top-level JSON array is shown; it also decides the adapter, so
     * it must be set before the adapter is chosen below.
     */
    private int showIndex = 0;
    private String showTitle = "";
    private JSONArray listArray;
    private JSONArray jsonArray;
    private List<HpPptPatternChunkEntity> mDataList;


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_list;
    }

    @Override
    protected void initView() {

        BaseUtils.setStatusBar(this, Color.WHITE);

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        // If there are no extras, getExtras returns null and the first call throws; the catch then
        // leaves showIndex at 0 and showTitle empty.
        try {
            Bundle bundle = getIntent().getExtras();
            showIndex = bundle.getInt("showIndex", 0);
            showTitle = bundle.getString("showTitle");
            binding.customsTbTitle.setText(showTitle);
        } catch (Exception e) {

        }

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpVideoListAdapter = new HpVideoPlayListAdapter();
        hpVideoPlayListMainAdapter = new HpVideoPlayListMainAdapter();
        binding.hpZitherNewsRv.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter chosen here must match the one initData fills; both branches test the same
        // showIndex == 4 condition.
        if (showIndex == 4) {
            binding.hpZitherNewsRv.setAdapter(hpVideoPlayListMainAdapter);
            hpVideoPlayListMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // When the check returns false, the tap is ignored and no screen opens.
                    if (!MemberUtils.checkFuncEnable(8)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("showIndex", showIndex);
                    // The position is valid in the player because it rebuilds its list from the
                    // same "sub" array, in the same order and without filtering.
                    bundle.putInt("playIndex", position);
                    navigateToWithBundle(HpVideoPlayActivity.class, bundle);
                }
            });
        } else {
            binding.hpZitherNewsRv.setAdapter(hpVideoListAdapter);
            hpVideoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if (!MemberUtils.checkFuncEnable(8)) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putInt("showIndex", showIndex);
                    bundle.putInt("playIndex", position);
                    navigateToWithBundle(HpVideoPlayActivity.class, bundle);
                }
            });
        }
        // The handler is bound to the main looper, so initJson and the adapter updates run on the
        // UI thread.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    Bundle bundle = msg.getData();
                    String getMsg = bundle.getString("msg");
                    initJson(getMsg);
                }
            }
        };
        // The reply comes back through the handler above, so the grid stays empty until a what ==
        // 1 message arrives.
        HttpService httpService = new HttpService(Utils.VIDEO_URL, handler);
        httpService.start();
    }


    private void initJson(String msg) {
        try {
            // A malformed response throws here, so initData never runs and the grid stays empty.
            listArray = new JSONArray(msg);
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void initData() {
        if (listArray == null) {
            return;
        }
        mDataList = new ArrayList<>();

        try {
            // Throws JSONException when showIndex is past the end of the array or the element has
            // no "sub", and the catch below leaves the grid unchanged.
            jsonArray = listArray.getJSONObject(showIndex).getJSONArray("sub");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = (JSONObject) jsonArray.get(i);
                // The badge value is stored as the entity's type, and the row adapter shows it as
                // the duration.
                String type = object.getString("badge");
                String title = object.getString("title");
                //去掉标题中“】”及其之前的前缀
                title = title.substring(title.indexOf("】") + 1);
                String img = object.getString("img");
                String url = object.getString("url");
                //ossId用来存地址
                HpPptPatternChunkEntity entity = new HpPptPatternChunkEntity(type, title, img, url);
                mDataList.add(entity);
            }

            if (showIndex == 4) {
                hpVideoPlayListMainAdapter.setNewData(mDataList);

            } else {
                hpVideoListAdapter.setNewData(mDataList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

}
