/*
 * Declares an interface with no members, constants or methods.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$InteractionSettings$InteractionType {
}
