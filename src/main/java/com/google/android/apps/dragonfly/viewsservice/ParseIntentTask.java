/*
 * Sends an external invocation request to the backend on the thread that calls run, and reports
 * the outcome. If the request carries no actions, run first fills in a fixed default list: every
 * action type paired with every context, built once in the static block from actionPairs. The
 * response, or an exception, goes to the optional receiver and is also posted as a sticky
 * ParsedIntentEvent through postResult. Success and failure each send an analytics event plus the
 * seconds elapsed since run started.
 */
package com.google.android.apps.dragonfly.viewsservice;

import android.os.SystemClock;

import com.google.android.apps.dragonfly.common.NotFoundException;
import com.google.android.apps.dragonfly.events.AutoValue_ParsedIntentEvent;
import com.google.android.apps.dragonfly.network.DragonflyClient;
import com.google.android.apps.dragonfly.util.AnalyticsManager;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;
import com.google.common.base.Pair;
import com.google.common.base.Receiver;
import com.google.common.collect.ImmutableList;
import com.google.common.flogger.GoogleLogger;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationAction;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationAction$ActionContext;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationAction$ActionType;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationAction$Builder;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationRequest;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationRequest$Builder;
import com.google.geo.dragonfly.api.Intent$ExternalInvocationResponse;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

