/*
 * Declares no members, so it adds nothing to any type that implements it.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$Website$RelationshipInfo$Type {
}
