/*
 * Runs a task on a worker thread: it waits until its private lock is free, drops its key from the
 * service's pendingTasks map, then runs the wrapped delegate.
 */
package com.google.maps.gmm.render.photo.service;

class CancellableTask implements Runnable {
  private final HttpTileService service;
  private final Object lock;
  private final String key;
  private Runnable delegate;

  public CancellableTask(HttpTileService service, String key, Runnable delegate) {
    this.service = service;
    this.lock = new Object();
    this.key = key;
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    // Waits until no other thread holds the lock.
    synchronized(lock) {
    }

    service.pendingTasks.remove(this.key);
    this.delegate.run();
  }
}
