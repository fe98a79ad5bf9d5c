/*
 * Runnable that the tile service queues under a URL key. When it runs, it drops its entry from the
 * service's pendingTasks and then runs the wrapped loading work.
 */
package com.google.android.apps.dragonfly.activities.immersive.rocket;

class HttpTileService$CancellableTask implements Runnable {

  private final HttpTileService service;
  // Waited on before the task runs.
  private final Object lock;
  private final Runnable delegate;
  private final String key;

  public HttpTileService$CancellableTask(HttpTileService service, String key, Runnable delegate) {
    this.service = service;
    this.lock = new Object();
    this.key = key;
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    synchronized (lock) {
    }
    // The entry is removed by key before loading starts, so it is already gone while the bitmap
    // loads.
    service.pendingTasks.remove(key);
    delegate.run();
  }
}
