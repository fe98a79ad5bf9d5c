/*
 * Checks that RunnableSchedulingService hands each scheduled task to its executor, here a plain
 * list, and that each task asks for one frame only when it runs.
 */
package com.google.maps.gmm.render.photo.service;

import static org.junit.Assert.assertEquals;

import com.google.maps.gmm.render.photo.api.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The renderer's background tasks, run through its native library: the stand-in "rocket" built
 * from stubs/native, found on java.library.path.
 */
@RunWith(RobolectricTestRunner.class)
public class RunnableSchedulingServiceTest {
  @Test
  public void eachTaskRunsOnTheExecutorThenAsksForAFrame() {
    System.loadLibrary("rocket");
    AtomicInteger frames = new AtomicInteger();
    List<Runnable> queued = new ArrayList<>();
    RunnableSchedulingService service = new RunnableSchedulingService(frames::incrementAndGet, queued::add);

    service.scheduleTask(new Task(1));
    service.scheduleTask(new Task(2));
    // Scheduling only queues: two tasks are queued and no frame is asked for yet.
    assertEquals(2, queued.size());
    assertEquals(0, frames.get());

    // Running both by hand gives one frame each, 2 in all.
    queued.forEach(Runnable::run);
    assertEquals(2, frames.get());
  }
}
