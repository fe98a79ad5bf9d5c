/*
 * Empty package-private class with no members beyond what Object supplies.
 */
package com.google.android.gms.people;

class Autocomplete$1 {
}
