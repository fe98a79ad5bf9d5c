/*
 * Keeps badge content observers in a copy-on-write list of weak references, leaving them
 * collectable.
 */
package com.google.android.libraries.onegoogle.account.disc;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class Badge
{
  private final CopyOnWriteArrayList<WeakReference<Badge$BadgeContentObserver>> contentObservers = new CopyOnWriteArrayList();
}
