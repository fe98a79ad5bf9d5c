/*
 * Records one logging event as a Parcelable with final fields: an event type, three session ids,
 * query length, the logged entities, a contacts-permission flag, a widget name, a timestamp and an
 * account. writeToParcel writes each field under ids 2 to 11 inside one object header, and
 * LogEventCreator reads them back by the same ids into the package-private constructor. Boxed and
 * reference fields may be null and are then left out of the parcel, while primitive fields are
 * always written. equals and hashCode cover all ten fields, so two events match only when every
 * field matches.
 */
package com.google.android.gms.people.datalayer.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Reserved;

import java.util.List;

@Hide
@SafeParcelable$Class(creator = "LogEventCreator")
@SafeParcelable$Reserved(1)
public class LogEvent extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
{
    public static final Parcelable.Creator<LogEvent> CREATOR = new LogEventCreator();
    
    @SafeParcelable$Field(getter = "getEventType", id = 2)
    @LogEvent$EventType
    private final int eventType;
    
    // Boxed so it can be absent; the reader leaves it null when id 3 is missing, whereas the
    // primitive session ids below read back as 0.
    @SafeParcelable$Field(getter = "getQuerySessionId", id = 3)
    private final Long querySessionId;
    
    @SafeParcelable$Field(getter = "getSelectSessionId", id = 4)
    private final long selectSessionId;
    
    @SafeParcelable$Field(getter = "getSubmitSessionId", id = 5)
    private final long submitSessionId;
    
    @SafeParcelable$Field(getter = "getQueryLength", id = 6)
    private final int queryLength;
    
    /** Entities being logged in this log event. */
    @SafeParcelable$Field(getter = "getLogEntities", id = 7)
    private final List<LogEntity> logEntities;
    
    // A Boolean rather than a boolean, so it has three states: true, false, or null when not set.
    @SafeParcelable$Field(getter = "hasContactsPermission", id = 8)
    private final Boolean contactsPermission;
    
    @SafeParcelable$Field(getter = "getWidgetName", id = 9)
    private final String widgetName;
    
    @SafeParcelable$Field(getter = "getTimestamp", id = 10)
    private final long timestamp;
    
    @SafeParcelable$Field(getter = "getAccount", id = 11)
    private final String account;

    // Stores the entity list by reference, with no copy and no null checks on any argument.
    @SafeParcelable$Constructor
    LogEvent(@SafeParcelable$Param(id = 2) @LogEvent$EventType int eventType, @SafeParcelable$Param(id = 3) Long querySessionId, 
            @SafeParcelable$Param(id = 4) long selectSessionId, @SafeParcelable$Param(id = 5) long submitSessionId, 
            @SafeParcelable$Param(id = 6) int queryLength, @SafeParcelable$Param(id = 7) List<LogEntity> logEntities, 
            @SafeParcelable$Param(id = 8) Boolean contactsPermission, @SafeParcelable$Param(id = 9) String widgetName, 
            @SafeParcelable$Param(id = 10) long timestamp, @SafeParcelable$Param(id = 11) String account) {
        this.eventType = eventType;
        this.querySessionId = querySessionId;
        this.selectSessionId = selectSessionId;
        this.submitSessionId = submitSessionId;
        this.queryLength = queryLength;
        this.logEntities = logEntities;
        this.contactsPermission = contactsPermission;
        this.widgetName = widgetName;
        this.timestamp = timestamp;
        this.account = account;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int token = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.eventType);
        // With false, a null querySessionId writes nothing, and the reader then keeps its null
        // default.
        SafeParcelWriter.writeLongObject(dest, 3, this.querySessionId, false);
        SafeParcelWriter.writeLong(dest, 4, this.selectSessionId);
        SafeParcelWriter.writeLong(dest, 5, this.submitSessionId);
        SafeParcelWriter.writeInt(dest, 6, this.queryLength);
        // Each LogEntity in the list is written through its own writeToParcel, so the reader must
        // use LogEntity.CREATOR to rebuild the elements.
        SafeParcelWriter.writeTypedList(dest, 7, this.logEntities, false);
        SafeParcelWriter.writeBooleanObject(dest, 8, this.contactsPermission, false);
        SafeParcelWriter.writeString(dest, 9, this.widgetName, false);
        SafeParcelWriter.writeLong(dest, 10, this.timestamp);
        SafeParcelWriter.writeString(dest, 11, this.account, false);
        // Closes the header opened above; every field write must happen before this call so it
        // falls inside the recorded length.
        SafeParcelWriter.finishObjectHeader(dest, token);
    }

    @Override
    public final boolean equals(Object obj) {
        if(!(obj instanceof LogEvent)) {
            return false;
        } else if(this == obj) {
            return true;
        } else {
            LogEvent other = (LogEvent)obj;
            // Primitives are boxed so one null-aware comparison covers every field; the lists
            // compare element by element using LogEntity.equals.
            return Objects.equal(Integer.valueOf(this.eventType), Integer.valueOf(other.eventType)) && 
                    Objects.equal(this.querySessionId, other.querySessionId) && 
                    Objects.equal(Long.valueOf(this.selectSessionId), Long.valueOf(other.selectSessionId)) && 
                    Objects.equal(Long.valueOf(this.submitSessionId), Long.valueOf(other.submitSessionId)) &&
                    Objects.equal(Integer.valueOf(this.queryLength), Integer.valueOf(other.queryLength)) &&
                    Objects.equal(this.logEntities, other.logEntities) &&
                    Objects.equal(this.contactsPermission, other.contactsPermission) &&
                    Objects.equal(this.widgetName, other.widgetName) &&
                    Objects.equal(Long.valueOf(this.timestamp), Long.valueOf(other.timestamp)) && 
                    Objects.equal(this.account, other.account);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, keeping equal events at equal hash
        // codes.
        return Objects.hashCode(new Object[]{Integer.valueOf(this.eventType), this.querySessionId, 
                Long.valueOf(this.selectSessionId), Long.valueOf(this.submitSessionId), 
                Integer.valueOf(this.queryLength), this.logEntities, this.contactsPermission,
                this.widgetName, Long.valueOf(this.timestamp), this.account
        });
    }
}
