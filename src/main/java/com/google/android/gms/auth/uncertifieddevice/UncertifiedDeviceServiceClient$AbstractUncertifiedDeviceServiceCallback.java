/*
 * Base callback whose onIsDeviceCertified throws UnsupportedOperationException, so a subclass that
 * does not override it fails at the call rather than dropping the result.
 */
package com.google.android.gms.auth.uncertifieddevice;

import com.google.android.gms.common.api.Status;

class UncertifiedDeviceServiceClient$AbstractUncertifiedDeviceServiceCallback extends IUncertifiedDeviceServiceCallback$Stub {
    @Override
    public void onIsDeviceCertified(Status status, UncertifiedDeviceServiceResponse uncertifiedDeviceServiceResponse) {
        throw new UnsupportedOperationException();
    }
}
