/*
 * Converts ScopeData to and from the SafeParcel wire format using sixteen numbered fields.
 * writeToParcel emits every field through ScopeData's getters inside one size-prefixed object, and
 * createFromParcel reads fields in whatever order they appear until that object's end, then passes
 * them all to ScopeData's package-private constructor. Field ids are the contract between these
 * two methods and ScopeData's annotations; reusing or renumbering an id breaks reading of data
 * written the other way.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

@Hide
public class ScopeDataCreator implements Parcelable.Creator<ScopeData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ScopeData scopeData, Parcel parcel, int i) {
        // The returned position goes to finishObjectHeader at the end, which writes the total size
        // so a reader can find where this object stops or skip it whole.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The version comes straight from the field; every other value goes through the getter
        // named in ScopeData's annotations.
        SafeParcelWriter.writeInt(parcel, 1, scopeData.versionCode);
        // With false, null strings are omitted rather than written, so the reader leaves those
        // locals at null.
        SafeParcelWriter.writeString(parcel, 2, scopeData.getDescription(), false);
        SafeParcelWriter.writeString(parcel, 3, scopeData.getDetail(), false);
        SafeParcelWriter.writeString(parcel, 4, scopeData.getIcon(), false);
        SafeParcelWriter.writeString(parcel, 5, scopeData.getPaclPickerData(), false);
        // Booleans are always written, so a reader sees false explicitly rather than by default.
        SafeParcelWriter.writeBoolean(parcel, 6, scopeData.hasFriendPickerData());
        SafeParcelWriter.writeString(parcel, 7, scopeData.getVisibleEdges(), false);
        SafeParcelWriter.writeString(parcel, 8, scopeData.getActivityText(), false);
        SafeParcelWriter.writeBoolean(parcel, 9, scopeData.isShowSpeedbump());
        SafeParcelWriter.writeBoolean(parcel, 10, scopeData.hasShowCircles());
        SafeParcelWriter.writeBoolean(parcel, 11, scopeData.getShowCircles());
        SafeParcelWriter.writeBoolean(parcel, 12, scopeData.getShowContacts());
        SafeParcelWriter.writeBoolean(parcel, 13, scopeData.isAllCirclesVisible());
        SafeParcelWriter.writeBoolean(parcel, 14, scopeData.isAllContactsVisible());
        // A null warnings list is omitted as well, and on read the warnings local then stays null.
        SafeParcelWriter.writeStringList(parcel, 15, scopeData.getWarnings(), false);
        SafeParcelWriter.writeString(parcel, 16, scopeData.getService(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public ScopeData createFromParcel(Parcel parcel) {
        // Each local starts at the value used when its field is absent: null for strings and the
        // list, false for flags, and 0 for the version.
        String service = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String description = null;
        String detail = null;
        String icon = null;
        String paclPickerData = null;
        boolean hasFriendPickerData = false;
        String visibleEdges = null;
        String activityText = null;
        boolean showSpeedbump = false;
        boolean hasShowCircles = false;
        boolean showCircles = false;
        boolean showContacts = false;
        boolean allCirclesVisible = false;
        boolean allContactsVisible = false;
        ArrayList<String> warnings = null;
        int i = 0;
        // validateObjectHeader returned the end offset of this object; looping up to it reads
        // exactly this object's fields and nothing after them.
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    detail = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    icon = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    paclPickerData = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    hasFriendPickerData = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    visibleEdges = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    activityText = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    showSpeedbump = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    hasShowCircles = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    showCircles = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    showContacts = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    allCirclesVisible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    allContactsVisible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 15:
                    // createStringList yields an ArrayList, which is passed on unchanged as the
                    // warnings list.
                    warnings = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 16:
                    service = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 16 are skipped by their recorded size, so data from a
                    // writer with extra fields still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd throws a parse error if the read position is not exactly the end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments go in id order 1 to 16; swapping two of the same type would still compile but
        // silently exchange their values.
        return new ScopeData(i, description, detail, icon, paclPickerData, hasFriendPickerData, visibleEdges, activityText, showSpeedbump, hasShowCircles, showCircles, showContacts, allCirclesVisible, allContactsVisible, warnings, service);
    }

    @Override
    public ScopeData[] newArray(int size) {
        return new ScopeData[size];
    }
}
