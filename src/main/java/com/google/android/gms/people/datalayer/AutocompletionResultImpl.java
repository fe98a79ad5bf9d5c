/*
 * Implements AutocompletionResult, and so the Result contract, through its single getStatus
 * method.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;

@Hide
public class AutocompletionResultImpl implements AutocompletionResult {
    @Override
    public final Status getStatus() {
        throw null;
    }
}
