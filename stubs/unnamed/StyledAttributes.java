// Stand-in for the support library's TintTypedArray: a view's styled attribute values.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class StyledAttributes {
  private final TypedArray values;

  private StyledAttributes(TypedArray values) {
    this.values = values;
  }

  public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
    return new StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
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
