/*
 * Turns WakeLockEvent objects into SafeParcel data and back, using one numbered field per
 * property. writeToParcel writes fields 1, 2, 4, 5, 6, 8 and 10 through 18 inside an object
 * header. createFromParcel reads fields by id until it reaches that header's end. The two methods
 * must use the same id for each property, or values arrive in the wrong place. Ids 3, 7 and 9 are
 * neither written nor read here. Any field the reader does not find keeps the default set before
 * its loop, which is 0, 0.0f, false or null.
 */
package com.google.android.gms.common.stats;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

@Hide
public class WakeLockEventCreator implements Parcelable.Creator<WakeLockEvent> {
    public static final int CONTENT_DESCRIPTION = 0;

    public WakeLockEvent createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object ends. The loop
        // uses that position as its limit.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        long timeMillis = 0;
        int versionCode = 0;
        String wakeLockName = null;
        ArrayList<String> callingPackages = null;
        long elapsedRealtime = 0;
        int eventType = 0;
        String eventKey = null;
        String secondaryWakeLockName = null;
        String hostPackage = null;
        int wakeLockType = 0;
        long timeout = 0;
        String codePackage = null;
        int deviceState = 0;
        float beginPowerPercentage = 0.0f;
        boolean acquiredWithTimeout = false;
        // Fields may arrive in any order. Each header gives a field id and a size, and the switch
        // dispatches on the id.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    timeMillis = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 4:
                    wakeLockName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    wakeLockType = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    callingPackages = SafeParcelReader.createStringList(parcel, readHeader);
                    break;
                case 8:
                    elapsedRealtime = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 10:
                    secondaryWakeLockName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 11:
                    eventType = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 12:
                    eventKey = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 13:
                    hostPackage = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 14:
                    deviceState = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 15:
                    beginPowerPercentage = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 16:
                    timeout = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 17:
                    codePackage = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 18:
                    acquiredWithTimeout = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their size, so a parcel that has extra fields can
                    // still be read.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end, so a short or overrun read does
        // not pass silently.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The constructor takes its arguments in its own order, not in field id order. For
        // example, eventType is passed third even though it is field 11, so keep the positions in
        // line when adding a field.
        return new WakeLockEvent(versionCode, timeMillis, eventType, wakeLockName, wakeLockType, callingPackages, eventKey, elapsedRealtime, deviceState, secondaryWakeLockName, hostPackage, beginPowerPercentage, timeout, codePackage, acquiredWithTimeout);
    }

    public WakeLockEvent[] newArray(int size) {
        return new WakeLockEvent[size];
    }

    /**
     * beginObjectHeader saves a slot for the object's size, and finishObjectHeader fills it in
     * once all fields are written. Fields must therefore be written between those two calls.
     */
    static void writeToParcel(WakeLockEvent wakeLockEvent, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, wakeLockEvent.versionCode);
        SafeParcelWriter.writeLong(parcel, 2, wakeLockEvent.getTimeMillis());
        // Passing false means a null string or list is left out of the parcel rather than written
        // as null. The reader then keeps its null default for that field.
        SafeParcelWriter.writeString(parcel, 4, wakeLockEvent.getWakeLockName(), false);
        SafeParcelWriter.writeInt(parcel, 5, wakeLockEvent.getWakeLockType());
        SafeParcelWriter.writeStringList(parcel, 6, wakeLockEvent.getCallingPackages(), false);
        SafeParcelWriter.writeLong(parcel, 8, wakeLockEvent.getElapsedRealtime());
        SafeParcelWriter.writeString(parcel, 10, wakeLockEvent.getSecondaryWakeLockName(), false);
        SafeParcelWriter.writeInt(parcel, 11, wakeLockEvent.getEventType());
        SafeParcelWriter.writeString(parcel, 12, wakeLockEvent.getEventKey(), false);
        SafeParcelWriter.writeString(parcel, 13, wakeLockEvent.getHostPackage(), false);
        SafeParcelWriter.writeInt(parcel, 14, wakeLockEvent.getDeviceState());
        SafeParcelWriter.writeFloat(parcel, 15, wakeLockEvent.getBeginPowerPercentage());
        SafeParcelWriter.writeLong(parcel, 16, wakeLockEvent.getTimeout());
        SafeParcelWriter.writeString(parcel, 17, wakeLockEvent.getCodePackage(), false);
        // Field 18 is written last. A reader that does not know this id skips it through the
        // default branch.
        SafeParcelWriter.writeBoolean(parcel, 18, wakeLockEvent.getAcquiredWithTimeout());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
