/*
 * Outcome codes for auth cron service events, numbered 0 to 3. getNumber gives a constant's
 * number, and forNumber reverses it.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$AuthCronServiceEvent$Result implements Internal$EnumLite {
    UNKNOWN(0),
    SUCCESS(1),
    IO_EXCEPTION(2),
    GOOGLE_AUTH_EXCEPTION(3);
    
    private final int value;

    AndroidAuthLogsProto$AuthCronServiceEvent$Result(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Nested inequality checks return the first matching constant and fall through to null
     * otherwise. For example, 2 returns IO_EXCEPTION, and 4 or -1 returns null.
     */
    public static AndroidAuthLogsProto$AuthCronServiceEvent$Result forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return null;
                    }
                    return GOOGLE_AUTH_EXCEPTION;
                }
                return IO_EXCEPTION;
            }
            return SUCCESS;
        }
        return UNKNOWN;
    }
}
