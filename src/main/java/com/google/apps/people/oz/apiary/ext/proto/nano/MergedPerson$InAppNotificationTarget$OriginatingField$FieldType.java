/*
 * Declares a public interface whose body is empty, with no members.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$InAppNotificationTarget$OriginatingField$FieldType {
}
