/*
 * Empty interface with no members; declares neither constants nor methods.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$PersonMetadata$ObjectType
{
}
