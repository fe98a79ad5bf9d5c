/*
 * TaskApiCall whose doExecute throws NullPointerException through throw null, so it neither uses
 * the client nor completes the TaskCompletionSource.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Api$AnyClient;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

class DataLayerClient$7 extends TaskApiCall
{
    @Override
    protected final void doExecute(Api$AnyClient client, TaskCompletionSource source)
    {
        throw null;
    }
}
