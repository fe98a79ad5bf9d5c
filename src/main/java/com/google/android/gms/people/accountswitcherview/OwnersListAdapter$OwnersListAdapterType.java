/*
 * Marker annotation with CLASS retention, so it is kept in class files but cannot be seen through
 * runtime reflection.
 */
package com.google.android.gms.people.accountswitcherview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OwnersListAdapter$OwnersListAdapterType {
}
