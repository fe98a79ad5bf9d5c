/*
 * Abstract class whose only constructor is private and which declares nothing else.
 */
package com.google.android.gms.tagmanager.proto.nano;

public abstract class Resource {
    private Resource() {
    }
}
