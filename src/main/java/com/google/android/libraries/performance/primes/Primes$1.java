/*
 * A Runnable nested under Primes that carries no state of its own.
 */
package com.google.android.libraries.performance.primes;

class Primes$1 implements Runnable {
   @Override
   public final void run() {
      throw null;
   }
}
