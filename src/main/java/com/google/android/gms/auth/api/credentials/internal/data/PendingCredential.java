/*
 * Pairs a Credential with the PendingIntent that resolves it, and can be sent across processes as
 * a parcel. The public constructor builds the Credential from an id, name, photo and tokens, and
 * it always sets version 1. A caller then passes an activity to startResolutionForCredential,
 * which launches the intent. Writing to a parcel is handed to the zzb creator, which also reads
 * instances back.
 */
package com.google.android.gms.auth.api.credentials.internal.data;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.Credential$Builder;
import com.google.android.gms.auth.api.credentials.IdToken;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.zzw;

import java.util.List;

public final class PendingCredential implements SafeParcelable {
    public static final String KEY = "com.google.android.gms.credentials.PendingCredential";
    public static final Parcelable.Creator<PendingCredential> CREATOR = new zzb();
    /**
     * Parcel format version, which is set to 1 whenever the public constructor is used.
     */
    final int mVersionCode;
    private final Credential zzME;
    private final PendingIntent mPendingIntent;

    PendingCredential(int versionCode, Credential credential, PendingIntent intent) {
        this.zzME = credential;
        this.mVersionCode = versionCode;
        // The intent is stored only after zzw.zzb returns it, and the message given says that a
        // null intent is not accepted.
        this.mPendingIntent = zzw.zzb(intent, "PendingCredential requires a non-null PendingIntent");
    }

    public PendingCredential(String id, String displayName, Uri photoUri, List<IdToken> idTokens, PendingIntent intent) {
        this(1, new Credential$Builder(id).setName(displayName).setProfilePictureUri(photoUri).setIdTokens(idTokens).build(), intent);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final Credential getCredential() {
        return this.zzME;
    }

    final PendingIntent getPendingIntent() {
        return this.mPendingIntent;
    }

    public final void startResolutionForCredential(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // Starts the intent sender with no fill-in intent, no flag mask and no extra flags. The
        // outcome reaches the activity's onActivityResult under requestCode.
        activity.startIntentSenderForResult(this.mPendingIntent.getIntentSender(), requestCode, null, 0, 0, 0);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        zzb.zza(this, dest, flags);
    }
}
