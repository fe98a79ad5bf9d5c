/*
 * Dispatcher typed for ListenableClock time-tick listeners; it declares no methods of its own.
 */
package com.google.android.libraries.clock.impl;

import com.google.android.libraries.clock.ListenableClock$TimeTickListener;

class SystemListenableClock$2 implements ListenerManager$Dispatcher<ListenableClock$TimeTickListener> {
}
