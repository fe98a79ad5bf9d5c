package com.google.android.apps.lightcycle.panorama;

import android.util.Log;

import com.google.android.apps.lightcycle.util.Callback;

import java.util.ArrayList;

public class IncrementalAligner extends Thread {
  public final static String TAG = IncrementalAligner.class.getSimpleName();

  private boolean mProcessingImages = false;
  private boolean mShutdown = false;
  private ArrayList<String> imageFileList = new ArrayList<String>();
  private Callback mDoneCallback = null;

  private final Object mSyncObject = new Object();

  /**
   * Interrupts the thread and sets a flag to cancel it.
   */
  public void interrupt() {
    // A repeated call returns early, so the thread is interrupted only once.
    if (mShutdown) {
      return;
    }
    super.interrupt();
    mShutdown = true;
  }

  /**
   * Called when a new image has been stored so that the alignment can be done in a background
   * thread.
   *
   * @param whichImage The filename of the image to align
   */
  public void notifyNewImageToAlign(String whichImage) {
    Log.v(TAG, "Notified image to align: " + whichImage);
    synchronized (mSyncObject) {
      imageFileList.add(whichImage);
      mSyncObject.notify();
    }
  }

  /**
   * Runs the background alignment thread.
   *
   * If notified, immediately wakes up and processes jobs in a queue (one thread to process the
   * whole queue) or consumes zero CPU power.
   */
  @Override
  public void run() {
    try {
      while (!mShutdown) {
        final int size;
        synchronized (mSyncObject) {
          // The condition is checked again after every wake-up. A notify from shutdown() also ends
          // the wait.
          while ((imageFileList.size() == 0) && !mShutdown) {
            // Delay until queue is non empty.
            if (LightCycleNative.NumImagesInQueue() > 0) {
              Log.v(TAG, "Status " + LightCycleNative.NumImagesInQueue());
            }
            mSyncObject.wait();
          }
          // The size is taken under the lock and the list is then cleared, so each notification
          // leads to one AlignNextImage call. File names are only logged. Images notified during
          // alignment form the next batch.
          size = imageFileList.size();
          if (size > 1) {
            Log.v(TAG, "Processing batch of pending images. " +
                       LightCycleNative.NumImagesInQueue());
            for (int i = 0; i < imageFileList.size(); i++) {
              Log.v(TAG, "Processing image: " + imageFileList.get(i));
            }
          }
          if ((LightCycleNative.NumImagesInQueue() == 0) && !mShutdown) {
            Log.w(TAG, "Was notified that there are new images to align but there aren't");
          }
          imageFileList.clear();
        }
        mProcessingImages = true;
        for (int i = 0; i < size; i++) {
          // Shutdown is checked before each image, so a batch can stop part way and its remaining
          // images are not aligned.
          synchronized (mSyncObject) {
            if (mShutdown) {
              break;
            }
          }
          LightCycleNative.AlignNextImage();
        }
        mProcessingImages = false;
      }
      // Runs only when the loop exits normally. The interrupted path skips the callback.
      if (mDoneCallback != null) {
        mDoneCallback.onCallback(null);
      }
    } catch (InterruptedException ie) {
      Log.v(TAG, "Shutting down.");
      mShutdown = true;
      mProcessingImages = false;
    }
  }

  /**
   * Signals the thread to shut down; does not wait for it to finish.
   *
   * If the thread was already shut down or interrupted, this returns immediately.
   *
   * @param afterShutdown A callback that will be run after the thread closes.
   */
  public void shutdown(Callback afterShutdown) {
    if (mShutdown) {
      Log.w(TAG, "Previously shutdown (or interrupted)");
      return;
    }
    // Stored before the flag is raised, so the worker finds the callback when it leaves its loop.
    mDoneCallback = afterShutdown;
    synchronized (mSyncObject) {
      mShutdown = true;
      mSyncObject.notify();
    }
  }

  /**
   * Prepares the thread to be started (to recover from previously calling shutdown)
   */
  public synchronized void start() {
    super.start();
    mShutdown = false;
  }

  /**
   * @return <code>true</code> when a batch of pending files is processing.
   */
  public boolean isProcessingImages() {
    return mProcessingImages;
  }
}
