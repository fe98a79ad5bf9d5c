/*
 * Rebuilds a LogEvent from a Parcel written by LogEvent.writeToParcel. createFromParcel reads the
 * object header to learn where the object ends, then loops over field headers, dispatching on each
 * field id to fill a local variable and skipping ids it does not know. Once the loop reaches the
 * end position it checks that the read stopped exactly there, and only then passes all ten values
 * to the LogEvent constructor.
 */
package com.google.android.gms.people.datalayer.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

@Hide
public class LogEventCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        // Typed as LogEvent[] so arrays of parcelled events can be cast to that element type.
        return new LogEvent[size];
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Returns the parcel position where this object ends, which bounds the field loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(in);
        // These are the values a field gets when its id never appears: 0 for primitives and null
        // for boxed and reference types, so a parcel written with a null querySessionId yields
        // null here.
        long selectSessionId = 0L;
        long submitSessionId = 0L;
        long timestamp = 0L;
        Long querySessionId = null;
        ArrayList logEntities = null;
        Boolean contactsPermission = null;
        String widgetName = null;
        String account = null;
        int eventType = 0;
        int queryLength = 0;
        // Fields may arrive in any order; each readHeader call yields an id and a size, and the
        // matching read moves the position past that field.
        while (in.dataPosition() < validateObjectHeader) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    eventType = SafeParcelReader.readInt(in, header);
                    continue;
                case 3:
                    querySessionId = SafeParcelReader.readLongObject(in, header);
                    continue;
                case 4:
                    selectSessionId = SafeParcelReader.readLong(in, header);
                    continue;
                case 5:
                    submitSessionId = SafeParcelReader.readLong(in, header);
                    continue;
                case 6:
                    queryLength = SafeParcelReader.readInt(in, header);
                    continue;
                case 7:
                    // Rebuilds each element through LogEntity.CREATOR, mirroring writeTypedList on
                    // the writing side.
                    logEntities = SafeParcelReader.createTypedList(in, header, LogEntity.CREATOR);
                    continue;
                case 8:
                    contactsPermission = SafeParcelReader.readBooleanObject(in, header);
                    continue;
                case 9:
                    widgetName = SafeParcelReader.createString(in, header);
                    continue;
                case 10:
                    timestamp = SafeParcelReader.readLong(in, header);
                    continue;
                case 11:
                    account = SafeParcelReader.createString(in, header);
                    continue;
                default:
                    // Skipping by the size in the header lets a parcel carrying unknown ids still
                    // decode.
                    SafeParcelReader.skipUnknownField(in, header);
                    continue;
            }
        }
        // Fails if the reads ended anywhere other than the recorded end, so a malformed payload is
        // not turned into an event.
        SafeParcelReader.ensureAtEnd(in, validateObjectHeader);
        return new LogEvent(eventType, querySessionId, selectSessionId, submitSessionId, queryLength, logEntities,
                contactsPermission, widgetName, timestamp, account);
    }
}
