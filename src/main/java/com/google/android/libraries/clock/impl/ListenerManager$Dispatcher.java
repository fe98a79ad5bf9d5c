/*
 * Generic interface that declares no methods; the two SystemListenableClock dispatcher classes
 * implement it, one per listener type.
 */
package com.google.android.libraries.clock.impl;

public interface ListenerManager$Dispatcher<T> {
}
