/*
 * Has no fields and no usable methods, and the private constructor allows instances only from
 * inside the class, which the static initializer creates twice on first initialization.
 */
package com.google.android.gms.location.places.ui;

import android.support.annotation.VisibleForTesting;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.util.CollectionUtils;

@Hide
public class AutocompleteAdapterState {
    // Builds lists and instances whose results are discarded
    static {
        CollectionUtils.listOf();
        new AutocompleteAdapterState();
        CollectionUtils.listOf();
        new AutocompleteAdapterState();
    }

    @VisibleForTesting
    private AutocompleteAdapterState() {
    }
}
