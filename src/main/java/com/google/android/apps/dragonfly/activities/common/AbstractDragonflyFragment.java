package com.google.android.apps.dragonfly.activities.common;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose lifecycle callbacks are deferred until the hosting
 * {@link AbstractDragonflyActivity} is fully initialized.
 *
 * <p>This class exposes the following method callbacks:
 *
 * <ol>
 *   <li>onCreateDeferred... queued from onCreate()</li>
 *   <li>onStartDeferred... queued from onStart()</li>
 *   <li>onResumeDeferred... queued from onResume()</li>
 *   <li>createContentView(inflater, container, true)... queued from onCreateView(), with the
 *       result passed to onViewCreated()</li>
 * </ol>
 */
public abstract class AbstractDragonflyFragment extends Fragment {
  /**
   * Set in onAttach. The host must be an AbstractDragonflyActivity or the cast there throws
   * ClassCastException.
   */
  public AbstractDragonflyActivity activity;

  /** Object to lock when changing pendingActions. */
  private final Object lock = new Object();

  /** Queue of actions that must wait for some initialization step in order to run. */
  private List<Runnable> pendingActions = new ArrayList<>();

  /**
   * Queue the action until the fragment is attached, then hand it to the activity, which runs it
   * once it is fully initialized.
   */
  private final void runOrQueue(Runnable action) {
    // Two levels of deferral: the action is held here until onAttach sets activity, then held by
    // the activity until it is fully initialized.
    Runnable actionWithHandling = () -> activity.runOrQueue(action);
    synchronized (lock) {
      if (pendingActions != null) {
        pendingActions.add(actionWithHandling);
      } else {
        actionWithHandling.run();
      }
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    this.activity = (AbstractDragonflyActivity) activity;
    synchronized (lock) {
      // Runs actions queued before attach, in order. Afterwards the list is null and new actions
      // go straight to the activity.
      for (Runnable action : pendingActions) {
        action.run();
      }
      pendingActions = null;
    }
    runOrQueue(() -> {});
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Injected before super.onCreate, matching the activity's ordering.
    AndroidSupportInjection.inject(this);
    super.onCreate(savedInstanceState);
    runOrQueue(this::onCreateDeferred);
  }

  /** Override this method to execute after {@link #onCreate} is complete. */
  protected void onCreateDeferred() {}

  @Override
  public final void onStart() {
    super.onStart();
    runOrQueue(this::onStartDeferred);
  }

  /** Override this method to execute during {@link #onStart}. */
  protected void onStartDeferred() {}

  @Override
  public final void onResume() {
    super.onResume();
    runOrQueue(this::onResumeDeferred);
  }

  /** Override this method to execute during {@link #onResume}. */
  protected void onResumeDeferred() {}

  @Override
  public final void onViewStateRestored(Bundle savedInstanceState) {
    super.onViewStateRestored(savedInstanceState);
    runOrQueue(() -> {});
  }

  /**
   * Creates the content view of this fragment.
   *
   * @param inflater the {@link LayoutInflater} passed to {@link #onCreateView}
   * @param container the parent {@link ViewGroup} passed to {@link #onCreateView}
   * @param isDeferredView false for the immediate call from {@link #onCreateView}, true for the
   *     call made once the activity is fully initialized
   * @return the created view
   */
  protected View createContentView(
      LayoutInflater inflater,
      ViewGroup container,
      boolean isDeferredView) {
    // Subclasses must override this, since onCreateView calls it twice and this default throws.
    throw new NullPointerException();
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The immediate view is returned to the framework now. A second view is built later and handed
    // to onViewCreated once the activity is ready.
    runOrQueue(() -> onViewCreated(
        createContentView(inflater, container, true), savedInstanceState));
    return createContentView(inflater, container, false);
  }
}
