/*
 * Empty class marked deprecated, hidden and visible for testing; it declares no members.
 */
package com.google.android.gms.location;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.util.VisibleForTesting;

@Deprecated
@Hide
@VisibleForTesting
public class LocationClient {
}
