// Stand-in for Volley's RequestQueue: worker threads that answer requests from the cache or the
// network, delivering answers and errors on the main thread.
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Unlike Volley, which runs one cache dispatcher beside its network threads, each worker here both
 * reads the cache and goes to the network, and it does not hold back duplicate in-flight requests
 * for the same cache key.
 */
public class RequestQueue {

  /** Told when a request has finished, whether answered, failed or canceled. */
  public interface RequestFinishedListener<T> {
    void onRequestFinished(Request<T> request);
  }

  private static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;

  private final Cache cache;
  private final Network network;
  private final Thread[] workers;
  /**
   * A plain FIFO queue, so request priority is ignored here, unlike Volley's priority queue.
   */
  private final BlockingQueue<Request<?>> waiting = new LinkedBlockingQueue<Request<?>>();
  private final Set<Request<?>> current = new HashSet<Request<?>>();
  private final List<RequestFinishedListener> finishedListeners =
      new ArrayList<RequestFinishedListener>();
  private final Handler mainHandler;
  private volatile boolean cacheInitialized;

  public RequestQueue(Cache cache, Network network, int threadPoolSize) {
    this.cache = cache;
    this.network = network;
    this.workers = new Thread[threadPoolSize];
    Looper mainLooper = Looper.getMainLooper();
    this.mainHandler = mainLooper != null ? new Handler(mainLooper) : null;
  }

  public RequestQueue(Cache cache, Network network) {
    this(cache, network, DEFAULT_NETWORK_THREAD_POOL_SIZE);
  }

  public void start() {
    stop();
    for (int i = 0; i < workers.length; i++) {
      Thread worker = new Thread(new Runnable() {
        @Override
        public void run() {
          work();
        }
      }, "Volley-" + i);
      worker.setDaemon(true);
      workers[i] = worker;
      worker.start();
    }
  }

  public void stop() {
    for (int i = 0; i < workers.length; i++) {
      if (workers[i] != null) {
        workers[i].interrupt();
        workers[i] = null;
      }
    }
  }

  public <T> Request<T> add(Request<T> request) {
    request.setRequestQueue(this);
    synchronized (current) {
      current.add(request);
    }
    waiting.add(request);
    return request;
  }

  /** Cancels every queued or running request whose tag is this one. */
  public void cancelAll(Object tag) {
    // A null tag is matched here like any other tag, whereas Volley throws
    // IllegalArgumentException for a null tag.
    synchronized (current) {
      for (Request<?> request : current) {
        if (request.getTag() == tag) {
          request.cancel();
        }
      }
    }
  }

  public Cache getCache() {
    return cache;
  }

  public <T> void addRequestFinishedListener(RequestFinishedListener<T> listener) {
    synchronized (finishedListeners) {
      finishedListeners.add(listener);
    }
  }

  public <T> void removeRequestFinishedListener(RequestFinishedListener<T> listener) {
    synchronized (finishedListeners) {
      finishedListeners.remove(listener);
    }
  }

  @SuppressWarnings("unchecked")
  void finish(Request<?> request) {
    synchronized (current) {
      current.remove(request);
    }
    List<RequestFinishedListener> listeners;
    synchronized (finishedListeners) {
      listeners = new ArrayList<RequestFinishedListener>(finishedListeners);
    }
    for (RequestFinishedListener listener : listeners) {
      listener.onRequestFinished(request);
    }
  }

  private void work() {
    synchronized (this) {
      if (!cacheInitialized) {
        cache.initialize();
        cacheInitialized = true;
      }
    }
    while (!Thread.currentThread().isInterrupted()) {
      Request<?> request;
      try {
        request = waiting.take();
      } catch (InterruptedException e) {
        return;
      }
      process(request);
    }
  }

  private <T> void process(final Request<T> request) {
    if (request.isCanceled()) {
      post(new Runnable() {
        @Override
        public void run() {
          request.finish();
        }
      });
      return;
    }
    if (request.shouldCache()) {
      Cache.Entry entry = cache.get(request.getCacheKey());
      // Entries past their soft TTL are delivered here without the background refresh that Volley
      // performs.
      if (entry != null && !entry.isExpired()) {
        Response<T> cached = request.parseNetworkResponse(
            new NetworkResponse(200, entry.data, entry.responseHeaders, true));
        if (cached.isSuccess()) {
          deliver(request, cached);
          return;
        }
      }
    }
    Response<T> response;
    try {
      NetworkResponse networkResponse = network.performRequest(request);
      response = request.parseNetworkResponse(networkResponse);
      if (response == null) {
        response = Response.error(new ParseError(networkResponse));
      }
    } catch (VolleyError error) {
      response = Response.error(request.parseNetworkError(error));
    } catch (RuntimeException e) {
      response = Response.error(new VolleyError(e));
    }
    if (response.isSuccess() && request.shouldCache() && response.cacheEntry != null) {
      cache.put(request.getCacheKey(), response.cacheEntry);
    }
    deliver(request, response);
  }

  private <T> void deliver(final Request<T> request, final Response<T> response) {
    post(new Runnable() {
      @Override
      public void run() {
        if (!request.isCanceled()) {
          if (response.isSuccess()) {
            request.deliverResponse(response.result);
          } else {
            request.deliverError(response.error);
          }
        }
        request.finish();
      }
    });
  }

  /** Runs on the main thread; where there is no main looper, on the calling worker. */
  private void post(Runnable runnable) {
    if (mainHandler != null) {
      mainHandler.post(runnable);
    } else {
      runnable.run();
    }
  }
}
