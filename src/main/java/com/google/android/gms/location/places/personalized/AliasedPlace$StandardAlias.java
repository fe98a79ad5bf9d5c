/*
 * Source-retention annotation with no members, so it is discarded at compile time and is never
 * seen at runtime.
 */
package com.google.android.gms.location.places.personalized;

import com.google.android.gms.common.internal.ShowFirstParty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@ShowFirstParty
public @interface AliasedPlace$StandardAlias {
}
