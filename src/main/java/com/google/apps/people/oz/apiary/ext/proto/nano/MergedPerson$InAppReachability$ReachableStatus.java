/*
 * An empty interface with nothing to implement and no constants defined.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public abstract interface MergedPerson$InAppReachability$ReachableStatus {}