/** A task to retrieve {@link Intent$ExternalInvocationResponse} for an external intent. */
@AutoFactory
final class ParseIntentTask implements Runnable {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();
  /**
   * Every supported combination of type and context: four action types, each paired with GALLERY,
   * GLOBAL and VIEWER, giving twelve pairs in this order. Adding a type or context here widens the
   * default action list that run sends.
   */
  private static final ImmutableList<
          Pair<
              Intent$ExternalInvocationAction$ActionType,
              Intent$ExternalInvocationAction$ActionContext>>
      actionPairs =
          new ImmutableList.Builder<
                  Pair<
                      Intent$ExternalInvocationAction$ActionType,
                      Intent$ExternalInvocationAction$ActionContext>>()
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.VIEW_SPECIAL_COLLECT,
                      Intent$ExternalInvocationAction$ActionContext.GALLERY))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.VIEW_SPECIAL_COLLECT,
                      Intent$ExternalInvocationAction$ActionContext.GLOBAL))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.VIEW_SPECIAL_COLLECT,
                      Intent$ExternalInvocationAction$ActionContext.VIEWER))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.VIEW_USER,
                      Intent$ExternalInvocationAction$ActionContext.GALLERY))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.VIEW_USER,
                      Intent$ExternalInvocationAction$ActionContext.GLOBAL))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.VIEW_USER,
                      Intent$ExternalInvocationAction$ActionContext.VIEWER))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.VIEW_PHOTO,
                      Intent$ExternalInvocationAction$ActionContext.GALLERY))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.VIEW_PHOTO,
                      Intent$ExternalInvocationAction$ActionContext.GLOBAL))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.VIEW_PHOTO,
                      Intent$ExternalInvocationAction$ActionContext.VIEWER))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.REDIRECT,
                      Intent$ExternalInvocationAction$ActionContext.GALLERY))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.REDIRECT,
                      Intent$ExternalInvocationAction$ActionContext.GLOBAL))
              .add(
                  Pair.a(
                      Intent$ExternalInvocationAction$ActionType.REDIRECT,
                      Intent$ExternalInvocationAction$ActionContext.VIEWER))
              .build();
  /**
   * Built once from actionPairs when the class loads and shared by every task; it is assigned only
   * in the static block below.
   */
  private static ImmutableList<Intent$ExternalInvocationAction> actions;

  static {
    ImmutableList.Builder<Intent$ExternalInvocationAction> builder = new ImmutableList.Builder<>();
    for (Pair<Intent$ExternalInvocationAction$ActionType,
         Intent$ExternalInvocationAction$ActionContext> actionPair : actionPairs) {
      // Each pair gets a fresh builder from the default action, so no field values carry over from
      // the previous pair.
      Intent$ExternalInvocationAction$Builder actionBuilder =
          (Intent$ExternalInvocationAction$Builder)
          Intent$ExternalInvocationAction.DEFAULT_INSTANCE.createBuilder();
      // copyOnWrite must come before each direct write to builder.instance, so the builder writes
      // to a message it owns.
      actionBuilder.copyOnWrite();
      Intent$ExternalInvocationAction instance =
          (Intent$ExternalInvocationAction) actionBuilder.instance;
      // A null type or context in any pair makes class initialization fail with a
      // NullPointerException.
      if (actionPair.a == null)
      {
        throw new NullPointerException();
      }
      instance.a |= 1;
      instance.b = actionPair.a.value;
      actionBuilder.copyOnWrite();
      Intent$ExternalInvocationAction instance1 =
          (Intent$ExternalInvocationAction) actionBuilder.instance;
      if (actionPair.b == null)
      {
        throw new NullPointerException();
      }
      instance1.a |= 2;
      instance1.c = actionPair.b.value;
      builder.add((Intent$ExternalInvocationAction) ((GeneratedMessageLite) actionBuilder.build()));
    }
    actions = builder.build();
  }
  private final DragonflyClient client;
  private final EventBus eventBus;
  private final Receiver<Intent$ExternalInvocationResponse> responseReceiver;
  /**
   * Not final, because run replaces it with a copy that holds the default actions when the
   * caller's request has none.
   */
  private Intent$ExternalInvocationRequest request;

  /**
   * The generated factory supplies the client and the event bus. The caller passes the request and
   * may pass null for responseReceiver; results then reach listeners only through the event bus.
   */
  ParseIntentTask(@Provided DragonflyClient dragonflyClient, @Provided EventBus eventBus,
      Intent$ExternalInvocationRequest request,
      @Nullable Receiver<Intent$ExternalInvocationResponse> responseReceiver) {
    client = dragonflyClient;
    this.eventBus = eventBus;
    this.request = request;
    this.responseReceiver = responseReceiver;
  }

  @Override
  public final void run() {
    // Uptime is the base for both the success and the failure timing, so it is taken before any
    // default actions are filled in.
    long start = SystemClock.uptimeMillis();
    try {
      if (request.c.size() == 0) {  // if there are no actions in the request, use default.
        // Works on a copy made by toBuilder: only this task's request field is reassigned, and the
        // caller's message is not written to.
        Intent$ExternalInvocationRequest$Builder builder =
            (Intent$ExternalInvocationRequest$Builder) request.toBuilder();
        builder.copyOnWrite();
        ((Intent$ExternalInvocationRequest) builder.instance).c
            = Intent$ExternalInvocationRequest.emptyProtobufList();
        builder.copyOnWrite();
        Intent$ExternalInvocationRequest instance =
            (Intent$ExternalInvocationRequest) builder.instance;
        // The empty list set just above may not accept additions, so it is swapped for a mutable
        // copy before addAll.
        if (!instance.c.isModifiable()) {
          instance.c = GeneratedMessageLite.mutableCopy(instance.c);
        }
        // Appends all twelve default actions, in actionPairs order.
        AbstractMessageLite.addAll(
                actions,
                instance.c);
        request = (Intent$ExternalInvocationRequest)
            ((GeneratedMessageLite) builder.build());
      }
      // Blocking call; failures arrive as ExecutionException and are handled below. Only that type
      // is caught, so any other exception leaves run without posting a result.
      Intent$ExternalInvocationResponse response =
          (Intent$ExternalInvocationResponse) client.execute(request);
      // A null response counts as a failure: it is wrapped in a NotFoundException, so listeners
      // still get an event that carries an error.
      if (response == null) {
        postResult(new NotFoundException("Got null external invocation response."));
        logFailureTime(start);
      } else {
        postResult(response);
        AnalyticsManager.sendEvent("ParseIntentSucceeded", "Dragonfly");
        // Elapsed milliseconds become float seconds; for example, 1250 ms gives 1.25.
        float elapsedSeconds = (SystemClock.uptimeMillis() - start) / 1000.0F;
        AnalyticsManager.sendTiming("Dragonfly", elapsedSeconds, "ParseIntentSuccessTime");
      }
    } catch (ExecutionException error) {
      postResult(error);
      logger.a().withCause(error).log("Retrieve ExternalInvocationResponse Error");
      logFailureTime(start);
    }
  }

  /**
   * Routes a result by its type. A response goes to the receiver and is posted with a null error.
   * Anything else is cast to Exception, so the receiver gets null and the event carries the
   * exception. Callers pass only responses or exceptions. The events are sticky, so a subscriber
   * that registers later still gets the latest one.
   */
  private final void postResult(Object result) {
    if (result instanceof Intent$ExternalInvocationResponse) {
      if (responseReceiver != null) {
        responseReceiver.a((Intent$ExternalInvocationResponse) result);
      }
      eventBus.postSticky(new AutoValue_ParsedIntentEvent(
          (Intent$ExternalInvocationResponse) result, null));
    } else {
      if (responseReceiver != null) {
        responseReceiver.a(null);
      }
      eventBus.postSticky(new AutoValue_ParsedIntentEvent(
          null, (Exception) result));
    }
  }

  /**
   * Shared by both failure paths, the null response and the ExecutionException, so they report
   * under the same event name and timing label.
   */
  private static void logFailureTime(long start) {
    AnalyticsManager.sendEvent("ParseIntentFailed", "Dragonfly");
    float elapsedSeconds = (SystemClock.uptimeMillis() - start) / 1000.0F;
    AnalyticsManager.sendTiming("Dragonfly", elapsedSeconds, "ParseIntentFailureTime");
  }
}
