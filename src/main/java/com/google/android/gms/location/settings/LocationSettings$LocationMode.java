/*
 * Annotation type with SOURCE retention, so it never reaches compiled classes.
 */
package com.google.android.gms.location.settings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LocationSettings$LocationMode {
}
