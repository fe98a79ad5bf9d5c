/*
 * Empty package-private class with no members.
 */
package com.google.android.gms.people.datalayer;

class AutocompleteOptions$1 {
}
