/*
 * Intent builder fixed to the EDIT_ALIAS action, which it passes to the base builder's
 * constructor.
 */
package com.google.android.gms.location.places.ui;

import com.google.android.gms.common.internal.ShowFirstParty;

@ShowFirstParty
public class AliasEditor$IntentBuilder extends BasePlaceActivityLauncher$BaseIntentBuilder {
    public AliasEditor$IntentBuilder() {
        super("com.google.android.gms.location.places.ui.EDIT_ALIAS");
    }
}
