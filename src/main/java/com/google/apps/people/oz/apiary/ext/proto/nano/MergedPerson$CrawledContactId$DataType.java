/*
 * Declares an interface with no members, so it adds no methods or constants.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$CrawledContactId$DataType {
}
