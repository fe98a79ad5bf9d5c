/*
 * Builder type whose constructor is private, so code outside this class cannot create instances.
 */
package com.google.android.gms.people.datalayer;

import java.util.ArrayList;

public final class SessionContext$Builder {
    private SessionContext$Builder() {
        new ArrayList<>(1);
    }
}
