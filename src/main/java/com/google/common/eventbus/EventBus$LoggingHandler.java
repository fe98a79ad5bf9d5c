/*
 * Stateless subscriber exception handler, exposed as one shared instance in field a.
 */
package com.google.common.eventbus;

final class EventBus$LoggingHandler implements SubscriberExceptionHandler {
  public static final EventBus$LoggingHandler a = new EventBus$LoggingHandler();
}
