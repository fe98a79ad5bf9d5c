/*
 * Builds the collector's thread and its three async runnable types; each creation method passes
 * its arguments straight to one constructor, and the thread is named "PsdCollector" but not
 * started here.
 */
package com.google.android.gms.googlehelp.internal.common;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.android.gms.googlehelp.GoogleHelp;

class PsdCollector$DefaultRunnableFactory implements PsdCollector$RunnableFactory {
   private PsdCollector$DefaultRunnableFactory() {
   }

   /**
    * The byte argument is ignored; this constructor only lets the collector reach the private one.
    */
   PsdCollector$DefaultRunnableFactory(byte ignored) {
      this();
   }

   public final Thread a(@NonNull Runnable runnable) {
      return new Thread(runnable, "PsdCollector");
   }

   public final GetAsyncFeedbackPsbdRunnable c(@NonNull Context context, @NonNull GoogleHelp help, long startTime) {
      return new GetAsyncFeedbackPsbdRunnable(context, help, startTime);
   }

   public final GetAsyncFeedbackPsdRunnable b(@NonNull Context context, @NonNull GoogleHelp help, long startTime) {
      return new GetAsyncFeedbackPsdRunnable(context, help, startTime);
   }

   public final GetAsyncHelpPsdRunnable a(@NonNull Context context, @NonNull GoogleHelp help, long startTime) {
      return new GetAsyncHelpPsdRunnable(context, help, startTime);
   }
}
