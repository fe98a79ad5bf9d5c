package com.google.android.libraries.aplos.guavalite;

/**
 * Marks a member whose visibility is wider than needed, so that tests can reach it.
 */
public @interface VisibleForTesting {
}
