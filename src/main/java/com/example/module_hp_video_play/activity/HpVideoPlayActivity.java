/*
 * Plays one video of a category and lists that category's videos under the player. It takes
 * showIndex and playIndex from the extras and requests the same feed as the list screen through
 * HttpService. On a what == 1 reply, it rebuilds the category's "sub" array into entities, fills
 * the list, and calls playVideo at playIndex. A tap on a list row replaces playIndex and plays
 * again, and onPause releases the player.
 */
package com.example.module_hp_video_play.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.adapter.HpVideoPlayListAdapter;
import com.example.module_hp_video_play.databinding.ActivityHpVideoPlayBinding;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;
import com.example.module_hp_video_play.util.MemberUtils;
import com.example.module_hp_video_play.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpVideoPlayActivity extends BaseMvvmActivity<ActivityHpVideoPlayBinding, BaseViewModel> {

    private HpVideoPlayListAdapter hpVideoPlayListAdapter;
    private int showIndex = 0;
    private int playIndex = 0;
    private JSONArray jsonArray;
    private List<HpPptPatternChunkEntity> mDataList;


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_play;
    }

    @Override
    protected void initView() {

        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        // Without extras, the null bundle throws and both indices stay 0, so the first video of
        // the first category is played.
        try {
            Bundle bundle = getIntent().getExtras();
            showIndex = bundle.getInt("showIndex", 0);
            playIndex = bundle.getInt("playIndex", 0);
        } catch (Exception e) {

        }


        hpVideoPlayListAdapter = new HpVideoPlayListAdapter();
        binding.pptVideoListRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.pptVideoListRv.setAdapter(hpVideoPlayListAdapter);
        hpVideoPlayListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!MemberUtils.checkFuncEnable(8)) {
                    return;
                }
                // The list rows come from mDataList in the same order, so the row position can be
                // used directly as the index into mDataList.
                playIndex = position;
                playVideo();
            }
        });
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // A reply that comes after the screen is left is dropped: it would load into a
                // destroyed activity.
                if (msg.what == 1 && !isDestroyed()) {
                    Bundle bundle = msg.getData();
                    String getMsg = bundle.getString("msg");
                    initJson(getMsg);
                }
            }
        };
        HttpService httpService = new HttpService(Utils.VIDEO_URL, handler);
        httpService.start();
    }

    private void initJson(String msg) {
        // A new list is made on each reply, and it replaces the adapter data below.
        mDataList = new ArrayList<>();
        try {
            JSONArray listArray = new JSONArray(msg);
            // Unlike the list screen, titles are kept whole here, including any "】" prefix.
            jsonArray = listArray.getJSONObject(showIndex).getJSONArray("sub");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject object = (JSONObject) jsonArray.get(i);
                String type = object.getString("badge");
                String title = object.getString("title");
                String img = object.getString("img");
                String url = object.getString("url");
                //ossId用来存地址
                HpPptPatternChunkEntity entity = new HpPptPatternChunkEntity(type, title, img, url);
                mDataList.add(entity);
            }
            hpVideoPlayListAdapter.setNewData(mDataList);
            // Plays as soon as data arrives, so playIndex must lie inside mDataList. Before this
            // point mDataList is null, and playVideo must not be called.
            playVideo();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void playVideo() {

        // The entity's stored address is what the player loads, and the title is shown on the
        // player.
        binding.player.setUp(mDataList.get(playIndex).getOss_id(), mDataList.get(playIndex).getTitle());
        Glide
                .with(this)
                .load(mDataList.get(playIndex).getImg())
                .into(binding.player.posterImageView);


        // Jzvd.SAVE_PROGRESS is a static flag of the player library, so it affects every Jzvd
        // player in the process, not only this one.
        Jzvd.SAVE_PROGRESS = false;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // When the player handles back itself, the activity stays open. Otherwise normal back
        // handling closes it.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing in onPause stops playback whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        AdUtils.getInstance().destroyBannerAd();
    }


}
