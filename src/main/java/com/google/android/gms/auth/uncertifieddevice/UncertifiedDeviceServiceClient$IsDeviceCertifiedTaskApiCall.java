/*
 * Task call that runs against the connected client. It fetches the remote service from the impl
 * and starts isDeviceCertified with a callback that owns the task's completion source. doExecute
 * returns before the answer arrives, and the task completes only when the service invokes that
 * callback.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.support.annotation.VisibleForTesting;

import com.google.android.gms.auth.uncertifieddevice.internal.UncertifiedDeviceServiceClientImpl;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.TaskCompletionSource;

@VisibleForTesting
class UncertifiedDeviceServiceClient$IsDeviceCertifiedTaskApiCall extends TaskApiCall<UncertifiedDeviceServiceClientImpl, UncertifiedDeviceServiceResponse> {
    @Override
    @VisibleForTesting
    public void doExecute(UncertifiedDeviceServiceClientImpl uncertifiedDeviceServiceClientImpl, TaskCompletionSource<UncertifiedDeviceServiceResponse> taskCompletionSource) {
        uncertifiedDeviceServiceClientImpl.getService().isDeviceCertified(new UncertifiedDeviceServiceClient$UncertifiedDeviceServiceCallback(taskCompletionSource));
    }
}
