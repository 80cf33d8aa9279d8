/*
 * Fetches a news list and shows one item per row. initView attaches the adapter to a vertical
 * list, then starts an HttpService on HpZitherUtils.NEWS_URL with a Handler bound to the main
 * looper. The handler passes the "msg" string of each message whose what is 1 to initJson.
 * initJson builds an HpZitherNewsEntity from each title and img and replaces the adapter's data in
 * one step.
 */
package com.example.module_hp_zither.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.adapter.HpZitherNewsAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherNewsBinding;
import com.example.module_hp_zither.entity.HpZitherNewsEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 闻：从 HpZitherUtils.NEWS_URL 取资讯列表（标题和配图）
 */
public class HpZitherNewsActivity extends BaseMvvmActivity<ActivityHpZitherNewsBinding, BaseViewModel> {

    /**
     * Must exist before the request starts, since initJson calls setNewData on it.
     */
    private HpZitherNewsAdapter hpZitherNewsAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_news;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        hpZitherNewsAdapter = new HpZitherNewsAdapter();
        binding.hpZitherNewsRv.setLayoutManager(new LinearLayoutManager(this));
        binding.hpZitherNewsRv.setAdapter(hpZitherNewsAdapter);

        // 在主线程处理返回内容，只用 what 为 1 的消息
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
        // Started last, after the adapter is attached, so the reply lands in a list that is ready
        // to show it.
        HttpService httpService = new HttpService(HpZitherUtils.NEWS_URL, handler);
        httpService.start();
    }

    /**
     * 返回内容须是对象数组，每项有 title 和 img；不是数组或某项缺字段时列表保持为空
     */
    private void initJson(String msg) {
        try {
            JSONArray listArray = new JSONArray(msg);
            List<HpZitherNewsEntity> dataList = new ArrayList<>();
            for (int i = 0; i < listArray.length(); i++) {
                JSONObject object = listArray.getJSONObject(i);
                dataList.add(new HpZitherNewsEntity(object.getString("title"), object.getString("img")));
            }
            // Reached only when every element has parsed; a failure on any item skips this line,
            // so no partial list is shown.
            hpZitherNewsAdapter.setNewData(dataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
