/*
 * Non-instantiable holder class whose only constructor is private.
 */
package com.google.android.gms.tagmanager.proto;

public final class Resource {
    private Resource() {
    }
}
