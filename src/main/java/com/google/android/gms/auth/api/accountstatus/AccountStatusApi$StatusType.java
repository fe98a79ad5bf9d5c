/*
 * Integer codes for an account status, where zero means unknown and one to three name the known
 * states.
 */
package com.google.android.gms.auth.api.accountstatus;

public interface AccountStatusApi$StatusType {
    public static final int ACTIVE = 1;
    public static final int INACTIVE = 2;
    public static final int INCOGNITO = 3;
    public static final int UNKNOWN = 0;
}
