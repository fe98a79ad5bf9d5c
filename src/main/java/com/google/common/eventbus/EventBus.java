/*
 * Event bus identified by a name, which the no-argument constructor fixes as "default". The
 * constructor builds a direct executor, a per-thread queued dispatcher, the shared logging handler
 * and a subscriber registry, and checks each of them for null. It keeps only the name, which
 * toString reports.
 */
package com.google.common.eventbus;

import com.google.common.annotations.Beta;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

@Beta
public class EventBus {

  static {
    Logger.getLogger(EventBus.class.getName());
  }

  private final String a;

  /** Creates a new EventBus named "default". */
  public EventBus() {
    Executor executor = MoreExecutors.directExecutor();
    Dispatcher$PerThreadQueuedDispatcher dispatcher = new Dispatcher$PerThreadQueuedDispatcher((byte) 0);
    EventBus$LoggingHandler exceptionHandler = EventBus$LoggingHandler.a;
    new SubscriberRegistry(this);
    // The literal always passes the check and is returned unchanged, so a is "default".
    this.a = Preconditions.checkNotNull("default");
    Preconditions.checkNotNull(executor);
    Preconditions.checkNotNull(dispatcher);
    Preconditions.checkNotNull(exceptionHandler);
  }

  @Override
  public final String toString() {
    // For a plain EventBus this yields EventBus{default}, which is the simple class name wrapping
    // the unnamed value.
    return MoreObjects.toStringHelper(this).addValue(a).toString();
  }
}
