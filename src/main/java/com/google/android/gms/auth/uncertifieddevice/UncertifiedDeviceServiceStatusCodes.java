/*
 * Adds two service-specific status codes, 22500 and 22501, to those inherited from
 * CommonStatusCodes, so both sets are reachable through one class.
 */
package com.google.android.gms.auth.uncertifieddevice;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public class UncertifiedDeviceServiceStatusCodes extends CommonStatusCodes {
    public static final int UNCERTIFIED_DEVICE_SERVICE_ERROR = 22500;
    public static final int UNCERTIFIED_DEVICE_STATUS_UNKNOWN = 22501;
}
