/*
 * Converts SetupAccountWorkflowRequest objects to and from the SafeParcel format, pairing each
 * field id from 1 to 20 with one constructor argument. createFromParcel walks the tagged fields of
 * one object in whatever order they arrive. It keeps the initial value of any id that never
 * appears, skips ids it does not know, and then builds the request through a twenty-argument
 * constructor. The static writeToParcel emits the same ids in ascending order inside a single
 * object header, so the reader and the writer must be changed together whenever a field is added
 * or renumbered.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.ManagedAuthOptions;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

/**
 * Holds no instance state, so a single instance can serve every read.
 */
@Hide
public class SetupAccountWorkflowRequestCreator implements Parcelable.Creator<SetupAccountWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Reads one request starting at the parcel's current position and leaves the position just
     * past that request's data.
     */
    @Override
    public SetupAccountWorkflowRequest createFromParcel(Parcel cc) {
        int fieldId;
        int startPos;
        // Reads the object header and returns the absolute position where this object's data ends.
        // That position bounds the loop, so fields of whatever follows in the parcel are never
        // consumed.
        int endPos = SafeParcelReader.validateObjectHeader(cc);
        // Each local starts at the value the request receives when its id is absent; options
        // starts as an empty Bundle rather than null.
        int version = 0;
        boolean isMultiUser = false;
        boolean isSetupWizard = false;
        ArrayList<String> allowedDomains = null;
        Bundle options = new Bundle();
        AppDescription callingAppDescription = null;
        boolean isCreditCardAllowed = false;
        String accountType = null;
        AccountAuthenticatorResponse amResponse = null;
        boolean suppressD2d = false;
        boolean useImmersiveMode = false;
        String purchaserGaiaEmail = "null";
        String purchaserName = "null";
        String accountName = null;
        String loginTemplate = null;
        boolean isResolveFrpOnly = false;
        boolean suppressGoogleServices = false;
        boolean suppressDeviceManagement = false;
        boolean suppressBackupOptIn = false;
        ManagedAuthOptions managedAuthOptions = null;
        // A repeated id simply overwrites the earlier value, since every case assigns.
        while (cc.dataPosition() < endPos) {
            // Each header packs a field id together with the field's size; getFieldId keeps only
            // the id, so a header carrying id 7 lands in the isCreditCardAllowed case.
            startPos = SafeParcelReader.readHeader(cc);
            fieldId = SafeParcelReader.getFieldId(startPos);
            switch(fieldId) {
                case 1 :
                    version = SafeParcelReader.readInt(cc, startPos);
                    continue;
                case 2 :
                    isMultiUser = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 3 :
                    isSetupWizard = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 4 :
                    allowedDomains = SafeParcelReader.createStringList(cc, startPos);
                    continue;
                case 5 :
                    options = SafeParcelReader.createBundle(cc, startPos);
                    continue;
                case 6 :
                    callingAppDescription = SafeParcelReader.createParcelable(cc, startPos, AppDescription.CREATOR);
                    continue;
                case 7 :
                    isCreditCardAllowed = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 8 :
                    accountType = SafeParcelReader.createString(cc, startPos);
                    continue;
                case 9 :
                    amResponse = SafeParcelReader.createParcelable(cc, startPos, AccountAuthenticatorResponse.CREATOR);
                    continue;
                case 10 :
                    suppressD2d = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 11 :
                    useImmersiveMode = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 12 :
                    purchaserGaiaEmail = SafeParcelReader.createString(cc, startPos);
                    continue;
                case 13 :
                    purchaserName = SafeParcelReader.createString(cc, startPos);
                    continue;
                case 14 :
                    accountName = SafeParcelReader.createString(cc, startPos);
                    continue;
                case 15 :
                    loginTemplate = SafeParcelReader.createString(cc, startPos);
                    continue;
                case 16 :
                    isResolveFrpOnly = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 17 :
                    suppressGoogleServices = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 18 :
                    suppressDeviceManagement = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 19 :
                    suppressBackupOptIn = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 20 :
                    managedAuthOptions = SafeParcelReader.createParcelable(cc, startPos, ManagedAuthOptions.CREATOR);
                    continue;
                default :
                    // The size in the header lets an unrecognised id be passed over, so a parcel
                    // that also carries, say, a field 21 still has fields 1 to 20 read normally.
                    SafeParcelReader.skipUnknownField(cc, startPos);
            }
        }
        // Throws if reading did not stop exactly at endPos, which would mean a field's declared
        // size disagreed with what was read.
        SafeParcelReader.ensureAtEnd(cc, endPos);
        // Arguments are positional and ordered by id from 1 to 20; swapping two of the booleans or
        // two of the strings would still compile but would silently mix up fields.
        return new SetupAccountWorkflowRequest(version, isMultiUser, isSetupWizard, allowedDomains,
                options, callingAppDescription, isCreditCardAllowed, accountType, amResponse,
                suppressD2d, useImmersiveMode, purchaserGaiaEmail, purchaserName, accountName,
                loginTemplate, isResolveFrpOnly, suppressGoogleServices, suppressDeviceManagement,
                suppressBackupOptIn, managedAuthOptions);
    }

    @Override
    public SetupAccountWorkflowRequest[] newArray(int size) {
        return new SetupAccountWorkflowRequest[size];
    }

    /**
     * Static and given the request explicitly; it reads the request's fields directly rather than
     * through getters.
     */
    static void writeToParcel(SetupAccountWorkflowRequest setupAccountWorkflowRequest, Parcel dest,
                int flags) {
        // Remembers where the header starts so that finishObjectHeader can later fill in the total
        // size once every field is written.
        int dataPos = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, setupAccountWorkflowRequest.version);
        SafeParcelWriter.writeBoolean(dest, 2, setupAccountWorkflowRequest.isMultiUser);
        SafeParcelWriter.writeBoolean(dest, 3, setupAccountWorkflowRequest.isSetupWizard);
        // The trailing false means a null value is left out of the parcel altogether, so the
        // reader keeps its initial value for that id.
        SafeParcelWriter.writeStringList(dest, 4, setupAccountWorkflowRequest.allowedDomains, false);
        SafeParcelWriter.writeBundle(dest, 5, setupAccountWorkflowRequest.options, false);
        // flags are forwarded unchanged to each nested Parcelable, here and for ids 9 and 20.
        SafeParcelWriter.writeParcelable(dest, 6, setupAccountWorkflowRequest.callingAppDescription,
                flags, false);
        SafeParcelWriter.writeBoolean(dest, 7, setupAccountWorkflowRequest.isCreditCardAllowed);
        SafeParcelWriter.writeString(dest, 8, setupAccountWorkflowRequest.accountType, false);
        SafeParcelWriter.writeParcelable(dest, 9, setupAccountWorkflowRequest.amResponse, flags,
                false);
        SafeParcelWriter.writeBoolean(dest, 10, setupAccountWorkflowRequest.suppressD2d);
        SafeParcelWriter.writeBoolean(dest, 11, setupAccountWorkflowRequest.useImmersiveMode);
        SafeParcelWriter.writeString(dest, 12, setupAccountWorkflowRequest.purchaserGaiaEmail,
                false);
        SafeParcelWriter.writeString(dest, 13, setupAccountWorkflowRequest.purchaserName, false);
        SafeParcelWriter.writeString(dest, 14, setupAccountWorkflowRequest.accountName, false);
        SafeParcelWriter.writeString(dest, 15, setupAccountWorkflowRequest.loginTemplate, false);
        SafeParcelWriter.writeBoolean(dest, 16, setupAccountWorkflowRequest.isResolveFrpOnly);
        SafeParcelWriter.writeBoolean(dest, 17, setupAccountWorkflowRequest.suppressGoogleServices);
        SafeParcelWriter.writeBoolean(dest, 18, setupAccountWorkflowRequest.suppressDeviceManagement);
        SafeParcelWriter.writeBoolean(dest, 19, setupAccountWorkflowRequest.suppressBackupOptIn);
        SafeParcelWriter.writeParcelable(dest, 20, setupAccountWorkflowRequest.managedAuthOptions,
                flags, false);
        // Must stay last: it patches the size into the header opened above, and readers rely on
        // that size to find endPos.
        SafeParcelWriter.finishObjectHeader(dest, dataPos);
    }
}
