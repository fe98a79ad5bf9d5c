package com.google.geo.render.mirth.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A surface on which the renderer draws. Work on the renderer (creating its Instance, setting it
 * up, drawing frames) runs in order on the view's own render thread.
 */
public class MirthSurfaceView extends SurfaceView {
  static {
    System.loadLibrary("mirth");
  }

  /** The view's frame listener holder. */
  public final MirthView M = new MirthView();
  /** Whether frames are drawn one after another without being asked for. */
  protected boolean L = true;
  private final ExecutorService renderThread = Executors.newSingleThreadExecutor();
  private volatile Instance instance;

  public MirthSurfaceView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Runs the task on the render thread, after the tasks given before it. */
  public final void execute(Runnable task) {
    renderThread.execute(task);
  }

  /** Creates the renderer's instance; threads is the number of worker threads it may use. */
  final void start(int threads) {
    long ptr = InstanceSwigJNI.Instance_create(threads);
    instance = ptr == 0 ? null : new Instance(ptr, true);
  }

  /** The renderer's instance; throws NullPointerException before it has been created. */
  public final Instance n() {
    Instance current = instance;
    if (current == null) {
      throw new NullPointerException("no Mirth instance yet");
    }
    return current;
  }

  /** Asks for one frame: the listener's a(), the frame itself, then the listener's b(). */
  public final void o() {
    execute(() -> {
      Instance current = instance;
      if (current == null) {
        return;
      }
      MirthView$OnRenderEventListener listener = M.b;
      if (listener != null) {
        listener.a();
      }
      InstanceSwigJNI.Instance_doFrame(current.a, current);
      if (listener != null) {
        listener.b();
      }
    });
  }
}
