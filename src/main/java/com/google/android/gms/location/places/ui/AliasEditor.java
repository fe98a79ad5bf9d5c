/*
 * Declares no members of its own, and its private constructor blocks instantiation outside the
 * class.
 */
package com.google.android.gms.location.places.ui;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public class AliasEditor extends BasePlaceActivityLauncher {

    private AliasEditor() {
    }
}
