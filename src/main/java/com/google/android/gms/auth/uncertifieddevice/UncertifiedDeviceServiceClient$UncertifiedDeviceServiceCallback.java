/*
 * Callback that ties one remote isDeviceCertified answer to one pending task. The completion
 * source given at construction is settled when the service calls onIsDeviceCertified.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.support.annotation.VisibleForTesting;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

@VisibleForTesting
class UncertifiedDeviceServiceClient$UncertifiedDeviceServiceCallback extends UncertifiedDeviceServiceClient$AbstractUncertifiedDeviceServiceCallback {
    public final TaskCompletionSource<UncertifiedDeviceServiceResponse> mCompletionSource;

    UncertifiedDeviceServiceClient$UncertifiedDeviceServiceCallback(TaskCompletionSource<UncertifiedDeviceServiceResponse> taskCompletionSource) {
        super();
        this.mCompletionSource = taskCompletionSource;
    }

    @Override
    public void onIsDeviceCertified(Status status, UncertifiedDeviceServiceResponse uncertifiedDeviceServiceResponse) {
        // The status and response go together to TaskUtil.setResultOrApiException, so the status
        // decides how the task completes; this is the only place the task is settled.
        TaskUtil.setResultOrApiException(status, uncertifiedDeviceServiceResponse, this.mCompletionSource);
    }
}
