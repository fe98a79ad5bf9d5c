package com.google.android.apps.dragonfly.activities.immersive;

/** Rebuilds the adapter's entity list if it is still empty. */
class ConnectToPanoAdapter$1 implements Runnable {
  private ConnectToPanoAdapter adapter;

  ConnectToPanoAdapter$1(ConnectToPanoAdapter adapter) {
    this.adapter = adapter;
  }

  @Override
  public void run() {
    // Shares the adapter's lock with the event handler; whichever runs first builds the list.
    synchronized (adapter.entities) {
      if (adapter.entities.size() == 0) {
        adapter.rebuildEntityList();
      }
    }
  }
}
