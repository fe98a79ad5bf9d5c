/*
 * Passes a token request to GoogleAuthUtil.getTokenWithNotification with an empty Bundle of
 * extras. GoogleAuthException and IOException reach the caller unchanged.
 */
package com.google.android.libraries.geophotouploader.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;

import java.io.IOException;

public class GoogleAuthUtilWrapper {

    public static String getToken(Context context, Account account, String tokenType) throws GoogleAuthException,
            IOException {
        return GoogleAuthUtil.getTokenWithNotification(context,
                account,
                tokenType,
                new Bundle());
    }
}
