/*
 * Declares no methods, so implementing it adds no behavior; it acts only as a type.
 */
package com.google.android.gms.analytics;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.util.VisibleForTesting;

@Hide
@ShowFirstParty
@VisibleForTesting
public abstract interface ScreenNameProvider {}
