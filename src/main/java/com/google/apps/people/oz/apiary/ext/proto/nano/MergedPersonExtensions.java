/*
 * Memberless class whose private constructor stops code outside it from creating instances.
 */
package com.google.apps.people.oz.apiary.ext.proto.nano;

public class MergedPersonExtensions {
    private MergedPersonExtensions() {
    }
}
