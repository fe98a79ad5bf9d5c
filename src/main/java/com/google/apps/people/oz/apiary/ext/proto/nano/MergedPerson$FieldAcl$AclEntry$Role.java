/*
 * Declares no constants or methods; it only names a type.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public interface MergedPerson$FieldAcl$AclEntry$Role {

}
