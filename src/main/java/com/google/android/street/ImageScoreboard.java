package com.google.android.street;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Class used to keep track of the images used for a particular panorama.
 * Three actions need to take place:
 *   1) Set the set of images currently being rendered
 *   2) Retrieve the next image to fetch when prioritizing. 
 *   3) Mark a prefetched image as now available.
 * Any of these actions can take place in parallel, on various threads. 
 */
class ImageScoreboard implements TextureCache.ImageRemovedListener {
  /** The list of keys that are being rendered in each frame */
  private ArrayList<PanoramaImageKey> mKeys;
  /**
   * Keys handed out by fetchStart that have not yet failed or been evicted. A key in this set is
   * never handed out again.
   */
  private HashSet<PanoramaImageKey> mFetchedKeys;
  
  /** The list of keys that is being prefetched */
  private ArrayList<PanoramaImageKey> mKeysToFetch;
  
  private int mFetchIndex; // index of the next image to fetch

  private PanoramaConfig mConfig;
  
  /** Is fetching paused? */
  private boolean mPaused;
  
  /** Default stack size. */
  private static final int INITIAL_KEY_STACK_SIZE = 16;
  private static final int INITIAL_FETCH_STACK_SIZE = 8;
  
  public ImageScoreboard() {
    mKeys = new ArrayList<PanoramaImageKey>(INITIAL_KEY_STACK_SIZE);
    mFetchedKeys = new HashSet<PanoramaImageKey>(INITIAL_FETCH_STACK_SIZE);
    mKeysToFetch = new ArrayList<PanoramaImageKey>(INITIAL_FETCH_STACK_SIZE);
  }
  
  /** Begin a frame.  Called by the rendering thread. */
  public void renderBegin(PanoramaConfig config) {
    // Compared by identity. A new config drops the pending fetch list so tiles of the old panorama
    // are not prefetched. mKeys is touched only by the rendering thread, so it needs no lock.
    if (config != mConfig) {
      mConfig = config;
      synchronized (this) {
        mFetchIndex = 0;
        mKeysToFetch.clear();
      }
    }
    mKeys.clear();
  }
  
  /**
   * Request an image to be rendered. Called by the rendering thread.
   * @param key the tile to be rendered 
   */
  public void renderRequest(PanoramaImageKey key) {
    if (!mKeys.contains(key)) {
      mKeys.add(key);
    }
  }

  /** Complete the frame and commit the results.  Called by the rendering thread. */
  public synchronized void renderEnd() {
    // The lists are swapped, not copied. The finished frame's keys become the fetch list, and the
    // old list is reused for the next frame without allocating.
    ArrayList<PanoramaImageKey> temp = mKeysToFetch;
    mKeysToFetch = mKeys;
    mKeys = temp;
    mFetchIndex = 0;      // the next fetch should operate on the new mKeysToFetch.
    if (mKeysToFetch.size() > 0) {
      notifyAll();        // notify any fetchers that keys are available.
    }
  }
  
  /** Pause the fetching thread */
  public synchronized void pause() {
    mPaused = true;
    notifyAll();
  }
  
  /** Resume the fetching threads */
  public synchronized void resume() {
    mPaused = false;
    notifyAll();
  }
  
  /** 
   * Returns the next image to be prefetched.  Called by the prefetch thread.
   * To mark the image as complete, call fetchComplete.
   */
  public synchronized PanoramaImageKey fetchStart() {
    for (;;) {
      if (mPaused) {
        return null;
      }
      int len = mKeysToFetch.size();
      // mFetchIndex only moves forward until renderEnd or a config change resets it to 0.
      while (mFetchIndex < len) {
        PanoramaImageKey key = mKeysToFetch.get(mFetchIndex);
        if (!mFetchedKeys.contains(key)) {
          // The key is recorded before returning, so no other fetcher can take it. The index is
          // not advanced here; the next call skips the key because it is now in the set.
          mFetchedKeys.add(key);
          return key;
        }
        mFetchIndex++;
      }
      try {
        // renderEnd, pause and resume wake this wait. The loop then rechecks mPaused and the list.
        wait();
      } catch (InterruptedException ex) {
        // Restores the interrupt flag for the prefetch thread. Returning null tells the caller to
        // stop.
        Thread.currentThread().interrupt();
        return null;
      }
    }
  }

  /** The fetch was successful.  Called by the prefetch thread. */
  public synchronized void fetchComplete(PanoramaImageKey key) {
    expect(key);
  }
  
  /** The fetch failed.  Called by the prefetch thread. */
  public synchronized void fetchFailed(PanoramaImageKey key) {
    expect(key);
    // Forgetting the key lets a later fetchStart hand it out again as a retry.
    mFetchedKeys.remove(key);
  }

  /** The image was removed from the cache.  Called by the cache eviction thread. */
  @Override
  public synchronized void onImageRemoved(PanoramaImageKey key) {
    expect(key);
    mFetchedKeys.remove(key);
  }
  
  /** Validate the key. */
  private void expect(PanoramaImageKey key) {
    // A reported key must have come from fetchStart and not been removed since. Reporting the same
    // key again after a failure or eviction throws.
    if (!mFetchedKeys.contains(key)) {
      throw new IllegalArgumentException("Unknown key " + key);
    }
  }
}
