/*
 * Result subinterface with no extra methods of its own.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Hide;

@Hide
public interface Graph$GetMeResult extends Result {
}
