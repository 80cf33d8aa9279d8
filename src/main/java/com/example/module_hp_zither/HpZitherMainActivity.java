/*
 * Shows a 21-row zither keyboard in a RecyclerView and turns multi-touch input into sounds. A
 * touch listener intercepts every gesture on the list. touchDown hit-tests the left and right
 * zones of each visible row and records in the row list which pointer id holds each zone. Lift and
 * cancel events release those zones and start or stop sounds through HpSoundPlay, and the list is
 * redrawn after every event. The row data is HpZitherUtils.mZitherDataList, and the loops read
 * indices 0 to 20, so that list needs at least 21 entries. A view model value chooses which screen
 * to open.
 */
package com.example.module_hp_zither;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_zither.activity.HpZitherNewsActivity;
import com.example.module_hp_zither.activity.HpZitherScoreActivity;
import com.example.module_hp_zither.adapter.HpZitherMainAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherMainBinding;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.CommonRoute;
import com.example.module_hp_zither.utils.HpSoundPlay;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.example.module_hp_zither.utils.MemberUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.List;

/**
 * 古筝
 * */
public class HpZitherMainActivity extends BaseMvvmActivity<ActivityHpZitherMainBinding, BaseViewModel> {

    private HpZitherMainAdapter hpZitherMainAdapter;
    private LinearLayoutManager mLinearLayoutManager;

    /**
     * Same object as HpZitherUtils.mZitherDataList, so press state written by the touch code is
     * kept in that shared list.
     */
    private List<HpZitherEntity> mDataList;

    /**
     * Created in initView and released in onDestroy.
     */
    private HpSoundPlay hpSoundPlay;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {

        UserInfoUtils.getInstance().setRefreshUserListener(new UserInfoUtils.RefreshUserListener() {
            @Override
            public void refreshSuccess(int i, Boolean aBoolean) {

            }
        });
        UserInfoUtils.getInstance().refreshUserInfo(mContext, true);

        BaseUtils.setStatusBar(this, 0xFF592B13);
        hideBottomUI();

        hpSoundPlay = new HpSoundPlay(this);

        hpZitherMainAdapter = new HpZitherMainAdapter();
        mLinearLayoutManager = new LinearLayoutManager(this);
        binding.hpZitherRv.setLayoutManager(mLinearLayoutManager);
        binding.hpZitherRv.setAdapter(hpZitherMainAdapter);
        binding.hpZitherRv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {

            // Returning true sends every touch on the list to this listener's onTouchEvent instead
            // of to the rows or the list's own scrolling.
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) { return true; }
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) { }

