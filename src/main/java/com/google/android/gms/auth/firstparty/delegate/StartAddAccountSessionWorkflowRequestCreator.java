/*
 * Reads and writes StartAddAccountSessionWorkflowRequest in the SafeParcel format using field ids
 * 1 to 10, the same ids the request class declares on its fields and constructor parameters.
 * createFromParcel collects tagged fields in any order, keeps initial values for absent ids and
 * skips unknown ones. It then calls the package-private constructor, which throws if field 4 never
 * appeared. writeToParcel writes through the request's getters in ascending id order inside one
 * object header, so allowedDomains goes out as an unmodifiable view and options as a copy.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

@Hide
public class StartAddAccountSessionWorkflowRequestCreator implements Parcelable
        .Creator<StartAddAccountSessionWorkflowRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Reads one request starting at the current parcel position; ids may arrive in any order, and
     * a repeated id overwrites the earlier value.
     */
    @Override
    public StartAddAccountSessionWorkflowRequest createFromParcel(Parcel cc) {
        int fieldId;
        int startPos;
        // The returned end position bounds the loop, so data belonging to whatever follows this
        // object is left unread.
        int endPos = SafeParcelReader.validateObjectHeader(cc);
        int version = 0;
        ArrayList<String> allowedDomains = null;
        // Initial values stand in for absent ids; options starts as an empty Bundle so that
        // setOptions can later refill it.
        Bundle options = new Bundle();
        AppDescription callingAppDescription = null;
        String accountType = null;
        AccountAuthenticatorResponse amResponse = null;
        boolean isSetupWizard = false;
        boolean useImmersiveMode = false;
        String purchaserGaiaEmail = "null";
        String purchaserName = "null";
        while (cc.dataPosition() < endPos) {
            startPos = SafeParcelReader.readHeader(cc);
            fieldId = SafeParcelReader.getFieldId(startPos);
            switch(fieldId) {
                case 1 :
                    version = SafeParcelReader.readInt(cc, startPos);
                    continue;
                case 2 :
                    allowedDomains = SafeParcelReader.createStringList(cc, startPos);
                    continue;
                case 3 :
                    options = SafeParcelReader.createBundle(cc, startPos);
                    continue;
                case 4 :
                    callingAppDescription = SafeParcelReader.createParcelable(cc, startPos, AppDescription
                            .CREATOR);
                    continue;
                case 5 :
                    accountType = SafeParcelReader.createString(cc, startPos);
                    continue;
                case 6 :
                    amResponse = SafeParcelReader.createParcelable(cc, startPos, AccountAuthenticatorResponse
                            .CREATOR);
                    continue;
                case 7 :
                    isSetupWizard = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 8 :
                    useImmersiveMode = SafeParcelReader.readBoolean(cc, startPos);
                    continue;
                case 9 :
                    purchaserGaiaEmail = SafeParcelReader.createString(cc, startPos);
                    continue;
                case 10 :
                    purchaserName = SafeParcelReader.createString(cc, startPos);
                    continue;
                default :
                    // Unknown ids are skipped using the size in their header, so extra fields such
                    // as an id 11 do not stop the read.
                    SafeParcelReader.skipUnknownField(cc, startPos);
            }
        }
        // Throws if the last field did not end exactly at endPos.
        SafeParcelReader.ensureAtEnd(cc, endPos);
        // Arguments follow ids 1 to 10 by position, matching the constructor's parameter ids; a
        // missing field 4 makes this call throw.
        return new StartAddAccountSessionWorkflowRequest(version, allowedDomains, options,
                callingAppDescription, accountType, amResponse, isSetupWizard, useImmersiveMode,
                purchaserGaiaEmail, purchaserName);
    }

    @Override
    public StartAddAccountSessionWorkflowRequest[] newArray(int size) {
        return new StartAddAccountSessionWorkflowRequest[size];
    }

    static void writeToParcel(StartAddAccountSessionWorkflowRequest request, Parcel dest,
                int flags) {
        // Opens the object header; finishObjectHeader at the end fills in its size.
        int dataPos = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, request.version);
        // getAllowedDomains yields an unmodifiable view or null; with the false flag a null list
        // is omitted, and the reader then leaves allowedDomains null.
        SafeParcelWriter.writeStringList(dest, 2, request.getAllowedDomains(),
                false);
        // getOptions hands over a copy, so writing never touches the request's own Bundle.
        SafeParcelWriter.writeBundle(dest, 3, request.getOptions(), false);
        SafeParcelWriter.writeParcelable(dest, 4, request
                .getCallingAppDescription(), flags, false);
        SafeParcelWriter.writeString(dest, 5, request.getAccountType(), false);
        SafeParcelWriter.writeParcelable(dest, 6, request.getAmResponse(),
                flags, false);
        SafeParcelWriter.writeBoolean(dest, 7, request.isSetupWizard());
        SafeParcelWriter.writeBoolean(dest, 8, request.useImmersiveMode());
        SafeParcelWriter.writeString(dest, 9, request.getPurchaserGaiaEmail(),
                false);
        SafeParcelWriter.writeString(dest, 10, request.getPurchaserName(),
                false);
        // Must run last, after every field, so that the size in the header covers all of them.
        SafeParcelWriter.finishObjectHeader(dest, dataPos);
    }
}
