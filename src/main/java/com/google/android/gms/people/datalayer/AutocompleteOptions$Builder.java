/*
 * Class whose only constructor is private, so code outside it cannot create instances.
 */
package com.google.android.gms.people.datalayer;

import java.util.HashSet;

public final class AutocompleteOptions$Builder {
    private AutocompleteOptions$Builder() {
        new HashSet<>();
        new HashSet<>();
    }
}
