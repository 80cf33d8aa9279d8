/*
 * Robolectric tests of the video module's three screens against a local feed server: each test
 * points the static Utils.VIDEO_URL at the server, opens activities with section intents, and
 * checks sections, routing, playback URLs and titles, the usage limit and tolerance of broken
 * feeds. open builds an activity, waits for HttpService threads and drains the main looper, so the
 * feed reply has been handled before any assertion. row forces a layout so RecyclerView children
 * exist. reset puts back the URL, pay switch, default quantity and usage counter and tears down
 * Glide and the server, since this static state outlives a test.
 */
package com.example.module_hp_video_play;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.example.module_hp_video_play.activity.HpVideoListActivity;
import com.example.module_hp_video_play.activity.HpVideoPlayActivity;
import com.example.module_hp_video_play.activity.HpVideoPlayListMainActivity;
import com.example.module_hp_video_play.util.CommonRoute;
import com.example.module_hp_video_play.util.Utils;
import com.torvato.feed.FeedServer;
import com.torvato.lib_base.member.SwitchUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HpVideoPlayTest {

    /**
     * MMKV key holding the usage count that the quota test sets to 3; reset writes 0 back to it.
     */
    private static final String USAGE_KEY = "FUNC_USAGE_QUANTITY_8";

    /**
     * Field initializers run before startFeed, so this keeps the URL from before the change and
     * reset can restore it.
     */
    private final String defaultUrl = Utils.VIDEO_URL;
    private FeedServer server;

    @Before
    public void startFeed() throws Exception {
        server = FeedServer.start();
        // The screens read their feed from this static URL, so it is set before any activity is
        // built.
        Utils.VIDEO_URL = server.base() + FeedServer.VIDEO_FEED;
    }

    @After
    public void reset() {
        Utils.VIDEO_URL = defaultUrl;
        // Back to pay switch on and a default quantity of 3; with these, a stored usage count of 3
        // counts as used up.
        SwitchUtils.setPaySwitch(true);
        SwitchUtils.setFuncDefaultQuantity(3);
        MmkvUtils.mmkv.encode(USAGE_KEY, 0);
        // Glide keeps a process-wide instance; tearing it down keeps one test's image loads from
        // reaching the next.
        Glide.tearDown();
        server.stop();
    }

    @Test
    public void routeListsTheFeedSections() throws Exception {
        // Navigates by route path rather than by class, so the route-to-screen mapping is tested
        // too.
        ARouter.getInstance().build(CommonRoute.HP_VIDEO_PLAY_LIST_MAIN_ACTIVITY).navigation();
        Intent intent = nextStarted();
        assertEquals(HpVideoPlayListMainActivity.class.getName(), intent.getComponent().getClassName());
        // The started intent is opened as a real activity, because Robolectric only records a
        // start.
        Activity sections = open(HpVideoPlayListMainActivity.class, intent);

        assertEquals("高分视频", text(sections, R.id.customs_tb_title));
        RecyclerView rv = sections.findViewById(R.id.hp_zither_news_rv);
        // Six sections in the sample feed; the first and last titles confirm their order.
        assertEquals(6, rv.getAdapter().getItemCount());
        assertEquals("古筝入门", text(row(rv, 0), R.id.item_chunk_title));
        assertEquals("儿童古筝", text(row(rv, 5), R.id.item_chunk_title));
    }

    @Test
    public void sectionTapListsItsVideosInTwoColumns() throws Exception {
        Activity sections = open(HpVideoPlayListMainActivity.class, null);
        RecyclerView sectionRv = sections.findViewById(R.id.hp_zither_news_rv);

        // A section tap starts the list screen; the recorded intent carries the extras that pick
        // the section.
        row(sectionRv, 1).performClick();
        Activity list = open(HpVideoListActivity.class, nextStarted());
        assertEquals("基本指法", text(list, R.id.customs_tb_title));
        RecyclerView rv = list.findViewById(R.id.hp_zither_news_rv);
        // The list screen lays its videos out in a two-column grid.
        assertEquals(2, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertEquals(4, rv.getAdapter().getItemCount());
        assertEquals("托劈的练习", text(row(rv, 0), R.id.item_chunk_title));
        assertEquals("刮奏与琶音", text(row(rv, 3), R.id.item_chunk_title));

        // Section 4 shows its videos with item_hp_video_list2, which has no badge.
        row(sectionRv, 4).performClick();
        rv = open(HpVideoListActivity.class, nextStarted()).findViewById(R.id.hp_zither_news_rv);
        assertEquals("战台风", text(row(rv, 1), R.id.item_chunk_title));
        assertNull(row(rv, 1).findViewById(R.id.item_chunk_badge));
    }

    @Test
    public void videoTapOpensThePlayScreen() throws Exception {
        // section(4) gives the same extras a tap on the fifth section would, so the list opens
        // directly.
        RecyclerView rv = open(HpVideoListActivity.class, section(4)).findViewById(R.id.hp_zither_news_rv);

        row(rv, 1).performClick();
        Intent play = nextStarted();
        assertEquals(HpVideoPlayActivity.class.getName(), play.getComponent().getClassName());
        Activity player = open(HpVideoPlayActivity.class, play);
        // Expected URL is built from server.base(), since the feed is served by the local server.
        assertPlaying(player, "/video/17.mp4", "【示范】战台风");
        RecyclerView playRv = player.findViewById(R.id.ppt_video_list_rv);
        // The play screen's own list holds three entries for this section.
        assertEquals(3, playRv.getAdapter().getItemCount());
        assertEquals("【示范】春江花月夜", text(row(playRv, 0), R.id.item_chunk_title));
    }

    @Test
    public void tapOnThePlayScreenPlaysThatVideo() throws Exception {
        Activity player = open(HpVideoPlayActivity.class, section(2));
        assertPlaying(player, "/video/9.mp4", "【演奏】渔舟唱晚 全曲");

        // Tapping row 1 of the play screen's list switches the same player to that video; no new
        // activity is opened.
        row(player.findViewById(R.id.ppt_video_list_rv), 1).performClick();
        assertPlaying(player, "/video/10.mp4", "【演奏】高山流水 片段");
    }

    @Test
    public void usedUpQuantityKeepsTapsFromOpeningOrPlaying() throws Exception {
        // A stored count equal to the default quantity of 3 means the quota is used up.
        MmkvUtils.mmkv.encode(USAGE_KEY, 3);

        row(open(HpVideoListActivity.class, section(0)).findViewById(R.id.hp_zither_news_rv), 0).performClick();
        row(open(HpVideoListActivity.class, section(4)).findViewById(R.id.hp_zither_news_rv), 0).performClick();
        // Taps in the lists of two sections start no activity at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        Activity player = open(HpVideoPlayActivity.class, section(0));
        row(player.findViewById(R.id.ppt_video_list_rv), 2).performClick();
        // After the blocked tap the player still shows /video/1.mp4 and the counter is still 3, so
        // the tap neither plays nor counts.
        assertPlaying(player, "/video/1.mp4", "【入门】认识古筝的构造");
        assertEquals(3, MmkvUtils.mmkv.decodeInt(USAGE_KEY, 0));
    }

    @Test
    public void backClosesThePlayScreen() throws Exception {
        Activity player = open(HpVideoPlayActivity.class, section(0));

        // Back from the play screen finishes the activity.
        player.onBackPressed();
        assertTrue(player.isFinishing());
    }

    @Test
    public void leavingThePlayScreenBeforeItsFeedArrivesIsNoCrash() throws Exception {
        // Driven step by step instead of with setup: the feed reply is waited for but not yet run
        // on the main looper when the activity is destroyed.
        ActivityController<HpVideoPlayActivity> controller =
                Robolectric.buildActivity(HpVideoPlayActivity.class, section(0)).create().start().resume();
        awaitFeed();
        controller.pause().stop().destroy();

        // The queued reply runs only now, after destroy; the player must stay without a data
        // source.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((JzvdStd) controller.get().findViewById(R.id.player)).jzDataSource);
    }

    @Test
    public void badgeShowsAsDurationWithColons() throws Exception {
        RecyclerView rv = open(HpVideoListActivity.class, section(2)).findViewById(R.id.hp_zither_news_rv);

        // The badge shows the duration with colons after a fixed prefix, here 1:02:15.
        assertEquals("时长：1:02:15", text(row(rv, 0), R.id.item_chunk_badge));
    }

    @Test
    public void feedFaultsLeaveEmptyListsWithoutCrash() throws Exception {
        // showIndex past the last section of the sample feed.
        assertNothingListed(6);

        // The first section's second video has no url, the second section no img.
        Utils.VIDEO_URL = server.base() + "/videoMissingField.json";
        // One field missing in the feed yields no sections at all, not a partial list.
        assertEquals(0, count(open(HpVideoPlayListMainActivity.class, null), R.id.hp_zither_news_rv));
        assertNothingListed(0);

        // A JSON object instead of an array.
        Utils.VIDEO_URL = server.base() + "/videoNotArray.json";
        assertEquals(0, count(open(HpVideoPlayListMainActivity.class, null), R.id.hp_zither_news_rv));
        assertNothingListed(0);
    }

    /**
     * For one section index, both the list screen and the play screen must show empty lists and
     * the player no data source.
     */
    private void assertNothingListed(int showIndex) throws Exception {
        assertEquals(0, count(open(HpVideoListActivity.class, section(showIndex)), R.id.hp_zither_news_rv));
        Activity player = open(HpVideoPlayActivity.class, section(showIndex));
        assertEquals(0, count(player, R.id.ppt_video_list_rv));
        assertNull(((JzvdStd) player.findViewById(R.id.player)).jzDataSource);
    }

    private void assertPlaying(Activity player, String path, String title) {
        JzvdStd jzvd = player.findViewById(R.id.player);
        // Checks the player's current URL and the title shown on its title text view.
        assertEquals(server.base() + path, jzvd.jzDataSource.getCurrentUrl());
        assertEquals(title, jzvd.titleTextView.getText().toString());
    }

    private static Intent section(int showIndex) {
        // The two extras the list and play screens read; an empty title is enough since tests
        // built on it check no toolbar title.
        return new Intent().putExtra("showIndex", showIndex).putExtra("showTitle", "");
    }

    /**
     * Starts the activity and waits for its feed request to be answered and handled.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) throws InterruptedException {
        // setup runs create, start, resume and visible; the feed request it triggers runs on an
        // HttpService thread.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        awaitFeed();
        // Idling runs the reply callbacks queued on the main looper, so the lists are filled on
        // return.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Waits until the feed replies are queued on the main looper.
     */
    private static void awaitFeed() throws InterruptedException {
        // Each live HttpService thread is joined for up to 10 seconds; a thread that has already
        // ended returns at once.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HttpService) {
                thread.join(10000);
            }
        }
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static View row(RecyclerView rv, int position) {
        // Lays the list out at 480 by 4000 pixels so the rows the tests use are attached;
        // findViewByPosition gives null for a position outside the laid-out area.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static int count(Activity activity, int rvId) {
        // Adapter item count, 0 when a feed is rejected.
        return ((RecyclerView) activity.findViewById(rvId)).getAdapter().getItemCount();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
