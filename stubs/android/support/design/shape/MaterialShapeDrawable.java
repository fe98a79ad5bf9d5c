// Stand-in for android.support.design.shape.MaterialShapeDrawable: a shape filled with a color that follows the view's state, whose outline casts the view's elevation shadow.
package android.support.design.shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
  private final float cornerSize;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF rect = new RectF();
  private ColorStateList fillColor;
  private float elevation;

  public MaterialShapeDrawable() {
    this.cornerSize = 0;
  }

  public MaterialShapeDrawable(ShapeAppearanceModel shape) {
    this.cornerSize = shape.cornerSize;
  }

  public void setFillColor(ColorStateList fillColor) {
    this.fillColor = fillColor;
    onStateChange(getState());
    invalidateSelf();
  }

  /** Without a fill color, takes the theme's background color. */
  public void initForContext(Context context) {
    if (fillColor == null) {
      TypedArray values = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
      if (values.hasValue(0)) {
        setFillColor(ColorStateList.valueOf(values.getColor(0, 0)));
      }
      values.recycle();
    }
  }

  public void setElevation(float elevation) {
    this.elevation = elevation;
    invalidateSelf();
  }

  public float getElevation() {
    return elevation;
  }

  @Override
  public boolean isStateful() {
    return fillColor != null && fillColor.isStateful();
  }

  @Override
  protected boolean onStateChange(int[] state) {
    int color = fillColor == null ? 0 : fillColor.getColorForState(state, fillColor.getDefaultColor());
    if (color != paint.getColor()) {
      paint.setColor(color);
      return true;
    }
    return false;
  }

  @Override
  public void draw(Canvas canvas) {
    rect.set(getBounds());
    // All four corners are rounded by one size; the library's shapes also allow cut corners and a
    // size per corner.
    canvas.drawRoundRect(rect, cornerSize, cornerSize, paint);
  }

  @Override
  public void getOutline(Outline outline) {
    outline.setRoundRect(getBounds(), cornerSize);
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
