// Stand-in for androidx.swiperefreshlayout.widget.CircularProgressDrawable: a spinning arc whose color steps through a list of colors.
package androidx.swiperefreshlayout.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Grows the arc along a plain sine curve, from 20 degrees at each cycle's ends to 270 degrees
 * halfway, and switches color abruptly on each repeat, while the library eases the arc with its
 * own curves and blends into the next color; stop keeps the color index, which the library resets
 * to 0.
 */
public class CircularProgressDrawable extends Drawable implements Animatable {
  /** The arc's colors and width. */
  public final class Ring {
    int[] colors = {0xFF000000};
    int colorIndex;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    Ring() {
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeCap(Paint.Cap.SQUARE);
    }

    /** Sets the colors the arc steps through; there must be at least one. */
    public void a(int[] colors) {
      this.colors = colors;
      a(0);
    }

    /** Sets which color the arc has now. */
    public void a(int index) {
      colorIndex = index;
      paint.setColor(colors[index % colors.length]);
    }
  }

  public final Ring a = new Ring();
  private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
  private final RectF arcBounds = new RectF();
  private float rotation;
  private float sweep = 270f;

  public CircularProgressDrawable(Context context) {
    float density = context.getResources().getDisplayMetrics().density;
    a.paint.setStrokeWidth(3 * density);
    animator.setDuration(1332);
    animator.setRepeatCount(ValueAnimator.INFINITE);
    animator.setInterpolator(new LinearInterpolator());
    animator.addUpdateListener(animation -> {
      float fraction = (float) animation.getAnimatedValue();
      rotation = 360f * fraction;
      sweep = 20f + 250f * (float) Math.abs(Math.sin(Math.PI * fraction));
      invalidateSelf();
    });
    animator.addListener(new android.animation.AnimatorListenerAdapter() {
      @Override
      public void onAnimationRepeat(android.animation.Animator animation) {
        a.a(a.colorIndex + 1);
      }
    });
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    float inset = a.paint.getStrokeWidth() / 2 + 1;
    arcBounds.set(bounds);
    arcBounds.inset(inset, inset);
    canvas.drawArc(arcBounds, rotation - 90f, sweep, false, a.paint);
  }

  @Override
  public void setAlpha(int alpha) {
    a.paint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    a.paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void start() {
    animator.start();
  }

  @Override
  public void stop() {
    animator.cancel();
    rotation = 0;
    invalidateSelf();
  }

  @Override
  public boolean isRunning() {
    return animator.isRunning();
  }
}
