/*
 * Robolectric tests of the animation library: one plays TakingOff on a bare view through
 * StartSmartAnimation and reads its end state, the other checks QuintEaseOut's curve at fixed
 * points.
 */
package com.veldalor.animationlib.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.nineoldandroids.animation.ValueAnimator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {

    /** Robolectric empties the main looper between tests: see MainActivityTest. */
    @Before
    public void forgetAnimationsOfEarlierTests() {
        ValueAnimator.clearAllAnimations();
    }

    @Test
    public void takingOffGrowsTheViewWhileItFadesOut() {
        View view = new View(RuntimeEnvironment.getApplication());
        new StartSmartAnimation().startAnimation(view, AnimationType.TakingOff, 1000, 0, 500);
        // Idling 1500 ms of main-looper time runs past the 1000 ms duration and 0 ms delay, so the
        // view holds TakingOff's final values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(1.5f, view.getScaleX(), 0.001f);
        assertEquals(1.5f, view.getScaleY(), 0.001f);
        assertEquals(0f, view.getAlpha(), 0.001f);
    }

    @Test
    public void quintEaseOutStartsFastAndEndsAtRest() {
        assertEquals(0f, Skill.QuintEaseOut.getInterpolation(0f), 0f);
        assertEquals(1f, Skill.QuintEaseOut.getInterpolation(1f), 0f);
        // 1 - (1 - 0.5)^5 = 1 - 0.03125 = 0.96875.
        assertEquals(0.96875f, Skill.QuintEaseOut.getInterpolation(0.5f), 0.0001f);
        // At t = 0.1 the curve is 1 - 0.9^5, about 0.4095, so over 40% of the change is done after
        // 10% of the time.
        assertTrue(Skill.QuintEaseOut.getInterpolation(0.1f) > 0.4f);
    }
}
