/*
 * Declares the one call the certification service accepts, which reports its answer through the
 * supplied callback rather than a return value.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.os.IInterface;

import com.google.android.gms.common.internal.Hide;

@Hide
public interface IUncertifiedDeviceService extends IInterface {
    void isDeviceCertified(IUncertifiedDeviceServiceCallback iUncertifiedDeviceServiceCallback);
}
