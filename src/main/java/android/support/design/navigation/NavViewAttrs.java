// Stand-in for the design library's NavigationView styleable: the attributes a NavigationView reads, at fixed indices.
package android.support.design.navigation;

public final class NavViewAttrs {
  public static final int BACKGROUND = 0;
  public static final int FITS_SYSTEM_WINDOWS = 1;
  public static final int MAX_WIDTH = 2;
  public static final int ELEVATION = 3;
  public static final int HEADER_LAYOUT = 4;
  public static final int ITEM_BACKGROUND = 5;
  public static final int ITEM_HORIZONTAL_PADDING = 6;
  public static final int ITEM_ICON_PADDING = 7;
  public static final int ITEM_ICON_SIZE = 8;
  public static final int ITEM_ICON_TINT = 9;
  public static final int ITEM_MAX_LINES = 10;
  public static final int ITEM_SHAPE = 11;
  public static final int ITEM_SHAPE_OVERLAY = 12;
  public static final int ITEM_SHAPE_FILL_COLOR = 13;
  public static final int ITEM_SHAPE_INSET_BOTTOM = 14;
  public static final int ITEM_SHAPE_INSET_END = 15;
  public static final int ITEM_SHAPE_INSET_START = 16;
  public static final int ITEM_SHAPE_INSET_TOP = 17;
  public static final int ITEM_TEXT_APPEARANCE = 18;
  public static final int ITEM_TEXT_COLOR = 19;
  public static final int MENU = 20;

  /** The attribute ids, at the indices above; the app's own attributes come from its R class. */
  public static final int[] ATTRS = {
    android.R.attr.background,
    android.R.attr.fitsSystemWindows,
    android.R.attr.maxWidth,
    appAttr("elevation"),
    appAttr("headerLayout"),
    appAttr("itemBackground"),
    appAttr("itemHorizontalPadding"),
    appAttr("itemIconPadding"),
    appAttr("itemIconSize"),
    appAttr("itemIconTint"),
    appAttr("itemMaxLines"),
    appAttr("itemShapeAppearance"),
    appAttr("itemShapeAppearanceOverlay"),
    appAttr("itemShapeFillColor"),
    appAttr("itemShapeInsetBottom"),
    appAttr("itemShapeInsetEnd"),
    appAttr("itemShapeInsetStart"),
    appAttr("itemShapeInsetTop"),
    appAttr("itemTextAppearance"),
    appAttr("itemTextColor"),
    appAttr("menu"),
  };

  private NavViewAttrs() {}

  /** The id of the app's attribute of that name, or 0 when the app declares none. */
  public static int appAttr(String name) {
    try {
      return Class.forName("com.google.android.street.R$attr").getField(name).getInt(null);
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }
}
