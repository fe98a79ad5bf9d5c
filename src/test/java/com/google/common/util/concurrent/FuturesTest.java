package com.google.common.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Completion, failure, cancellation and chaining of the futures the app's tasks hand around. */
public class FuturesTest {
  /** An executor that holds tasks until run() is called, so a test sees where listeners run. */
  private static final class QueueExecutor implements Executor {
    final List<Runnable> tasks = new ArrayList<>();

    @Override
    public void execute(Runnable task) {
      tasks.add(task);
    }

    void runAll() {
      while (!tasks.isEmpty()) {
        tasks.remove(0).run();
      }
    }
  }

  private static final class Recorder<V> implements FutureCallback<V> {
    final List<Object> calls = new ArrayList<>();

    @Override
    public void onSuccess(V result) {
      calls.add("ok:" + result);
    }

    @Override
    public void onFailure(Throwable t) {
      calls.add(t);
    }
  }

  @Test
  public void callbackRunsOnGivenExecutorOnlyAfterCompletion() throws Exception {
    SettableFuture<Boolean> future = SettableFuture.create();
    QueueExecutor executor = new QueueExecutor();
    Recorder<Boolean> callback = new Recorder<>();
    Futures.addCallback(future, callback, executor);
    assertTrue(executor.tasks.isEmpty());

    assertTrue(future.set(true));
    assertFalse("a second completion is refused", future.set(false));
    assertTrue(callback.calls.isEmpty());
    executor.runAll();
    assertEquals(List.of("ok:true"), callback.calls);
    assertEquals(Boolean.TRUE, future.get());

    // A listener added after completion is still handed to its executor.
    Futures.addCallback(future, callback, executor);
    assertEquals(1, executor.tasks.size());
  }

  @Test
  public void failureReachesCallbackAndGet() throws Exception {
    IllegalStateException cause = new IllegalStateException("Database is not open!");
    ListenableFuture<Object> failed = Futures.immediateFailedFuture(cause);
    Recorder<Object> callback = new Recorder<>();
    Futures.addCallback(failed, callback, MoreExecutors.directExecutor());
    assertEquals(List.of(cause), callback.calls);
    try {
      failed.get();
      fail();
    } catch (ExecutionException e) {
      assertSame(cause, e.getCause());
    }
  }

  @Test
  public void cancelCompletesListenersAndGetThrows() throws Exception {
    SettableFuture<String> future = SettableFuture.create();
    Recorder<String> callback = new Recorder<>();
    Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    assertTrue(future.cancel(true));
    assertTrue(future.isCancelled() && future.isDone());
    assertFalse(future.set("late"));
    assertTrue(callback.calls.get(0) instanceof CancellationException);
    try {
      future.get();
      fail();
    } catch (CancellationException expected) {
    }
  }

  @Test
  public void setFutureFollowsSourceAndCancelReachesIt() throws Exception {
    SettableFuture<String> outer = SettableFuture.create();
    SettableFuture<String> inner = SettableFuture.create();
    assertTrue(outer.setFuture(inner));
    assertFalse("pending on a source, set is refused", outer.set("other"));
    assertFalse(outer.isDone());
    inner.set("value");
    assertEquals("value", outer.get());

    SettableFuture<String> outer2 = SettableFuture.create();
    SettableFuture<String> inner2 = SettableFuture.create();
    outer2.setFuture(inner2);
    outer2.cancel(false);
    assertTrue(inner2.isCancelled());
  }

  @Test
  public void flattenedFutureEndsAsTheInnerOne() throws Exception {
    SettableFuture<ListenableFuture<Integer>> nested = SettableFuture.create();
    ListenableFuture<Integer> flat = Futures.a(nested);
    SettableFuture<Integer> inner = SettableFuture.create();
    nested.set(inner);
    assertFalse(flat.isDone());
    inner.set(7);
    assertEquals(Integer.valueOf(7), flat.get());

    SettableFuture<ListenableFuture<Integer>> failing = SettableFuture.create();
    ListenableFuture<Integer> flatFailing = Futures.a(failing);
    failing.set(Futures.<Integer>immediateFailedFuture(new ArithmeticException()));
    try {
      flatFailing.get();
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof ArithmeticException);
    }

    SettableFuture<ListenableFuture<Integer>> toCancel = SettableFuture.create();
    Futures.a(toCancel).cancel(false);
    assertTrue("cancelling the flat future cancels the outer one", toCancel.isCancelled());
  }

  @Test
  public void decoratedExecutorRunsSubmittedWork() throws Exception {
    ExecutorService pool = Executors.newFixedThreadPool(2);
    ListeningExecutorService service = MoreExecutors.listeningDecorator(pool);
    try {
      ListenableFuture<String> ok = service.submit(() -> "done");
      ListenableFuture<?> failing = service.submit((Runnable) () -> {
        throw new IllegalArgumentException("bad");
      });
      assertEquals("done", ok.get(5, TimeUnit.SECONDS));
      try {
        failing.get(5, TimeUnit.SECONDS);
        fail();
      } catch (ExecutionException e) {
        assertTrue(e.getCause() instanceof IllegalArgumentException);
      }
    } finally {
      service.shutdownNow();
    }
  }
}
