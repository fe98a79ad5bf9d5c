/*
 * Collects a list of Scope values without duplicates for Google sign-in, and can be sent as a
 * parcel through the zzc creator. The public constructor starts at version 1 with an empty list.
 * addScope returns this object, so calls can be chained.
 */
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;

public class GoogleSignInConfig implements SafeParcelable {
    public static final Parcelable.Creator<GoogleSignInConfig> CREATOR = new zzc();
    final int versionCode;
    private final ArrayList<Scope> zzTq;

    public GoogleSignInConfig() {
        this(1, new ArrayList<Scope>());
    }

    GoogleSignInConfig(int versionCode, ArrayList<Scope> scopes) {
        this.versionCode = versionCode;
        this.zzTq = scopes;
    }

    public GoogleSignInConfig addScope(Scope scope) {
        // Null scopes and scopes already in the list are ignored, so adding the same scope twice
        // leaves one entry. The duplicate test uses Scope.equals through contains.
        if (scope != null && !this.zzTq.contains(scope)) {
            this.zzTq.add(scope);
        }
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<Scope> getScopes() {
        // Returns a new copy of the list, so changes a caller makes to it do not reach the stored
        // scopes.
        return new ArrayList<>(this.zzTq);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        zzc.zza(this, dest, flags);
    }
}
