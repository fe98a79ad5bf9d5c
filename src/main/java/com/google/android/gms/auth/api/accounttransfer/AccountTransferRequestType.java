/*
 * Groups the int codes for account transfer request kinds, one to four, as a source-only
 * annotation, so they're checked at compile time only.
 */
package com.google.android.gms.auth.api.accounttransfer;

import com.google.android.gms.common.internal.Hide;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Hide
@Retention(RetentionPolicy.SOURCE)
public @interface AccountTransferRequestType {
    public static final int DEPOSIT_DATA = 3;
    public static final int END_SESSION = 4;
    public static final int RETRIEVE_DATA = 2;
    public static final int START_SESSION = 1;
}
