/*
 * Declares a closeable camera lifecycle: start, asynchronous capture of an Image given an activity
 * and output path, then stop.
 */
package com.google.android.libraries.streetview.collection.hardware.camera;

import android.support.v4.app.FragmentActivity;

import com.google.android.libraries.streetview.collection.hardware.data.Image;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.Closeable;

public interface CameraService extends Closeable {

  void start();

  ListenableFuture<Image> captureImage(FragmentActivity activity, String outputPath);

  void stop();

  /**
   * Redeclared without a throws clause, so callers need not handle IOException.
   */
  @Override
  void close();
}
