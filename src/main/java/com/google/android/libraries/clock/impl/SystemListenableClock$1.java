/*
 * Dispatcher typed for ListenableClock time-reset listeners; it declares no methods of its own.
 */
package com.google.android.libraries.clock.impl;

import com.google.android.libraries.clock.ListenableClock$TimeResetListener;

class SystemListenableClock$1 implements ListenerManager$Dispatcher<ListenableClock$TimeResetListener> {
}
