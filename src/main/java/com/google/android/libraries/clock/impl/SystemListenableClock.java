/*
 * Extends SystemClockImpl and declares ListenableClock, adding no fields or methods of its own.
 */
package com.google.android.libraries.clock.impl;

import com.google.android.libraries.clock.ListenableClock;

public class SystemListenableClock extends SystemClockImpl implements ListenableClock {
}
