/*
 * Guava Function whose apply ignores its argument and always throws NullPointerException.
 */
package com.google.android.libraries.subscriptions.membership;

import com.google.common.base.Function;

final class G1Membership$$Lambda$0 implements Function {

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        throw null;
    }
}
