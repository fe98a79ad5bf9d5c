/*
 * Each scheduled run samples every live thread's stack, provided the service's b() returns true
 * and the sample limit d is not yet reached. Each frame becomes a StackElement holding
 * "class.method", each thread becomes a StackTrace, and all of them go into one CpuUsageMetric.
 * That metric is wrapped in a SystemHealthMetric and passed to the service's a(metric). Once the
 * counter reaches d, the task calls a(false) on the service, which cancels the scheduled future.
 * The service creates a new task, and so a new counter, each time it schedules sampling.
 */
package com.google.android.libraries.performance.primes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import logs.proto.wireless.performance.mobile.CpuMetric$CpuUsageMetric;
import logs.proto.wireless.performance.mobile.CpuMetric$CpuUsageMetric$Builder;
import logs.proto.wireless.performance.mobile.CpuMetric$StackElement;
import logs.proto.wireless.performance.mobile.CpuMetric$StackElement$Builder;
import logs.proto.wireless.performance.mobile.CpuMetric$StackTrace;
import logs.proto.wireless.performance.mobile.CpuMetric$StackTrace$Builder;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric;
import logs.proto.wireless.performance.mobile.SystemHealthProto$SystemHealthMetric$Builder;

final class CpuMetricService$CpuCollectionTask implements Runnable {
  /**
   * Owning service: b() gates sampling, d caps the number of samples, a(metric) receives results
   * and a(false) stops the schedule.
   */
  private final CpuMetricService b;

  /** Number of samples taken so far. */
  private final AtomicInteger a;

  @Override
  public final void run() {
    // Short-circuit order matters: when b() is false, the counter is not incremented.
    // getAndIncrement compares the old value, so with d = 3 the runs that see 0, 1 and 2 take
    // samples and the run that sees 3 does not.
    if (b.b() && a.getAndIncrement() < b.d) {
      SystemHealthProto$SystemHealthMetric$Builder systemHealthMetric =
          (SystemHealthProto$SystemHealthMetric$Builder) SystemHealthProto$SystemHealthMetric.A.createBuilder();
      // Only the stack arrays are kept; which thread each came from is not recorded.
      Collection<StackTraceElement[]> stackTraces = Thread.getAllStackTraces().values();
      CpuMetric$CpuUsageMetric$Builder cpuUsageMetric =
          (CpuMetric$CpuUsageMetric$Builder) CpuMetric$CpuUsageMetric.b.createBuilder();

      for (StackTraceElement[] stack : stackTraces) {
        CpuMetric$StackTrace$Builder stackTraceBuilder =
            (CpuMetric$StackTrace$Builder) CpuMetric$StackTrace.b.createBuilder();
        List<CpuMetric$StackElement> stackElements = new ArrayList<>(stack.length);
        for (StackTraceElement stackElement : stack) {
          CpuMetric$StackElement$Builder stackElementBuilder =
              (CpuMetric$StackElement$Builder) CpuMetric$StackElement.c.createBuilder();
          String className = stackElement.getClassName();
          String methodName = stackElement.getMethodName();
          // The builder is sized exactly; for example, class "a.B" and method "run" give capacity
          // 3 + 1 + 3 = 7 and the string "a.B.run".
          String frameString =
              new StringBuilder(String.valueOf(className).length() + 1 + String.valueOf(methodName).length())
                  .append(className)
                  .append(".")
                  .append(methodName)
                  .toString();
          // copyOnWrite must come before the direct field writes so that messages already built
          // from this builder are not changed.
          stackElementBuilder.copyOnWrite();
          if (frameString == null) {
            throw new NullPointerException();
          }
          // Mark the frame field as set.
          ((CpuMetric$StackElement) stackElementBuilder.instance).a |= 1;
          ((CpuMetric$StackElement) stackElementBuilder.instance).b = frameString;
          stackElements.add((CpuMetric$StackElement) stackElementBuilder.build());
        }
        stackTraceBuilder.copyOnWrite();
        CpuMetric$StackTrace stackTraceInstance = (CpuMetric$StackTrace) stackTraceBuilder.instance;
        // A mutable copy of the list replaces the original whenever a() returns false, before
        // addAll writes into it.
        if (!stackTraceInstance.a.a()) {
          stackTraceInstance.a = GeneratedMessageLite.mutableCopy(stackTraceInstance.a);
        }
        AbstractMessageLite.addAll(stackElements, stackTraceInstance.a);
        CpuMetric$StackTrace stackTrace = (CpuMetric$StackTrace) stackTraceBuilder.build();
        cpuUsageMetric.copyOnWrite();
        CpuMetric$CpuUsageMetric cpuUsageInstance = (CpuMetric$CpuUsageMetric) cpuUsageMetric.instance;
        if (!cpuUsageInstance.a.a()) {
          cpuUsageInstance.a = GeneratedMessageLite.mutableCopy(cpuUsageInstance.a);
        }
        // Stack traces are appended in the iteration order of the thread map's values.
        cpuUsageInstance.a.add(stackTrace);
      }
      // If the thread map is empty, an empty CPU metric is still built and sent.
      CpuMetric$CpuUsageMetric builtMetric = (CpuMetric$CpuUsageMetric) cpuUsageMetric.build();
      systemHealthMetric.copyOnWrite();
      if (builtMetric == null) {
        throw new NullPointerException();
      }
      ((SystemHealthProto$SystemHealthMetric) systemHealthMetric.instance).r = builtMetric;
      // Mark the cpu usage field as set.
      ((SystemHealthProto$SystemHealthMetric) systemHealthMetric.instance).a |= 131072;
      // One SystemHealthMetric is sent for each successful sample.
      b.a((SystemHealthProto$SystemHealthMetric) systemHealthMetric.build());
    }
    // This check runs on every run, including one that just sampled. With d = 3, the third sample
    // raises the counter to 3, and that same run then cancels the schedule.
    if (a.get() >= b.d) {
      // Passing false cancels without interrupting, so this running task is not interrupted by its
      // own cancellation.
      b.a(false);
    }
  }

  /**
   * The counter starts at zero for each task instance.
   */
  CpuMetricService$CpuCollectionTask(CpuMetricService metricService) {
    this.b = metricService;
    a = new AtomicInteger(0);
  }
}
