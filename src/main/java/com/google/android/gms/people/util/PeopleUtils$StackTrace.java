/*
 * An exception whose fixed message marks its captured stack trace as not being a crash.
 */
package com.google.android.gms.people.util;

public class PeopleUtils$StackTrace extends Exception {
    public PeopleUtils$StackTrace() {
        super("Stacktrace (IT'S NOT CRASH)");
    }
}
