/*
 * Declares an interface with no methods, so implementers need supply nothing.
 */
package com.google.android.libraries.social.clock;

public interface Clock {}
