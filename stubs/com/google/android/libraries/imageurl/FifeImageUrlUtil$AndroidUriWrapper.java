// Stand-in for the image URL library's Android Uri wrapper: lets photos/base read and rewrite a Uri.
package com.google.android.libraries.imageurl;

import android.net.Uri;
import com.google.photos.base.BaseImageUrlUtil$UriWrapper;

public class FifeImageUrlUtil$AndroidUriWrapper implements BaseImageUrlUtil$UriWrapper<Uri> {
  private final Uri uri;

  public FifeImageUrlUtil$AndroidUriWrapper(Uri uri) {
    this.uri = uri;
  }

  @Override
  public String getPath() {
    return uri.getEncodedPath();
  }

  @Override
  public Uri withPath(String encodedPath) {
    return uri.buildUpon().encodedPath(encodedPath).build();
  }

  @Override
  public String toString() {
    return uri.toString();
  }
}