            // 多点触摸 - 触屏 这里是主要逻辑
            @SuppressLint("ClickableViewAccessibility")
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent event) {

                // Masking drops the pointer index bits so that ACTION_POINTER_DOWN and
                // ACTION_POINTER_UP compare equal to their constants.
                final int action = event.getAction() & MotionEvent.ACTION_MASK;
                switch (action) {
                    case MotionEvent.ACTION_DOWN: // 按下瞬间
                    case MotionEvent.ACTION_POINTER_DOWN: {
                        // 单指触屏(进)
                        final int pointerIndex = event.getActionIndex();
                        // Only the finger that went down is tested here; the other fingers are
                        // handled on later MOVE events.
                        touchDown(event, pointerIndex);
                        break;
                    }
                    case MotionEvent.ACTION_MOVE: { // 手指移动时触发
                        for (int pointerIndex = 0; pointerIndex < event.getPointerCount(); pointerIndex++) {
                            // Testing every pointer again lets a finger slide from one row into
                            // the next, pressing the new zone and releasing the old one.
                            touchDown(event, pointerIndex);  // 多指触屏
                        }
                        break;
                    }
                    case MotionEvent.ACTION_UP: // 触点离开
                    case MotionEvent.ACTION_POINTER_UP: {
                        // Id of the lifting pointer, compared with the pointer ids stored on each
                        // row: indices shift when another finger lifts, ids stay.
                        final int pointerId = event.getPointerId(event.getActionIndex());
                        // 单指离屏(出)
                        for (int index = 0; index < 21; index++) {

                            // 手指离开退出
                            if (mDataList.get(index).getPressLeftPointerId() == pointerId){
                                // Releasing a left zone plays nothing here; a sound on lift comes
                                // only from the right-zone branch below.
                                mDataList.get(index).setPressLeft(false);
                                mDataList.get(index).setPressLeftPointerId(-1);
                            }

                            if (mDataList.get(index).getPressRightPointerId() == pointerId){
                                mDataList.get(index).setPressRight(false);
                                mDataList.get(index).setPressRightPointerId(-1);

                                // 播放滑动音频
                                // 是否滑动音频中
                                if (mDataList.get(index).isPlayLength()){
                                    mDataList.get(index).setPlayLength(false);

                                    // 停止音频
                                    hpSoundPlay.stopSound(mDataList.get(index).getPlayStreamID());
                                } else {
                                    // 播放压入音频
                                    if (mDataList.get(index).isPressLeft()){
                                        // Sounds are numbered by row index: index+1 for the left
                                        // press, +21 for the right press and +42 for the slide, so
                                        // index 4 gives 5, 26 and 47. The left sound is chosen
                                        // when this row's left zone is still pressed at this
                                        // point.
                                        hpSoundPlay.playSound((index + 1), 0);
                                    } else {
                                        hpSoundPlay.playSound((index + 1) + 21, 0);
                                    }
                                }

                                // Zero marks that there is no previous X, so the next touch on
                                // this zone starts a fresh slide measurement.
                                mDataList.get(index).setPressRightX(0);

                                // 判断功能是否超过了使用次数，未超出时每隔一段时间消耗一次使用次数
                                if (MemberUtils.checkFuncEnable(1, false)){
                                    // The first call passes false. The one-argument call is made
                                    // only when isFastDoubleClick reports a gap of more than 45000
                                    // ms from its stored time, so there is at most one such call
                                    // in each 45 s window.
                                    if (isFastDoubleClick()){ MemberUtils.checkFuncEnable(1); }
                                }

                            }

                        }

                        break;
                    }
                    case MotionEvent.ACTION_CANCEL: // 触摸被取消
                    case MotionEvent.ACTION_OUTSIDE: { // 触摸发生在范围外
                        for (int index = 0; index < 21; index++) {

                            // Clears both press flags and pointer ids on all 21 rows, and stops a
                            // slide sound that is playing.
                            mDataList.get(index).setPressLeft(false);
                            mDataList.get(index).setPressRight(false);

                            mDataList.get(index).setPressLeftPointerId(-1);
                            mDataList.get(index).setPressRightPointerId(-1);

                            if (mDataList.get(index).isPlayLength()){
                                mDataList.get(index).setPlayLength(false);
                                hpSoundPlay.stopSound(mDataList.get(index).getPlayStreamID());
                            }
                            mDataList.get(index).setPressRightX(0);

                        }
                        break;
                    }
                }

                // Redraws every row after each event so the pressed flags show, even for moves
                // that changed nothing.
                hpZitherMainAdapter.notifyDataSetChanged();

            }

        });

        // 初始化数据
        initData();

        // 监听功能改变事件
        viewModel.getCurrentType().observe(HpZitherMainActivity.this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // 当前页面
                if (integer == 0){ return; }
                // Zero stands for the current page and is ignored; values other than 1 to 4 pass
                // through the switch with no effect.
                switch (integer){
                    case 4:  // 高分视频
                        ARouter.getInstance().build(CommonRoute.HP_VIDEO_PLAY_LIST_MAIN_ACTIVITY).navigation();
                        break;
                    case 1:  // 设置
                        ARouter.getInstance().build(CommonRoute.COMMON_SETTING_ACTIVITY).navigation();
                        break;
                    case 2:  // 谱
                        navigateTo(HpZitherScoreActivity.class);
                        break;
                    case 3:  // 闻
                        navigateTo(HpZitherNewsActivity.class);
                        break;
                }
            }
        });

    }

    @Override
    protected void onResume() {
        // An interstitial ad load starts on every resume, not only the first.
        super.onResume();
        // 加载插页广告
        AdUtils.getInstance().loadNewInteractionAd(this);
    }

    /**
     * Hit-tests one pointer against the left and right zones of each row that is laid out;
     * findViewByPosition gives null for rows not on screen, and those rows are skipped. A zone
     * that is not hit is released only when this same pointer held it, so a press by another
     * finger survives.
     */
    private void touchDown(MotionEvent event, int pointerIndex) {
        // Rows hold the pointer's id, which stays the same while other fingers lift.
        final int pointerId = event.getPointerId(pointerIndex);
        for (int index = 0; index < 21; index++) {

            final View childView = mLinearLayoutManager.findViewByPosition(index);

            if (childView == null){
                continue;
            }

            final LinearLayout qxLeftLv = childView.findViewById(R.id.item_hp_zither_qx_left);
            final LinearLayout qxRightLv = childView.findViewById(R.id.item_hp_zither_qx_right);

            final boolean inRangeOfQxLeftView = inRangeOfView(qxLeftLv, event, pointerIndex);
            if (inRangeOfQxLeftView) {
                mDataList.get(index).setPressLeft(true);
                mDataList.get(index).setPressLeftPointerId(pointerId);
            } else {
                if (mDataList.get(index).getPressLeftPointerId() == pointerId){
                    mDataList.get(index).setPressLeft(false);
                    mDataList.get(index).setPressLeftPointerId(-1);
                }
            }


            final boolean inRangeOfQxRightView = inRangeOfView(qxRightLv, event, pointerIndex);
            if (inRangeOfQxRightView) {

                mDataList.get(index).setPressRight(true);
                mDataList.get(index).setPressRightPointerId(pointerId);

                // 播放滑动音频
                // 判定滿足播放滑动音频的条件
                // 手指横向滑动超过100 才进行音频播放
                if ((mDataList.get(index).getPressRightX() != 0) && !mDataList.get(index).isPlayLength()){
                    // Example: a stored X of 200 and a pointer now at 320 give 120, which is above
                    // 100, so slide sound index+1+42 starts and its stream id is kept for stopping
                    // later. A stored X of 0 skips this test, so the first contact only records a
                    // baseline.
                    if ((event.getX(pointerIndex) - mDataList.get(index).getPressRightX()) > 100 || ((event.getX(pointerIndex) - mDataList.get(index).getPressRightX()) < -100)){
                        mDataList.get(index).setPlayLength(true);
                        final int soundStreamID = hpSoundPlay.playSound((index + 1) + 42, 1);
                        mDataList.get(index).setPlayStreamID(soundStreamID);
                    }
                }

                // Storing the current X on each event measures the 100 px from the previous event,
                // not from where the finger landed.
                mDataList.get(index).setPressRightX((int) (event.getX(pointerIndex)));

            } else {
                // Leaving the right zone acts like a lift: a running slide sound is stopped, and
                // otherwise the right press sound index+1+21 is played.
                if (mDataList.get(index).getPressRightPointerId() == pointerId){
                    mDataList.get(index).setPressRight(false);
                    mDataList.get(index).setPressRightPointerId(-1);

                    // 播放滑动音频
                    // 是否滑动音频中
                    if (mDataList.get(index).isPlayLength()){
                        mDataList.get(index).setPlayLength(false);

                        // 停止音频
                        hpSoundPlay.stopSound(mDataList.get(index).getPlayStreamID());
                    } else {
                        // 播放压入音频
                        hpSoundPlay.playSound((index + 1) + 21, 0);
                    }

                    mDataList.get(index).setPressRightX(0);



                }
            }



        }
    }

    private void initData() {
        mDataList = HpZitherUtils.mZitherDataList;
        hpZitherMainAdapter.setNewData(mDataList);
    }

    /*↓隐藏底部导航栏↓*/
    public void hideBottomUI() {
        final int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                |View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                |View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                |View.SYSTEM_UI_FLAG_FULLSCREEN
                |View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        // Applies the flags again whenever the system UI visibility changes, so the bars are
        // hidden again after they reappear.
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> hideBottomUI());
    }
    /*↑隐藏底部导航栏↑*/

    // 判断是否在view范围内
    private boolean inRangeOfView(View view, MotionEvent ev, int pointerIndex){
        // Example: a zone at screen (300, 500) inside a list at screen (0, 80) sits at (300, 420)
        // in list coordinates. A point whose X runs from 300 to 300 plus the width counts as
        // inside, edges included.
        int location[]=new int[2];
        view.getLocationOnScreen(location);
        // The event's points are relative to the list, so the view's position is taken from it.
        int list[]=new int[2];
        binding.hpZitherRv.getLocationOnScreen(list);
        int location_x=location[0]-list[0];
        int location_y=location[1]-list[1];
        if (ev.getX(pointerIndex) < location_x || ev.getX(pointerIndex) > location_x + view.getWidth() || ev.getY(pointerIndex) < location_y || ev.getY(pointerIndex) > location_y + view.getHeight()){
            return false;
        }
        return true;
    }

    /**
     * Static, so the time is shared by every instance of the activity and kept for the life of the
     * process.
     */
    private static long lastClickTime;
    private static boolean isFastDoubleClick() {
        boolean flag = true;
        long curClickTime = System.currentTimeMillis();
        // The first call stores the current time, which gives a difference of 0 and a false
        // result.
        if (lastClickTime<=0){
            lastClickTime = curClickTime;
        }
        long cha = (curClickTime-lastClickTime);
        // Only a gap over 45000 ms returns true and moves the stored time forward. A shorter gap
        // leaves the stored time unchanged, so time keeps adding up until the gap is passed.
        if (0 < cha && cha > 45000) {
            flag = true;
            lastClickTime = curClickTime;
        }else{
            flag = false;
        }
        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the sound player created in initView.
        hpSoundPlay.destroySound();
    }
}
