// Stand-in for Glide's RequestFutureTarget: a target of a given size that is also a Future of the
// loaded resource.
package com.bumptech.glide.request;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class RequestFutureTarget<R> implements Target<R>, RequestListener<R>, Future<R> {
  private final int width;
  private final int height;
  private R resource;
  private boolean resultReceived;
  private GlideException exception;
  private boolean cancelled;

  public RequestFutureTarget(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public int[] getSize() {
    return new int[] {width, height};
  }

  @Override
  public void onLoadStarted(Drawable placeholder) {
  }

  /**
   * This stub stores the resource here as well; in Glide this Target callback does nothing, and
   * only the RequestListener callbacks set the result.
   */
  @Override
  public synchronized void onResourceReady(R resource) {
    this.resource = resource;
    resultReceived = true;
    notifyAll();
  }

  @Override
  public synchronized void onLoadFailed(Drawable errorDrawable) {
    if (exception == null) {
      exception = new GlideException("Load failed");
    }
    notifyAll();
  }

  @Override
  public synchronized boolean a(GlideException e) {
    exception = e;
    notifyAll();
    return false;
  }

  @Override
  public synchronized boolean a(R loaded, boolean isFirstResource) {
    resource = loaded;
    resultReceived = true;
    notifyAll();
    return false;
  }

  @Override
  public synchronized boolean cancel(boolean mayInterruptIfRunning) {
    if (isDone()) {
      return false;
    }
    cancelled = true;
    notifyAll();
    return true;
  }

  @Override
  public synchronized boolean isCancelled() {
    return cancelled;
  }

  @Override
  public synchronized boolean isDone() {
    return cancelled || resultReceived || exception != null;
  }

  @Override
  public R get() throws InterruptedException, ExecutionException {
    try {
      return doGet(0);
    } catch (TimeoutException e) {
      throw new AssertionError(e);
    }
  }

  @Override
  public R get(long time, TimeUnit timeUnit)
      throws InterruptedException, ExecutionException, TimeoutException {
    // This stub turns a zero timeout into a 1 ms wait, unlike Glide, which throws TimeoutException
    // at once when the load is not done.
    return doGet(Math.max(1, timeUnit.toMillis(time)));
  }

  private synchronized R doGet(long timeoutMs)
      throws InterruptedException, ExecutionException, TimeoutException {
    long end = System.currentTimeMillis() + timeoutMs;
    while (!isDone()) {
      if (timeoutMs == 0) {
        wait();
      } else {
        long left = end - System.currentTimeMillis();
        if (left <= 0) {
          throw new TimeoutException();
        }
        wait(left);
      }
    }
    if (cancelled) {
      throw new java.util.concurrent.CancellationException();
    }
    if (exception != null) {
      throw new ExecutionException(exception);
    }
    return resource;
  }
}
