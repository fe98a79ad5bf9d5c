/*
 * Wraps a private StringBuilder; toString returns the builder's current content.
 */
package com.google.android.gms.people.util;

import com.google.android.gms.common.internal.Hide;

@Hide
public class SelectionHelper {
    private final StringBuilder buffer = new StringBuilder();

    @Override
    public final String toString() {
        return this.buffer.toString();
    }
}
