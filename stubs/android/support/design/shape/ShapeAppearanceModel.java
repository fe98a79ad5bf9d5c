// Stand-in for android.support.design.shape.ShapeAppearanceModel: the corner size a shape style gives, the overlay style winning.
package android.support.design.shape;

import android.content.Context;
import android.support.design.navigation.NavViewAttrs;
import android.content.res.TypedArray;

public class ShapeAppearanceModel {
  final float cornerSize;

  public ShapeAppearanceModel(Context context, int shapeRes, int overlayRes) {
    float size = 0;
    // Only the shared cornerSize is read; the library also reads each corner's own size.
    int attr = NavViewAttrs.appAttr("cornerSize");
    for (int style : new int[] {shapeRes, overlayRes}) {
      if (style == 0 || attr == 0) {
        continue;
      }
      TypedArray values = context.obtainStyledAttributes(style, new int[] {attr});
      size = values.getDimension(0, size);
      values.recycle();
    }
    this.cornerSize = size;
  }
}
