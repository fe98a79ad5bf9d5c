package com.google.android.libraries.clock.impl;

/** Clock backed by the system clocks; SystemListenableClock adds listeners on top of it. */
public class SystemClockImpl {
}
