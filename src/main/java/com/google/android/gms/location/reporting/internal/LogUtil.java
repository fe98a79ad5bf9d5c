/*
 * Builds a log label for an account that shows a bucket of the account name's hash rather than the
 * name itself.
 */
package com.google.android.gms.location.reporting.internal;

import android.accounts.Account;
import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.Hide;

@Hide
public class LogUtil {
    private LogUtil() {
    }

    public static String describeAccount(@Nullable Account account) {
        if (account != null) {
            int hashCode = account.name.hashCode();
            // Java's % keeps the sign of the dividend, so the bucket ranges from -19 to 19. For
            // example, a hash of -45 gives "account#-5#".
            return new StringBuilder(20).append("account#").append(hashCode % 20).append("#").toString();
        }
        return "null";
    }
}
