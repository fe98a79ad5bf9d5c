/*
 * Prepares local photo sphere images for display in the background, with a LIFO stack of requests
 * per resolution. Each resolution listed in workerCounts gets its own TaskStack plus that many
 * Workers sharing it; ULTRA_LOW gets neither. Adding a task starts nothing: a Worker runs only
 * once startNextTask is called, then pops the newest task, runs PhotoSphereUtils.prepareLocalPhoto
 * on the executor, notifies the listener on success, and keeps pulling tasks until the stack is
 * empty.
 */
package com.google.android.apps.dragonfly.image;

import com.google.android.apps.dragonfly.logging.Log;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.geo.imagery.viewer.PhotoSphereUtils;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;

/**
 * Handles requests to prepare images for display in Viewer.
 */
public class LocalPanoPreparationManager {
  static final String tag = LocalPanoPreparationManager.class.getSimpleName();

  // Number of workers per resolution; resolutions without an entry get no workers.
  public static final ImmutableMap<ImageResolution, Integer> workerCounts = ImmutableMap.of(
      ImageResolution.LOW, 3,
      ImageResolution.MEDIUM, 3,
      ImageResolution.HIGH, 1);

  @VisibleForTesting
  public final ImmutableMap<ImageResolution, ImmutableList<Worker>> workers;
  public final ImmutableMap<ImageResolution, TaskStack> taskStacks;

  public LocalPanoPreparationManager(ExecutorService executor) {
    ImmutableMap.Builder<ImageResolution, TaskStack> taskStacksBuilder =
        new ImmutableMap.Builder<ImageResolution, TaskStack>();
    ImmutableMap.Builder<ImageResolution, ImmutableList<Worker>> workersBuilder =
        new ImmutableMap.Builder<ImageResolution, ImmutableList<Worker>>();

    // With the counts above, LOW and MEDIUM get 3 workers each and HIGH gets 1, seven in all.
    for (ImageResolution resolution : ImageResolution.values()) {
      if (!workerCounts.containsKey(resolution)) continue;

      TaskStack taskStack = new TaskStack();
      taskStacksBuilder.put(resolution, taskStack);

      ImmutableList.Builder<Worker> resolutionWorkersBuilder = new ImmutableList.Builder<Worker>();
      for (int w = 0; w < workerCounts.get(resolution); w++) {
        // All workers of a resolution share one TaskStack, which is why its methods are
        // synchronized.
        resolutionWorkersBuilder.add(new Worker(taskStack, executor));
      }
      workersBuilder.put(resolution, resolutionWorkersBuilder.build());
    }
    taskStacks = taskStacksBuilder.build();
    workers = workersBuilder.build();
  }

  /**
   * Keeps track of a LIFO stack of preparation requests for each resolution so that the most
   * recently requested preparations can be fulfilled first.
   */
  public static class TaskStack {
    private final LinkedList<LocalPanoPreparationTask> tasks = new LinkedList<>();

    TaskStack() {}

    /**
     * Pushes the task on top of the stack. An earlier task for the same panoId is removed and
     * its listener cleared.
     */
    public final synchronized void addTask(LocalPanoPreparationTask task) {
      // indexOf uses equals, so any queued task with the same panoId matches; a task already taken
      // by a worker is no longer listed and is unaffected.
      int previousTaskIndex = tasks.indexOf(task);
      if (previousTaskIndex != -1) {
        tasks.get(previousTaskIndex).listener = null;
        tasks.remove(previousTaskIndex);
      }
      // push and pop both use the list head, so adding A then B makes takeTask return B first.
      tasks.push(task);
    }

    final synchronized LocalPanoPreparationTask takeTask() {
      // Returning null on an empty stack tells the worker to go idle.
      return tasks.isEmpty() ? null : tasks.pop();
    }
  }

  /**
   * A worker that runs the tasks of one TaskStack, one at a time, on an executor.
   */
  @VisibleForTesting
  public static class Worker {
    private final TaskStack taskStack;
    @VisibleForTesting
    public LocalPanoPreparationTask currentTask;
    private ExecutorService executor;


    Worker(TaskStack taskStack, ExecutorService executor) {
      this.taskStack = taskStack;
      this.executor = executor;
    }

    @VisibleForTesting
    public final synchronized void startNextTask() {
      // While a task is in flight, calls return at once, so a worker never runs two tasks at once.
      if (currentTask == null) {
        currentTask = taskStack.takeTask();
        if (currentTask == null) return;
        // Kept in a final local for the Runnable, since currentTask is replaced once the next task
        // starts.
        final LocalPanoPreparationTask task = currentTask;

        Log.debug(tag, "Preparing tiles for %s.", currentTask.panoId);
        final String sourcePath = currentTask.sourcePath;
        final String outputPath = currentTask.outputPath;
        executor.execute(new Runnable() {
          @Override public void run() {
            boolean success = PhotoSphereUtils.prepareLocalPhoto(sourcePath, outputPath);

            if (task != null) {
              // Failed preparations notify no one, and a listener cleared before completion is
              // skipped.
              if (success && task.listener != null) {
                task.listener.onPrepared(task.outputPath);
              }
              task.listener = null;
            }

            // Clearing currentTask and recursing under the lock chains tasks until takeTask
            // returns null; tasks added after that wait for another startNextTask call.
            synchronized (Worker.this) {
              currentTask = null;
              startNextTask();
            }
          }
        });
      }
    }
  }

  public static class LocalPanoPreparationTask {
    final String panoId;
    final String sourcePath;
    public final String outputPath;
    public final ImageResolution resolution;
    @VisibleForTesting
    public OnLocalPanoPreparedListener listener;

    public LocalPanoPreparationTask(
        String panoId, ImageResolution resolution, String sourcePath, String outputPath,
        OnLocalPanoPreparedListener listener) {
      // hashCode and equals dereference panoId, so a null is rejected here with
      // IllegalArgumentException.
      Preconditions.checkArgument(panoId != null);
      this.panoId = panoId;
      this.resolution = resolution;
      this.sourcePath = sourcePath;
      this.outputPath = outputPath;
      this.listener = listener;
    }

    @Override
    public int hashCode() {
      return panoId.hashCode();
    }

    @Override
    public boolean equals(Object o) {
      // Paths, resolution and listener are ignored, so two tasks for one pano are equal.
      if (!(o instanceof LocalPanoPreparationTask)) return false;
      LocalPanoPreparationTask thatTask = (LocalPanoPreparationTask) o;
      return panoId.equals(thatTask.panoId);
    }
  }

  public interface OnLocalPanoPreparedListener {
    /**
     * @param preparedPhotoPath  path to the prepared-for-immersive-display Photo Sphere image file
     */
    void onPrepared(String preparedPhotoPath);
  }
}
