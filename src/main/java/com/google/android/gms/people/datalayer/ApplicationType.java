/*
 * Annotation with no elements, kept in class files but absent at runtime (CLASS retention), and
 * marked Hide and ShowFirstParty.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@Hide
@ShowFirstParty
public @interface ApplicationType {
}
