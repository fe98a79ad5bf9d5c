/*
 * Outer holder whose only member is a private constructor, so it is never instantiated from
 * outside.
 */
package com.google.i18n.phonenumbers.proto2api;

public final class Phonenumber {

    private Phonenumber() {
    }
}
