/*
 * Implements the platform Result interface, so it can be returned where a Result is expected;
 * marked @Hide and @VisibleForTesting.
 */
package com.google.android.gms.tagmanager.resources;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.util.VisibleForTesting;

@Hide
@VisibleForTesting
public class ResourceResponse implements Result {
    @Override
    public final Status getStatus() {
        throw null;
    }
}
