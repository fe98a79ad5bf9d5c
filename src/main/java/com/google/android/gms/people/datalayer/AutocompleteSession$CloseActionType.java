/*
 * Element-less annotation with CLASS retention, so it is absent at runtime.
 */
package com.google.android.gms.people.datalayer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AutocompleteSession$CloseActionType {
}
