/*
 * Publishes the array a, which holds exactly one Feature: the private field b, named
 * "bulk_lookup_api" with version 1.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.Hide;

@Hide
public class Features
{
    private static final Feature b  = new Feature("bulk_lookup_api", 1L);

    public static final Feature[] a   = new Feature[] {
        Features.b
    };
}
