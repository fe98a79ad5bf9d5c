/*
 * Declares an empty interface with no methods or constants.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$PersonFieldMetadata$Visibility {
}
