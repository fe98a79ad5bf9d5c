/*
 * Empty public interface with no declared methods or constants.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public interface Images$OnAvatarSetCallback {
}
