/*
 * Contract for creating the collector's worker thread and its three async runnables, each built
 * from a context, a help object and a start time; the collector holds one implementation.
 */
package com.google.android.gms.googlehelp.internal.common;

import android.content.Context;
import android.support.annotation.NonNull;

import com.google.android.gms.googlehelp.GoogleHelp;

interface PsdCollector$RunnableFactory {
   Thread a(@NonNull Runnable runnable);

   GetAsyncFeedbackPsbdRunnable c(@NonNull Context context, @NonNull GoogleHelp help, long startTime);

   GetAsyncFeedbackPsdRunnable b(@NonNull Context context, @NonNull GoogleHelp help, long startTime);

   GetAsyncHelpPsdRunnable a(@NonNull Context context, @NonNull GoogleHelp help, long startTime);
}
