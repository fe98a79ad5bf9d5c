package com.google.maps.gmm.render.photo.api;

/** The renderer's source of text labels: each request is answered with the label drawn as an image. */
public abstract class TextService {
  public abstract void request(TextRequest textRequest);

  /** Releases what the service holds once the renderer is gone; the base holds nothing. */
  public void delete() {}
}
