/*
 * Hidden public class declaring no fields, constructors or methods.
 */
package com.google.android.gms.location.util;

import com.google.android.gms.common.internal.Hide;

@Hide
public class LocationRequestConsolidator {

}
