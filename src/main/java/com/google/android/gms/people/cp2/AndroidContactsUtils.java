/*
 * Holder class with only a private constructor, so it cannot be instantiated and exposes no
 * members.
 */
package com.google.android.gms.people.cp2;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.util.VisibleForTesting;

@Hide
@ShowFirstParty
@VisibleForTesting
public class AndroidContactsUtils {
    private AndroidContactsUtils() {
    }
}
