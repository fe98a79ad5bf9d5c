/*
 * Declares no members; MergedPerson$AgeRangeType keeps age-range values as plain ints.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$AgeRangeType$AgeRange {
}
