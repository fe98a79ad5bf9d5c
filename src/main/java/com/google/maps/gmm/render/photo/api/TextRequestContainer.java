package com.google.maps.gmm.render.photo.api;

import android.graphics.Bitmap;

/** Holds one text request while it is served, and takes its answer: the drawn label, or null. */
public class TextRequestContainer {
  private final TextRequest request;
  private volatile Bitmap bitmap;

  public TextRequestContainer(TextRequest request) {
    this.request = request;
  }

  public TextRequest getRequest() {
    return request;
  }

  public void setBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
