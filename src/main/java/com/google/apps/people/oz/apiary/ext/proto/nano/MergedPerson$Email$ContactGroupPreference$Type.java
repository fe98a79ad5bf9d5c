/*
 * Empty interface with no members; Type codes are plain ints.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$Email$ContactGroupPreference$Type
{
}
