/*
 * Declares an interface whose body is empty; it has no members.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPersonExtensions$DynamiteExtendedData$EntityType {
}
