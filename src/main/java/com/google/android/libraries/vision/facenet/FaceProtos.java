/*
 * Empty holder that cannot be instantiated, because its only constructor is private and it
 * declares no members.
 */
package com.google.android.libraries.vision.facenet;

public final class FaceProtos {
  private FaceProtos() {}
}
