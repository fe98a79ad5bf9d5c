/*
 * Class with only a private no-op constructor, so it cannot be instantiated.
 */
package com.google.android.gms.people.cp2;

import com.google.android.gms.common.internal.Hide;

@Hide
public class PeopleCp2Helper {
    private PeopleCp2Helper() {
        // NO-OP
    }
}
