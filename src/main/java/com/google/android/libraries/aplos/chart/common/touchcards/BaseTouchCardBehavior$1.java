/*
 * Package-private Runnable whose only member is its run method.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

class BaseTouchCardBehavior$1 implements Runnable
{
  @Override
  public final void run()
  {
    throw null;
  }
}
