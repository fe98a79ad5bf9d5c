/*
 * Declares two native entry points for sound cues: one returns a class int, and the other deletes
 * a native object given its handle.
 */
package com.google.geo.render.mirth.api;

public class KmlSoundCueSwigJNI {
  public final static native int SoundCue_CLASS_get();
  public final static native void delete_SoundCue(long jarg1);
}
