package com.google.android.libraries.vision.facenet;

import android.content.res.AssetManager;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Face detector. The detector itself is a native library that this build does not carry, so the
 * two native entry points are plain stand-ins: creating a detector gives the zero handle that
 * callers treat as a failed setup, and detection finds no faces (an empty serialized Faces).
 */
public class FaceNet {
  public final long nativeHandle;
  public volatile boolean closed;

  public FaceNet(long nativeHandle) {
    this.nativeHandle = nativeHandle;
  }

  /** Marks the detector closed; this build holds no native detector to free. */
  public void close() {
    closed = true;
  }

  /** Reads a whole asset, e.g. a detector model, into memory. */
  public static byte[] loadAsset(AssetManager assets, String name) throws IOException {
    InputStream in = assets.open(name);
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
        out.write(buffer, 0, n);
      }
      return out.toByteArray();
    } finally {
      in.close();
    }
  }

  /** Stand-in for the native set-up: 0, the handle of a detector that could not be made. */
  public static long nativeCreateFromArrays(byte[] detectorModel, byte[] landmarkModel,
      byte[] imageModel, String[] extraModelNames, byte[][] extraModels, byte[] options) {
    return 0L;
  }

  /** Stand-in for the native detection: a serialized Faces with no faces. */
  public byte[] nativeDetectFaces(long handle, Bitmap bitmap) {
    return new byte[0];
  }
}
