/*
 * Holds a Bundle of authentication options as optional API options and gives value equality over
 * its entries. The constructor keeps the Bundle it is given by reference. The getter hands out a
 * shallow copy, and both equals and hashCode work on such copies. Equality holds when both bundles
 * have the same size and every key maps to an equal value.
 */
package com.google.android.gms.auth.api.accounttransfer;

import android.os.Bundle;

import com.google.android.gms.common.api.Api$ApiOptions$Optional;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;

import java.util.ArrayList;
import java.util.List;

@Hide
public class AccountTransferOptions implements Api$ApiOptions$Optional {
    public static final String KEY_ACCOUNT_TYPES_ALLOWED_TO_CHALLENGE = "accountTypes";
    public static final String KEY_DEVICE_AUTH_INFO = "deviceAuth";
    public final Bundle mAuthOptions;

    /**
     * The bundle is stored as passed, not copied, so later changes by the caller show through this
     * object.
     */
    AccountTransferOptions(Bundle bundle) {
        this.mAuthOptions = bundle;
    }

    public Bundle getAuthenticationOptions() {
        // A new Bundle is returned so callers can't add or remove entries in the stored one.
        return new Bundle(this.mAuthOptions);
    }

    public boolean equals(Object others) {
        if (others == this) {
            return true;
        }
        if (!(others instanceof AccountTransferOptions)) {
            return false;
        }
        AccountTransferOptions that = (AccountTransferOptions) others;
        Bundle options = getAuthenticationOptions();
        Bundle thatOptions = that.getAuthenticationOptions();
        if (options == null && thatOptions == null) {
            return true;
        }
        if ((options == null && thatOptions != null) || (options != null && thatOptions == null)) {
            return false;
        }
        // Equal sizes plus every key of one found in the other with an equal value means the two
        // key sets are the same.
        if (options.size() != thatOptions.size()) {
            return false;
        }
        for (String key : options.keySet()) {
            if (!thatOptions.containsKey(key) || !Objects.equal(options.get(key), thatOptions.get(key))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        Bundle options = getAuthenticationOptions();
        // The list alternates key then value, so a bundle of three entries gives six elements,
        // capacity sized to match.
        List<Object> allContents = new ArrayList<>(options.size() * 2);
        for (String key : options.keySet()) {
            allContents.add(key);
            allContents.add(options.get(key));
        }
        return Objects.hashCode(allContents);
    }
}
