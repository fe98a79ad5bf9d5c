// Stand-in for the image URL library's FIFE helper: its nested types carry the work.
package com.google.android.libraries.imageurl;

public class FifeImageUrlUtil {
  public FifeImageUrlUtil() {}
}
