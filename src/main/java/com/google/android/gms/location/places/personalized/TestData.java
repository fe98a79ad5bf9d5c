/*
 * Empty abstract class with no members, annotated only with @Hide and @ShowFirstParty.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

@Hide
@ShowFirstParty
public abstract class TestData {
}
