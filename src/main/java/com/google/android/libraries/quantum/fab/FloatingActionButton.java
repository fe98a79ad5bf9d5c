/*
 * Builds a circular image button whose background is a fill-colored circle under a ripple, or
 * under a pressed-state overlay when RippleDrawable cannot be built. The constructor reads fill
 * color, ripple color, size and elevation from styled attributes, then sets the background and the
 * size. Choosing a size fixes the pixel size and the padding, and getLayoutParams forces width and
 * height to that size. Setting elevation also installs the lift animator from Animations.
 */
package com.google.android.libraries.quantum.fab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.libraries.quantum.animation.Animations;
import com.google.android.street.R;

import java.lang.reflect.Constructor;

import javax.annotation.Nullable;

/** A Floating Action Button. */
public class FloatingActionButton extends ImageView {
  /**
   * Compared in updateBackground to skip rebuilding. It starts at 0, so a first call with both
   * colors 0 sets no background.
   */
  private int backgroundColor;

  private int rippleColor;

  /**
   * Holds a pixel length, not the size code passed to setSize.
   */
  private int size;

  public FloatingActionButton(Context context) {
    this(context, null);
  }

  public FloatingActionButton(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FloatingActionButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    // The light FAB style supplies any value that attrs and defStyleAttr leave unset.
    TypedArray typedArray =
        context.obtainStyledAttributes(
            attrs, R.styleable.FloatingActionButton, defStyleAttr,
            R.style.Theme_Quantum_FloatingActionButton_Light);

    int fillColor = typedArray.getColor(R.styleable.FloatingActionButton_fillColor, 0);
    int rippleColor = typedArray.getColor(R.styleable.FloatingActionButton_rippleColor, 0);
    int size = typedArray.getInt(R.styleable.FloatingActionButton_size, 0);
    // Elevation and state list animators exist only from API 21.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      setElevation(typedArray.getDimension(R.styleable.FloatingActionButton_elevation, 0));
    }
    updateBackground(fillColor, rippleColor);
    setSize(size);
    typedArray.recycle();
  }

  @Override
  public void setElevation(float elevation) {
    super.setElevation(elevation);
    // Rebuilt on each call because the pressed translationZ copies the elevation at this moment.
    // For example, elevation 4 lifts a pressed button by 4 more.
    setStateListAnimator(Animations.createLiftAnimator(this));
  }

  public final void setSize(int newSize) {
    int padding;
    Resources resources = getResources();
    // A size code of 1 picks the mini dimensions. Any other code, such as 0 or 2, picks the normal
    // ones.
    switch (newSize) {
      case 1: // mini
        size = resources.getDimensionPixelSize(R.dimen.fab_mini_size);
        padding = resources.getDimensionPixelSize(R.dimen.fab_mini_size_padding);
        break;
      default:
        size = resources.getDimensionPixelSize(R.dimen.fab_size);
        padding = resources.getDimensionPixelSize(R.dimen.fab_normal_size_padding);
    }

    setScaleType(ScaleType.CENTER_INSIDE);
    setPadding(padding, padding, padding, padding);
    // Needed so the parent measures again using the size that getLayoutParams now reports.
    requestLayout();
  }

  @Nullable
  @Override
  public ViewGroup.LayoutParams getLayoutParams() {
    // The params are changed in place on every read, so a width or height set elsewhere is
    // replaced by size.
    ViewGroup.LayoutParams layoutParams = super.getLayoutParams();
    if (layoutParams != null) {
      layoutParams.height = size;
      layoutParams.width = size;
    }
    return layoutParams;
  }

  public final void setFillColor(int fillColor) {
    updateBackground(fillColor, rippleColor);
  }

  private void updateBackground(int fillColor, int rippleColor) {
    if (this.backgroundColor == fillColor && this.rippleColor == rippleColor) {
      return;
    }

    this.backgroundColor = fillColor;
    this.rippleColor = rippleColor;

    Drawable drawable = createRippleDrawable(fillColor, rippleColor);

    int restoredPaddingTop = getPaddingTop();
    int restoredPaddingLeft = getPaddingLeft();
    int restoredPaddingRight = getPaddingRight();
    int restoredPaddingBottom = getPaddingBottom();

    // Setting the background resets the padding, so restore it afterwards.
    setBackgroundDrawable(drawable);
    setPadding(restoredPaddingLeft, restoredPaddingTop, restoredPaddingRight, restoredPaddingBottom);
  }

  /**
   * The RippleDrawable gets a null mask and is tinted with the ripple color.
   */
  private static Drawable createRippleDrawable(int fillColor, int rippleColor) {
    Drawable content = createCircle(fillColor);

    // RippleDrawable is looked up reflectively; without it a pressed-state layer is used instead.
    Drawable background;
    try {
      Constructor<?> rippleDrawableConstructor =
          Class.forName("android.graphics.drawable.RippleDrawable")
              .getConstructor(ColorStateList.class, Drawable.class, Drawable.class);
      background =
          (Drawable)
              rippleDrawableConstructor.newInstance(
                  ColorStateList.valueOf(rippleColor), content, null);
    } catch (Exception e) {
      StateListDrawable stateListDrawable = new StateListDrawable();
      stateListDrawable.addState(
          new int[] {android.R.attr.state_pressed}, createCircle(rippleColor));
      // Only the pressed state matches first, because the empty state set matches every state and
      // is added after it.
      stateListDrawable.addState(
          new int[0], createCircle(Color.TRANSPARENT));
      background =
          new LayerDrawable(new Drawable[] {content, stateListDrawable});
    }
    return background;
  }

  private static GradientDrawable createCircle(int circleColor) {
    GradientDrawable drawable = new GradientDrawable();
    // The oval appears round only because getLayoutParams keeps width and height equal.
    drawable.setShape(GradientDrawable.OVAL);
    drawable.setColor(circleColor);
    return drawable;
  }
}
