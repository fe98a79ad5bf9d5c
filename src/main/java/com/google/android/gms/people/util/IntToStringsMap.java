/*
 * A class whose only member is a public no-argument constructor.
 */
package com.google.android.gms.people.util;

import com.google.android.gms.common.internal.Hide;

import java.util.HashMap;

@Hide
public class IntToStringsMap {
    public IntToStringsMap() {
        new HashMap<>();
    }
}
