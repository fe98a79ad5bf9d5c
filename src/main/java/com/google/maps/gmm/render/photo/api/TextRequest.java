package com.google.maps.gmm.render.photo.api;

/** A label to draw: its text, and flags whose bit 0 asks for it to be drawn at all. */
public final class TextRequest {
  public final String text;
  public final int flags;

  public TextRequest(String text, int flags) {
    this.text = text;
    this.flags = flags;
  }
}
