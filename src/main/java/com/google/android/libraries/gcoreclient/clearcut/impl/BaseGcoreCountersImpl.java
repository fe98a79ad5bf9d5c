/*
 * Abstract counters base that constructs a BaseGcoreCountersImpl$1 instance when the class is
 * initialized.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreCounters;

abstract class BaseGcoreCountersImpl implements GcoreCounters {

    static {
        new BaseGcoreCountersImpl$1();
    }
}
