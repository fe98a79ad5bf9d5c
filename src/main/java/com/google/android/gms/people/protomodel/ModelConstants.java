/*
 * Declares an interface with no members, so it defines no constants.
 */
package com.google.android.gms.people.protomodel;

public interface ModelConstants {
}
