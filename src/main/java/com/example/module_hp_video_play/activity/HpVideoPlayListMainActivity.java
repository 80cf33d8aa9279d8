/*
 * Builds a two-column grid of feed sections. initView sets up the toolbar, banner ad and adapter,
 * then starts an HttpService on the feed address with a Handler on the main looper. When the
 * service posts a message whose what is 1, the handler passes its "msg" string to initJson.
 * initJson parses that string into entities and sets them on both mDataList and the adapter, so a
 * tapped position indexes the same list the grid shows. onDestroy releases the banner ad.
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

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.adapter.HpVideoPlayListMainAdapter;
import com.example.module_hp_video_play.databinding.ActivityHpVideoListBinding;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;
import com.example.module_hp_video_play.util.CommonRoute;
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

/**
 * 高分视频: lists the sections of the feed at Utils.VIDEO_URL. A tap opens HpVideoListActivity with
 * the section's position as showIndex and its title as showTitle.
 */
@Route(path = CommonRoute.HP_VIDEO_PLAY_LIST_MAIN_ACTIVITY)
public class HpVideoPlayListMainActivity extends BaseMvvmActivity<ActivityHpVideoListBinding, BaseViewModel> {

    /**
     * Created in initView before the request starts, because initJson calls setNewData on it.
     */
    private HpVideoPlayListMainAdapter hpVideoPlayListMainAdapter;
    /**
     * Null until initJson parses a reply; each successful parse replaces it together with the
     * adapter's data.
     */
    private List<HpPptPatternChunkEntity> mDataList;


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_list;
    }

    @Override
    protected void initView() {

        BaseUtils.setStatusBar(this, Color.WHITE);

        // The banner loaded into bannerContainer here is destroyed in onDestroy.
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        binding.customsTbTitle.setText(R.string.video_main_title);

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpVideoPlayListMainAdapter = new HpVideoPlayListMainAdapter();
        binding.hpZitherNewsRv.setLayoutManager(new GridLayoutManager(this, 2));
        binding.hpZitherNewsRv.setAdapter(hpVideoPlayListMainAdapter);
        hpVideoPlayListMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is the section's index in the feed, which HpVideoListActivity
                // reads again from the same feed.
                Bundle bundle = new Bundle();
                bundle.putInt("showIndex", position);
                bundle.putString("showTitle", mDataList.get(position).getTitle());
                navigateToWithBundle(HpVideoListActivity.class, bundle);
            }
        });
        // Bound to the main looper so handleMessage, and with it initJson and setNewData, runs on
        // the UI thread whichever thread HttpService posts from.
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Messages with any other what value are ignored, and the grid keeps what it had.
                if (msg.what == 1) {
                    Bundle bundle = msg.getData();
                    String getMsg = bundle.getString("msg");
                    initJson(getMsg);
                }
            }
        };
        HttpService httpService = new HttpService(Utils.VIDEO_URL, handler);
        httpService.start();
    }

    /**
     * A reply that is not a JSON array, or a section without "title" or "img", is only logged and
     * the list stays empty.
     */
    private void initJson(String msg) {
        try {
            // For example, [{"title":"A","img":"u"}] gives one entity with title A and img u.
            JSONArray listArray = new JSONArray(msg);
            List<HpPptPatternChunkEntity> list = new ArrayList<>();
            for (int i = 0; i < listArray.length(); i++) {
                JSONObject object = listArray.getJSONObject(i);
                String title = object.getString("title");
                String img = object.getString("img");
                // A section has no badge and no address of its own.
                HpPptPatternChunkEntity entity = new HpPptPatternChunkEntity("", title, img, "");
                list.add(entity);
            }
            // Assigned only after the whole array parses, so a failure midway leaves the previous
            // list and grid as they were.
            mDataList = list;
            hpVideoPlayListMainAdapter.setNewData(mDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected int initBR() {
        // 0 is the id BR._all, not a variable; the list layout declares none to set.
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
    }

}
