/*
 * Mutable options with public fields a (false by default) and b (starting at 0); loading the class
 * builds one discarded instance.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public class Graph$LoadOwnersOptions {

    public boolean a;
    public int b = 0;

    static {
        new Graph$LoadOwnersOptions();
    }

}
