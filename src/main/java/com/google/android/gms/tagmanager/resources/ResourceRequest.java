/*
 * Request type marked @Hide and @VisibleForTesting, built through a public no-argument
 * constructor.
 */
package com.google.android.gms.tagmanager.resources;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.ArrayList;

@Hide
@VisibleForTesting
public class ResourceRequest {
    public ResourceRequest() {
        new ArrayList<>();
    }
}
