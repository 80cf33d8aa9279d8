/*
 * Robolectric tests of the zither screen's touch handling, sounds and images on a 1280x720
 * landscape display. setUp opens the visible activity and, by reflection, shadows the SoundPool
 * inside its hpSoundPlay field so each played sound resource is recorded. Helpers find a row's
 * left or right area on screen, build multi-pointer MotionEvents, dispatch them through the
 * activity and then drain the main looper so the list has redrawn before checks. The rows are the
 * static HpZitherUtils.mZitherDataList, which touches change, so tearDown resets every press flag,
 * pointer id, x position and play-length flag after each test.
 */
package com.example.module_hp_zither;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zither.activity.HpZitherNewsActivity;
import com.example.module_hp_zither.activity.HpZitherScoreActivity;
import com.example.module_hp_zither.adapter.HpZitherMainAdapter;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land-mdpi")
public class HpZitherMainActivityTest {

    private HpZitherMainActivity activity;
    private RecyclerView rv;
    /**
     * Shadow of the activity's SoundPool, which records each play by resource id.
     */
    private ShadowSoundPool sounds;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HpZitherMainActivity.class).setup().visible().get();
        idle();
        rv = activity.findViewById(R.id.hp_zither_rv);
        // hpSoundPlay and its soundPool field are reached by name, so these strings must match the
        // activity's fields.
        sounds = shadowOf(ReflectionHelpers.<android.media.SoundPool>getField(
                ReflectionHelpers.getField(activity, "hpSoundPlay"), "soundPool"));
    }

    @After
    public void tearDown() {
        // The rows are the static HpZitherUtils.mZitherDataList: put every row back as it started.
        for (HpZitherEntity row : HpZitherUtils.mZitherDataList) {
            row.setPressLeft(false);
            row.setPressRight(false);
            // -1 means no pointer, the value the cancel test expects on every row.
            row.setPressLeftPointerId(-1);
            row.setPressRightPointerId(-1);
            row.setPressRightX(0);
            row.setPlayLength(false);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View area(int row, int areaId) {
        // findViewByPosition gives null for a row not laid out; the landscape config keeps all 21
        // on screen.
        return rv.getLayoutManager().findViewByPosition(row).findViewById(areaId);
    }

    /** A point inside the area, dx pixels from its left edge, in screen coordinates. */
    private float[] at(int row, int areaId, int dx) {
        View v = area(row, areaId);
        int[] loc = new int[2];
        v.getLocationOnScreen(loc);
        // The vertical middle keeps the point inside the row, dx pixels in from the area's left
        // edge.
        return new float[]{loc[0] + dx, loc[1] + v.getHeight() / 2f};
    }

    private void touch(int action, float[]... points) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[points.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
        for (int i = 0; i < points.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            // A third value is the pointer's id; else its index.
            props[i].id = points[i].length > 2 ? (int) points[i][2] : i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = points[i][0];
            coords[i].y = points[i][1];
            coords[i].pressure = 1;
        }
        long now = SystemClock.uptimeMillis();
        // Pointer count, properties and coordinates are passed together; pointer index bits in the
        // action pick which pointer went down or up.
        MotionEvent event = MotionEvent.obtain(now, now, action, points.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
        // Through the window, which hands the list its own coordinates.
        activity.dispatchTouchEvent(event);
        // Dispatch is synchronous, so the event can go back to the pool right after.
        event.recycle();
        idle();
    }

    private static boolean shows(ImageView iv, int resId) {
        // Drawables loaded from the same resource share a constant state, though the objects
        // differ, so that is what is compared.
        return iv.getDrawable() != null
                && iv.getDrawable().getConstantState() == iv.getContext().getDrawable(resId).getConstantState();
    }

    private ImageView bridge(int row) {
        return (ImageView) area(row, R.id.item_hp_zither_qm_iv);
    }

    @Test
    public void startShowsTwentyOneRows() {
        // The adapter shows all 21 rows of the static list.
        assertEquals(21, rv.getAdapter().getItemCount());
        // The list fills the screen from its top left.
        int[] loc = new int[2];
        rv.getLocationOnScreen(loc);
        assertArrayEquals(new int[]{0, 0}, loc);
        for (int row = 0; row < 21; row++) {
            View view = rv.getLayoutManager().findViewByPosition(row);
            assertNotNull("row " + row, view);
            // Each row ends within the list's height, so every row is visible without scrolling.
            assertTrue("row " + row, view.getBottom() <= rv.getHeight());
        }
    }

    @Test
    public void touchOnLeftAreaShowsPressedBridge() {
        // Row 4 starts with img5; a left press swaps it for img5_1 while row 3 keeps img4.
        assertTrue(shows(bridge(4), R.mipmap.module_hp_zither_qm_img5));
        touch(MotionEvent.ACTION_DOWN, at(4, R.id.item_hp_zither_qx_left, 60));
        assertTrue(shows(bridge(4), R.mipmap.module_hp_zither_qm_img5_1));
        assertTrue(shows(bridge(3), R.mipmap.module_hp_zither_qm_img4));
    }

    @Test
    public void liftingRightPressPlaysReleaseSound() {
        float[] p = at(6, R.id.item_hp_zither_qx_right, 20);
        touch(MotionEvent.ACTION_DOWN, p);
        // A press on the right area plays nothing yet; the sound comes on lifting.
        assertFalse(sounds.wasResourcePlayed(R.raw.module_hp_zither_release7));
        touch(MotionEvent.ACTION_UP, p);
        // Row 6 plays sound id 6 + 22 = 28, the seventh release sound.
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.module_hp_zither_release7).size());
        // Neither the neighbouring release sound nor a press sound plays, and the row is no longer
        // pressed.
        assertFalse(sounds.wasResourcePlayed(R.raw.module_hp_zither_release6));
        assertFalse(sounds.wasResourcePlayed(R.raw.module_hp_zither_press7));
        assertFalse(HpZitherUtils.mZitherDataList.get(6).isPressRight());
    }

    @Test
    public void slideBetweenMovesPlaysSlideSoundAndLiftStopsIt() {
        float[] start = at(2, R.id.item_hp_zither_qx_right, 20);
        touch(MotionEvent.ACTION_DOWN, start);
        // A 90-pixel move is not yet far enough to play the slide sound.
        touch(MotionEvent.ACTION_MOVE, new float[]{start[0] + 90, start[1]});
        assertFalse(sounds.wasResourcePlayed(R.raw.module_hp_zither_slide3));
        float[] end = {start[0] + 200, start[1]};
        touch(MotionEvent.ACTION_MOVE, end);
        // Row 2 plays sound id 2 + 43 = 45, the third slide sound.
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.module_hp_zither_slide3).size());
        assertTrue(HpZitherUtils.mZitherDataList.get(2).isPlayLength());
        // Lifting ends play-length without the release sound a plain lift plays.
        touch(MotionEvent.ACTION_UP, end);
        assertFalse(HpZitherUtils.mZitherDataList.get(2).isPlayLength());
        assertFalse(sounds.wasResourcePlayed(R.raw.module_hp_zither_release3));
    }

    @Test
    public void cancelClearsEveryPress() {
        float[] left = at(1, R.id.item_hp_zither_qx_left, 60);
        float[] right = at(5, R.id.item_hp_zither_qx_right, 20);
        touch(MotionEvent.ACTION_DOWN, left);
        // POINTER_DOWN with index 1 in the action bits: the second pointer, id 1, lands on row 5's
        // right area.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), left, right);
        HpZitherEntity row1 = HpZitherUtils.mZitherDataList.get(1);
        HpZitherEntity row5 = HpZitherUtils.mZitherDataList.get(5);
        assertTrue(row1.isPressLeft() && row5.isPressRight());
        // The right press records the id of the pointer that made it.
        assertEquals(1, row5.getPressRightPointerId());

        // After CANCEL every row is released and both pointer ids are back to -1, not only on the
        // rows touched.
        touch(MotionEvent.ACTION_CANCEL, left, right);
        for (HpZitherEntity row : HpZitherUtils.mZitherDataList) {
            assertFalse(row.isPressLeft() || row.isPressRight());
            assertEquals(-1, row.getPressLeftPointerId());
            assertEquals(-1, row.getPressRightPointerId());
        }
        // Row 1 shows its plain bridge again and row 5's bridge background is hidden.
        assertTrue(shows(bridge(1), R.mipmap.module_hp_zither_qm_img2));
        assertEquals(View.INVISIBLE, area(5, R.id.item_hp_zither_qm_bg).getVisibility());
    }

    @Test
    public void cancelStopsSlideSoundSoTheNextSlidePlaysIt() {
        float[] start = at(2, R.id.item_hp_zither_qx_right, 20);
        float[] end = {start[0] + 200, start[1]};
        touch(MotionEvent.ACTION_DOWN, start);
        touch(MotionEvent.ACTION_MOVE, end);
        touch(MotionEvent.ACTION_CANCEL, end);
        // Cancel during a slide ends the play-length state.
        assertFalse(HpZitherUtils.mZitherDataList.get(2).isPlayLength());

        // A new press plays no slide sound until it slides.
        touch(MotionEvent.ACTION_DOWN, start);
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.module_hp_zither_slide3).size());
        touch(MotionEvent.ACTION_MOVE, end);
        // Playbacks rise to 2, so the cancelled slide did not keep the sound from playing again.
        assertEquals(2, sounds.getResourcePlaybacks(R.raw.module_hp_zither_slide3).size());
    }

    @Test
    public void secondFingerLiftingAfterTheFirstReleasesItsRow() {
        float[] first = at(3, R.id.item_hp_zither_qx_right, 20);
        float[] second = at(5, R.id.item_hp_zither_qx_right, 20);
        touch(MotionEvent.ACTION_DOWN, first);
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), first, second);
        // POINTER_UP with no index bits lifts pointer index 0, the first finger, while the second
        // stays down.
        touch(MotionEvent.ACTION_POINTER_UP, first, second);
        // The second finger, id 1, is now the only pointer, at index 0.
        touch(MotionEvent.ACTION_UP, new float[]{second[0], second[1], 1});

        // Row 5 is released by pointer id 1 even though that pointer is now at index 0, and plays
        // release6.
        assertFalse(HpZitherUtils.mZitherDataList.get(5).isPressRight());
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.module_hp_zither_release6).size());
    }

    @Test
    public void touchHitsItsRowWhenTheListIsBelowTheStatusBar() {
        View root = (View) rv.getParent();
        // 40 pixels of top padding move the list down as a status bar would; the touch must still
        // hit row 4 and no other.
        root.setPadding(0, 40, 0, 0);
        idle();

        touch(MotionEvent.ACTION_DOWN, at(4, R.id.item_hp_zither_qx_left, 60));
        for (int row = 0; row < 21; row++) {
            assertEquals("row " + row, row == 4, HpZitherUtils.mZitherDataList.get(row).isPressLeft());
        }
    }

    @Test
    public void bottomBarOpensZitherScoreAndNews() {
        // The root's second child is the bottom bar, whose children are the five labelled buttons.
        ViewGroup bar = (ViewGroup) ((ViewGroup) rv.getParent()).getChildAt(1);
        String[] words = {"古筝", "设置", "谱", "闻", "高分视频"};
        for (int i = 0; i < words.length; i++) {
            assertEquals(words[i], ((TextView) bar.getChildAt(i)).getText().toString());
        }
        bar.getChildAt(0).performClick();
        idle();
        // The first button starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Buttons 2 and 3 start the score and news screens from the activity; buttons 1 and 4 are
        // checked in HpZitherRouteTest.
        bar.getChildAt(2).performClick();
        idle();
        assertEquals(HpZitherScoreActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bar.getChildAt(3).performClick();
        idle();
        assertEquals(HpZitherNewsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adapterPicksImagesForPressedPlainAndFiveLineStrings() {
        // Only fiveLine passes true as the third argument, and only its string images come out as
        // img2_1; the last two ids are the bridge images shown unpressed and pressed.
        HpZitherEntity pressed = new HpZitherEntity(0, -1, false, R.mipmap.module_hp_zither_qm_img1, R.mipmap.module_hp_zither_qm_img1_1);
        pressed.setPressLeft(true);
        pressed.setPressRight(true);
        HpZitherEntity plain = new HpZitherEntity(0, -1, false, R.mipmap.module_hp_zither_qm_img2, R.mipmap.module_hp_zither_qm_img2_1);
        HpZitherEntity fiveLine = new HpZitherEntity(0, -1, true, R.mipmap.module_hp_zither_qm_img4, R.mipmap.module_hp_zither_qm_img4_1);
        HpZitherMainAdapter adapter = new HpZitherMainAdapter();
        adapter.setNewData(Arrays.asList(pressed, plain, fiveLine));
        // A pressed row shows its pressed bridge, img2_2 strings and a visible bridge background;
        // the other rows hide that background.
        int[][] expected = {
                // bridge, left string, right string, bridge background
                {R.mipmap.module_hp_zither_qm_img1_1, R.mipmap.module_hp_zither_img2_2, R.mipmap.module_hp_zither_img2_2, View.VISIBLE},
                {R.mipmap.module_hp_zither_qm_img2, R.mipmap.module_hp_zither_img2, R.mipmap.module_hp_zither_img2, View.INVISIBLE},
                {R.mipmap.module_hp_zither_qm_img4, R.mipmap.module_hp_zither_img2_1, R.mipmap.module_hp_zither_img2_1, View.INVISIBLE}};
        for (int i = 0; i < expected.length; i++) {
            // Each holder is created with rv as parent and bound directly, without being attached
            // or laid out.
            BaseViewHolder holder = adapter.onCreateViewHolder(rv, 0);
            adapter.onBindViewHolder(holder, i);
            assertTrue("bridge " + i, shows(holder.getView(R.id.item_hp_zither_qm_iv), expected[i][0]));
            assertTrue("left " + i, shows(holder.getView(R.id.item_hp_zither_qx_left_line), expected[i][1]));
            assertTrue("right " + i, shows(holder.getView(R.id.item_hp_zither_qx_right_line), expected[i][2]));
            assertEquals("background " + i, expected[i][3], holder.getView(R.id.item_hp_zither_qm_bg).getVisibility());
        }
    }
}
