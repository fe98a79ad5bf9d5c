/*
 * Keeps a help object and a runnable factory; given a runnable, it asks the factory for a thread,
 * sets its priority to 4, one below normal, and starts it.
 */
package com.google.android.gms.googlehelp.internal.common;

import android.support.annotation.NonNull;

import com.google.android.gms.googlehelp.GoogleHelp;

public class PsdCollector {
   public final GoogleHelp a;
   public final PsdCollector$RunnableFactory b;

   public PsdCollector(@NonNull GoogleHelp googleHelp) {
      PsdCollector$DefaultRunnableFactory factory = new PsdCollector$DefaultRunnableFactory((byte) 0);
      this.a = googleHelp;
      this.b = factory;
   }

   public final void a(@NonNull Runnable runnable) {
      Thread thread = this.b.a(runnable);
      thread.setPriority(4);
      thread.start();
   }
}
