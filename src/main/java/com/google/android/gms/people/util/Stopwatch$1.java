/*
 * A package-private class that has no members.
 */
package com.google.android.gms.people.util;

class Stopwatch$1 {
}
