// Stand-in for Glide's Executors: a runs tasks on the main thread, b runs them at once on the
// calling thread.
package com.bumptech.glide.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Executors {
  public static final Executor a = new Executor() {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
      handler.post(command);
    }
  };

  public static final Executor b = new Executor() {
    @Override
    public void execute(Runnable command) {
      command.run();
    }
  };

  private Executors() {
  }
}
