package com.google.geo.render.mirth.api;

/** Told about each frame that the view draws: a() before the frame, b() after it. */
public interface MirthView$OnRenderEventListener {
  void a();

  void b();
}
