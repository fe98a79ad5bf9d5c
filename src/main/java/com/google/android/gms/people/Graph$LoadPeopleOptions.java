/*
 * Memberless class whose static block creates one discarded instance at class load.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public class Graph$LoadPeopleOptions {

    static {
        new Graph$LoadPeopleOptions();
    }

}
