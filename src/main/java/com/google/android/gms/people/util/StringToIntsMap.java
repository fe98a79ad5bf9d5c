/*
 * A class whose only member is a public no-argument constructor.
 */
package com.google.android.gms.people.util;

import com.google.android.gms.common.internal.Hide;

@Hide
public class StringToIntsMap {
    public StringToIntsMap() {
        new StringToObjectsMap<>();
    }
}
