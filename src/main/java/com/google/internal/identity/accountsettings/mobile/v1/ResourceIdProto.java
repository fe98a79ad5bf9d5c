/*
 * Has no members, and its private constructor blocks instantiation.
 */
package com.google.internal.identity.accountsettings.mobile.v1;

public final class ResourceIdProto {
    private ResourceIdProto() {
        super();
    }
}
