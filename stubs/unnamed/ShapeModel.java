// Stand-in for the design library's ShapeAppearanceModel: the corner size a shape style gives, the overlay style winning.
package unnamed;

import android.content.Context;
import android.support.design.navigation.NavViewAttrs;
import android.content.res.TypedArray;

public class ShapeModel {
  final float cornerSize;

  public ShapeModel(Context context, int shapeRes, int overlayRes) {
    float size = 0;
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
