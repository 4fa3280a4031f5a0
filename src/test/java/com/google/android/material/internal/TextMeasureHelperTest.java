/*
 * Exercises i_2 through a delegate that counts calls to a(). The first test shows that the width g
 * returns stays fixed until k(true) is called. The second shows that j with a text appearance
 * causes one a() call, and that a font delivered later through the kept callback causes another
 * and a fresh measurement.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** i_2: the cached text width and the font callback. */
@RunWith(RobolectricTestRunner.class)
public class TextMeasureHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static class Delegate implements i_2.b_2 {
        /**
         * The number of a() calls, the only thing the tests read from the delegate.
         */
        int changes;

        @Override
        public void a() {
            changes++;
        }

        @Override
        public boolean onStateChange(int[] states) {
            return false;
        }

        @Override
        public int[] getState() {
            return new int[0];
        }
    }

    /** Resolves its font at once when applied, and keeps the callback for a font that comes later. */
    private static class LateFontAppearance extends TextAppearance {
        TextAppearanceFontCallback callback;

        LateFontAppearance(Context context) {
            super(context, android.R.style.TextAppearance);
        }

        @Override
        public void updateMeasureState(Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
            this.callback = callback;
            // Delivers a font during the apply itself, with the flag true, before any later font
            // arrives.
            callback.onFontRetrieved(Typeface.DEFAULT, true);
        }

        @Override
        public void updateDrawState(Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
        }
    }

    @Test
    public void keepsTheMeasuredWidthUntilMarkedDirty() {
        i_2 helper = new i_2(new Delegate());
        float shortWidth = helper.g("ab");
        // The width measured for ab comes back for abcdef too, showing that g returns the stored
        // width instead of measuring the new text.
        assertEquals(shortWidth, helper.g("abcdef"), 0f);
        // After k(true) the next g measures again, so six characters come out wider than two.
        helper.k(true);
        assertTrue(helper.g("abcdef") > shortWidth);
    }

    @Test
    public void tellsTheDelegateOfALateFontButNotOfOneResolvedAtOnce() {
        Delegate delegate = new Delegate();
        i_2 helper = new i_2(delegate);
        LateFontAppearance appearance = new LateFontAppearance(context);
        helper.j(appearance, context);
        assertEquals(1, delegate.changes);

        float width = helper.g("abc");
        // A font arriving later through the kept callback, with the flag false, adds one delegate
        // call, and the next g measures anew.
        appearance.callback.onFontRetrieved(Typeface.MONOSPACE, false);
        assertEquals(2, delegate.changes);
        assertTrue(helper.g("abcdef") > width);
    }
}
