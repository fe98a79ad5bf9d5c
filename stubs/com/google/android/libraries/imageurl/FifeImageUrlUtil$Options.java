// Stand-in for the image URL library's FIFE options: the photos/base options string builder.
package com.google.android.libraries.imageurl;

import com.google.photos.base.ImageUrlOptionsStringBuilder;
import com.google.photos.base.ParsedImageUrlOptions;

public class FifeImageUrlUtil$Options extends ImageUrlOptionsStringBuilder {
  /** No option set. */
  public FifeImageUrlUtil$Options() {
    super();
  }

  /** Starts from options read from a URL. */
  public FifeImageUrlUtil$Options(ParsedImageUrlOptions parsed) {
    super(parsed);
  }
}
