/*
 * Static holder class marked @Hide whose private constructor blocks instantiation from outside.
 */
package com.google.android.gms.tagmanager.resources;

import com.google.android.gms.common.internal.Hide;

@Hide
public final class ResourceParserUtil {
    static {
        new ResourceParserUtil$1();
    }

    private ResourceParserUtil() {
    }
}
