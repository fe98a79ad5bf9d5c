/*
 * Extends People$ReleasableResult and declares no further methods of its own.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public interface Graph$LoadPhoneNumbersResult extends People$ReleasableResult {
}
