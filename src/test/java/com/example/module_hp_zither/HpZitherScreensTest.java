/*
 * Tests of the score and news screens. The score screen's four tabs swap its adapter to the
 * matching static staff list. The news screen fetches from HpZitherUtils.NEWS_URL, which news
 * points at a local FeedServer started on first use; news then waits for HttpService threads and
 * drains the main looper so the reply is in the adapter before checks. tearDown restores the URL
 * and stops the server if one was started.
 */
package com.example.module_hp_zither;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_zither.activity.HpZitherNewsActivity;
import com.example.module_hp_zither.activity.HpZitherScoreActivity;
import com.example.module_hp_zither.entity.HpZitherNewsEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.feed.FeedServer;
import com.torvato.lib_base.service.HttpService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HpZitherScreensTest {

    /**
     * Read at class load, before any test changes the static URL, so tearDown can restore it.
     */
    private static final String NEWS_URL = HpZitherUtils.NEWS_URL;

    private FeedServer server;

    @After
    public void tearDown() {
        HpZitherUtils.NEWS_URL = NEWS_URL;
        // Only the news tests start a server; the score test leaves it null.
        if (server != null) {
            server.stop();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(RecyclerView rv, int position, int titleId) {
        return ((TextView) rv.getLayoutManager().findViewByPosition(position).findViewById(titleId)).getText().toString();
    }

    @Test
    public void scoreScreenShowsListOneAndTabsSwitchLists() {
        HpZitherScoreActivity activity = Robolectric.buildActivity(HpZitherScoreActivity.class).setup().visible().get();
        idle();
        RecyclerView rv = activity.findViewById(R.id.hp_zither_score_rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // assertSame proves the adapter holds the static list itself, not a copy.
        assertSame(HpZitherUtils.mStaffDataList1, adapter.getData());
        assertEquals("东风破", title(rv, 0, R.id.item_chunk_title));

        int[] tabs = {R.id.hp_zither_score_tab1, R.id.hp_zither_score_tab2, R.id.hp_zither_score_tab3, R.id.hp_zither_score_tab4};
        List<?>[] lists = {HpZitherUtils.mStaffDataList1, HpZitherUtils.mStaffDataList2, HpZitherUtils.mStaffDataList3, HpZitherUtils.mStaffDataList4};
        // Tabs are clicked in the order 3, 2, 4, 1, so each click has to switch away from a
        // different list.
        for (int i : new int[]{2, 1, 3, 0}) {
            activity.findViewById(tabs[i]).performClick();
            idle();
            assertSame("tab " + (i + 1), lists[i], adapter.getData());
        }
        activity.findViewById(tabs[2]).performClick();
        idle();
        // Back on tab 3, the first row's title comes from that list.
        assertEquals("天路", title(rv, 0, R.id.item_chunk_title));
    }

    /** Opens the news screen on the feed file and waits for its request; returns its list. */
    private RecyclerView news(String feed) throws Exception {
        // One server per test, reused when news is called twice.
        if (server == null) {
            server = FeedServer.start();
        }
        HpZitherUtils.NEWS_URL = server.base() + feed;
        HpZitherNewsActivity activity = Robolectric.buildActivity(HpZitherNewsActivity.class).setup().visible().get();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread instanceof HttpService) {
                thread.join(10000);
            }
        }
        idle();
        return activity.findViewById(R.id.hp_zither_news_rv);
    }

    @Test
    public void newsScreenListsTheSampleNews() throws Exception {
        RecyclerView rv = news(FeedServer.NEWS_FEED);
        @SuppressWarnings("unchecked")
        List<HpZitherNewsEntity> data = ((BaseQuickAdapter<HpZitherNewsEntity, ?>) rv.getAdapter()).getData();
        assertEquals(5, data.size());
        // The fifth item's image URL points at the local server.
        assertEquals(server.base() + "/placeholder.png", data.get(4).getImg());
        assertEquals("古筝入门：坐姿与手型的五个要点", title(rv, 0, R.id.item_hp_zither_news_title));
        ImageView image = rv.getLayoutManager().findViewByPosition(0).findViewById(R.id.item_hp_zither_news_img);
        // Glide loads images off the main thread; this polls up to 100 times 50 ms, about 5
        // seconds, idling the looper so the result can be delivered.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(image.getDrawable());
    }

    @Test
    public void newsReplyThatIsNotAnArrayOrLacksAFieldLeavesTheListEmpty() throws Exception {
        // A JSON object instead of an array and an item missing its image both leave the list
        // empty.
        assertEquals(0, news("/newsObject.json").getAdapter().getItemCount());
        assertEquals(0, news("/newsMissingImg.json").getAdapter().getItemCount());
    }
}
