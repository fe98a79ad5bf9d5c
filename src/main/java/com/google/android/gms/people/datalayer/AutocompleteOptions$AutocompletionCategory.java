/*
 * Annotation with SOURCE retention, so the compiler discards it after checking.
 */
package com.google.android.gms.people.datalayer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AutocompleteOptions$AutocompletionCategory {
}
