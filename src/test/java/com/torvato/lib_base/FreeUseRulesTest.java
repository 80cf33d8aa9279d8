/*
 * Exercises the checkFuncEnable of both modules' MemberUtils and reads the use counts back from
 * the MMKV store under FUNC_USAGE_QUANTITY_<position>. The counts depend on SwitchUtils: payment
 * on and three free uses per function. The sign-in answer is used once they run out. @After turns
 * the pay switch back on, because it is a static field that outlives each test.
 */
package com.torvato.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvato.lib_base.member.SwitchUtils;
import com.torvato.lib_base.utils.MmkvUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BiFunction;

/**
 * The free-use rules of both modules' MemberUtils, over the store that the Application sets up.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeUseRulesTest {

    private static final BiFunction<Integer, Boolean, Boolean> ZITHER =
            com.example.module_hp_zither.utils.MemberUtils::checkFuncEnable;
    private static final BiFunction<Integer, Boolean, Boolean> VIDEO =
            com.example.module_hp_video_play.util.MemberUtils::checkFuncEnable;

    @After
    public void resetSwitch() {
        SwitchUtils.setPaySwitch(true);
    }

    private static int used(int position) {
        return MmkvUtils.mmkv.decodeInt("FUNC_USAGE_QUANTITY_" + position, 0);
    }

    @Test
    public void countedUsesRunOutAndThenSignInDecides() {
        for (BiFunction<Integer, Boolean, Boolean> check : java.util.Arrays.asList(ZITHER, VIDEO)) {
            // Each module uses its own position, so the two modules' counts land on separate keys
            // and one module cannot use up the other's free uses.
            int position = check == ZITHER ? 1 : 8;
            // With false a free use is checked but not counted, so the count stays 0. With true it
            // is counted: after three calls the count is 3, which equals the default quantity.
            assertTrue(check.apply(position, false));
            assertEquals(0, used(position));
            assertTrue(check.apply(position, true));
            assertEquals(1, used(position));
            assertTrue(check.apply(position, true));
            assertTrue(check.apply(position, true));
            assertEquals(3, used(position));
            // No free use left: the stand-in's goLogin answer (nobody signs in) is the result.
            assertFalse(check.apply(position, false));
            assertFalse(check.apply(position, true));
            // Refused calls do not count, so the count stays at 3.
            assertEquals(3, used(position));
        }
    }

    @Test
    public void positionsOutsideOneToEightAreRefused() {
        for (BiFunction<Integer, Boolean, Boolean> check : java.util.Arrays.asList(ZITHER, VIDEO)) {
            // Position 0 and position 9 are both refused, even with a use to count, and the
            // asserts below check that no count was stored for either.
            assertFalse(check.apply(0, true));
            assertFalse(check.apply(9, true));
        }
        assertEquals(0, used(0));
        assertEquals(0, used(9));
    }

    @Test
    public void paySwitchOffPassesAndCountsNothing() {
        // With payment off, every call passes, even for position 42, and no use is stored: after
        // ten calls on position 2 the count is still 0.
        SwitchUtils.setPaySwitch(false);
        for (BiFunction<Integer, Boolean, Boolean> check : java.util.Arrays.asList(ZITHER, VIDEO)) {
            for (int i = 0; i < 5; i++) {
                assertTrue(check.apply(2, true));
                assertTrue(check.apply(42, true));
            }
        }
        assertEquals(0, used(2));
    }
}
