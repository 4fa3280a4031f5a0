/*
 * Caches the width and ascent of a string measured with an anti-aliased TextPaint, and keeps that
 * paint in step with a TextAppearance. The flag e marks the cache stale. g recomputes through h
 * only while e is true, and j, k and the font callback b set e. j applies a new appearance's
 * measure and draw state to the paint, then calls the delegate, which is held through a
 * WeakReference so this object does not keep it reachable.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

import java.lang.ref.WeakReference;

public class i_2 {

  public interface b_2 {

    void a();

    boolean onStateChange(int[] states);

    int[] getState();
  }

  private float c;
  private float d;

  private final TextPaint a = new TextPaint(Paint.ANTI_ALIAS_FLAG);

  private WeakReference<b_2> f;

  private final TextAppearanceFontCallback b =
    new TextAppearanceFontCallback() {
      @Override
      public void onFontRetrievalFailed(int reason) {
        i_2.this.e = true;
        b_2 delegate = i_2.this.f.get();
        if (delegate != null) {
          delegate.a();
        }
      }

      @Override
      public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        if (fontResolvedSynchronously) {
          return;
        }
        i_2.this.e = true;
        b_2 delegate = i_2.this.f.get();
        if (delegate != null) {
          delegate.a();
        }
      }
    };

  private TextAppearance g;

  private boolean e = true;

  public i_2(b_2 delegate) {
    f = new WeakReference<>(null);
    i(delegate);
  }
  /**
   * Ignores the content of text apart from null, since the ascent depends only on the paint's
   * current font; any non-null string yields the same value.
   */
  private float c(String text) {
    if (text == null) {
      return 0;
    }
    return Math.abs(a.getFontMetrics().ascent);
  }

  private float d(CharSequence text) {
    if (text == null) {
      return 0;
    }
    return a.measureText(text, 0, text.length());
  }

  private void h(String text) {
    c = d(text);
    d = c(text);
    e = false;
  }

  public TextAppearance e() {
    return g;
  }

  public TextPaint f() {
    return a;
  }

  /**
   * Example: after j sets e to true, g("abc") measures "abc", caches that width and clears e, so a
   * following g("longer") returns the width of "abc" until e is set again.
   */
  public float g(String text) {
    if (!e) {
      return c;
    }
    h(text);
    return c;
  }

  public void i(b_2 delegate) {
    this.f = new WeakReference<>(delegate);
  }

  /**
   * A repeat of the same instance returns without notifying anyone. Passing null clears g, leaves
   * e and the paint unchanged, and still calls the delegate.
   */
  public void j(TextAppearance textAppearance, Context context) {
    if (this.g == textAppearance) {
      return;
    }
    this.g = textAppearance;
    if (textAppearance != null) {
      textAppearance.updateMeasureState(context, a, b);
      b_2 delegate = f.get();
      if (delegate != null) {
        // The drawable state is set before updateDrawState so state-dependent colours use the
        // delegate's current state.
        a.drawableState = delegate.getState();
      }

      this.g.updateDrawState(context, a, b);
      e = true;
    }
    b_2 delegate = f.get();
    if (delegate != null) {
      delegate.a();
      delegate.onStateChange(delegate.getState());
    }
  }

  public void k(boolean textSizeDirty) {
    this.e = textSizeDirty;
  }

  /**
   * Requires an appearance set through j; with g null this throws NullPointerException.
   */
  public void l(Context context) {
    g.updateDrawState(context, a, b);
  }
}
