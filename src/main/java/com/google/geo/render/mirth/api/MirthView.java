package com.google.geo.render.mirth.api;

/** What a surface's frames are drawn with: the listener told before and after each frame. */
public class MirthView {
  public volatile MirthView$OnRenderEventListener b;
}
