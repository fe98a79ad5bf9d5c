// Stand-in for android.support.v7.widget.TintTypedArray: a view's styled attribute values.
package android.support.v7.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

/**
 * Passes every read straight to the TypedArray, while the library's getDrawable and
 * getColorStateList load resource references through AppCompat, and its factory is named
 * obtainStyledAttributes.
 */
public class TintTypedArray {
  private final TypedArray values;

  private TintTypedArray(TypedArray values) {
    this.values = values;
  }

  public static TintTypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
    return new TintTypedArray(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
  }

  public boolean hasValue(int index) {
    return values.hasValue(index);
  }

  public Drawable getDrawable(int index) {
    return values.getDrawable(index);
  }

  public ColorStateList getColorStateList(int index) {
    return values.getColorStateList(index);
  }

  public int getColor(int index, int defValue) {
    return values.getColor(index, defValue);
  }

  public int getDimensionPixelSize(int index, int defValue) {
    return values.getDimensionPixelSize(index, defValue);
  }

  public boolean getBoolean(int index, boolean defValue) {
    return values.getBoolean(index, defValue);
  }

  public int getResourceId(int index, int defValue) {
    return values.getResourceId(index, defValue);
  }

  public int getInt(int index, int defValue) {
    return values.getInt(index, defValue);
  }

  public void recycle() {
    values.recycle();
  }
}
