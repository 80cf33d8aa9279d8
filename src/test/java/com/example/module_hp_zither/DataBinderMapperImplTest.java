/*
 * Calls the module's data binding mapper directly: getDataBinder needs a tag on the view that
 * matches the requested layout and gives null for a layout it does not map, while getLayoutId
 * turns a layout tag into its id, or 0.
 */
package com.example.module_hp_zither;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void knownLayoutNeedsItsOwnTagAndOtherLayoutsGetNull() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // A view with no tag fails with exactly this message.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_hp_zither_main)).getMessage());

        view.setTag("layout/activity_hp_zither_news_0");
        // A tag naming a different layout than the one requested is rejected.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_hp_zither_main));

        // This layout is not mapped, so even the mismatched tag gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, R.layout.item_hp_zither_main_list));
    }

    @Test
    public void layoutIdOfTag() {
        assertEquals(R.layout.activity_hp_zither_score, mapper.getLayoutId("layout/activity_hp_zither_score_0"));
        assertEquals(0, mapper.getLayoutId("layout/item_hp_zither_main_list_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
