/*
 * Declares an empty interface that adds no methods or constants.
 */
package com.google.android.libraries.gcoreclient.people.data;

public interface GcoreOwner {
}
