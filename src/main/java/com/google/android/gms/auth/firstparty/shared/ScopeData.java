/*
 * Describes one scope for display: description and detail text, an icon, optional picker data,
 * circle and contact visibility flags, warning strings and a service name. Both public
 * constructors delegate to the annotated constructor with version 1, and ScopeDataCreator parcels
 * the object field by field through the getters named in each field annotation. Several fields
 * stay mutable through setters, so an unparceled copy can be adjusted before it is parceled again.
 * toDebugString summarizes the object and prints the friend-picker flags only when
 * hasFriendPickerData is set.
 */
package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Class;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$Param;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable$VersionField;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.Collections;
import java.util.List;

@SafeParcelable$Class(creator = "ScopeDataCreator")
public final class ScopeData extends AbstractSafeParcelable implements ReflectedParcelable {
    public static final Parcelable.Creator<ScopeData> CREATOR = new ScopeDataCreator();
    // Shared empty list used as the default warnings; Collections.emptyList rejects additions, so
    // callers must replace mWarnings rather than append to it.
    public static final List<String> EMPTY_WARNING_LIST = Collections.emptyList();
    public static final int VERSION_CODE = 1;
    // ScopeDataCreator calls each getter named here when writing; renaming a getter or changing an
    // id must be mirrored there.
    @SafeParcelable$Field(getter = "getActivityText", id = 8)
    public final String mActivityText;
    @SafeParcelable$Field(getter = "isAllCirclesVisible", id = 13)
    public boolean mAllCirclesVisible;
    @SafeParcelable$Field(getter = "isAllContactsVisible", id = 14)
    public boolean mAllContactsVisible;
    @SafeParcelable$Field(getter = "getDescription", id = 2)
    public final String mDescription;
    @SafeParcelable$Field(getter = "getDetail", id = 3)
    public final String mDetail;
    @SafeParcelable$Field(getter = "getIcon", id = 4)
    public final String mIcon;
    @SafeParcelable$Field(getter = "getService", id = 16)
    public String mService;
    @SafeParcelable$Field(getter = "getShowCircles", id = 11)
    public boolean mShowCircles;
    @SafeParcelable$Field(getter = "getShowContacts", id = 12)
    public boolean mShowContacts;
    @SafeParcelable$Field(getter = "isShowSpeedbump", id = 9)
    public boolean mShowSpeedbump;
    // Final and set only at construction, unlike the circle and contact flags, which have setters.
    @SafeParcelable$Field(getter = "hasFriendPickerData", id = 6)
    public final boolean mHasFriendPickerData;
    @SafeParcelable$Field(getter = "hasShowCircles", id = 10)
    public boolean mHasShowCircles;
    @SafeParcelable$Field(getter = "getWarnings", id = 15)
    public List<String> mWarnings;
    @SafeParcelable$Field(getter = "getPaclPickerData", id = 5)
    public String mPaclPickerData;
    @SafeParcelable$Field(getter = "getVisibleEdges", id = 7)
    public String mVisibleEdges;
    @SafeParcelable$VersionField(id = 1)
    public final int versionCode;

    // Minimal form: every optional string is null, every flag false, and warnings the shared empty
    // list, so hasWarnings and getWarningText have a list to query.
    public ScopeData(String description, String detail) {
        this(description, detail, null, null, false, null, null, false, false, false, false, false, false, EMPTY_WARNING_LIST, null);
    }

    public ScopeData(String description, String detail, String icon, String paclPickerData, boolean hasFriendPickerData, String visibleEdges, String activityText, boolean showSpeedbump, boolean hasShowCircles, boolean showCircles, boolean showContacts, boolean allCirclesVisible, boolean allContactsVisible, List<String> warnings, String service) {
        this(1, description, detail, icon, paclPickerData, hasFriendPickerData, visibleEdges, activityText, showSpeedbump, hasShowCircles, showCircles, showContacts, allCirclesVisible, allContactsVisible, warnings, service);
    }

    // Target of ScopeDataCreator; parameter ids line up with field ids, and every value, the
    // warnings list included, is stored as passed with no copy or check.
    @SafeParcelable$Constructor
    ScopeData(@SafeParcelable$Param(id = 1) int versionCode2, @SafeParcelable$Param(id = 2) String description, @SafeParcelable$Param(id = 3) String detail, @SafeParcelable$Param(id = 4) String icon, @SafeParcelable$Param(id = 5) String paclPickerData, @SafeParcelable$Param(id = 6) boolean hasFriendPickerData, @SafeParcelable$Param(id = 7) String visibleEdges, @SafeParcelable$Param(id = 8) String activityText, @SafeParcelable$Param(id = 9) boolean showSpeedbump, @SafeParcelable$Param(id = 10) boolean hasShowCircles, @SafeParcelable$Param(id = 11) boolean showCircles, @SafeParcelable$Param(id = 12) boolean showContacts, @SafeParcelable$Param(id = 13) boolean allCirclesVisible, @SafeParcelable$Param(id = 14) boolean allContactsVisible, @SafeParcelable$Param(id = 15) List<String> warnings, @SafeParcelable$Param(id = 16) String service) {
        this.versionCode = versionCode2;
        this.mDescription = description;
        this.mDetail = detail;
        this.mIcon = icon;
        this.mPaclPickerData = paclPickerData;
        this.mHasFriendPickerData = hasFriendPickerData;
        this.mVisibleEdges = visibleEdges;
        this.mActivityText = activityText;
        this.mShowSpeedbump = showSpeedbump;
        this.mHasShowCircles = hasShowCircles;
        this.mShowCircles = showCircles;
        this.mShowContacts = showContacts;
        this.mAllCirclesVisible = allCirclesVisible;
        this.mAllContactsVisible = allContactsVisible;
        this.mWarnings = warnings;
        this.mService = service;
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ScopeDataCreator.writeToParcel(this, dest, flags);
    }

    public final String getDescription() {
        return this.mDescription;
    }

    public final String getDetail() {
        return this.mDetail;
    }

    @VisibleForTesting
    public final String getIcon() {
        return this.mIcon;
    }

    // Null means absent; an empty string still counts as present.
    public final boolean hasPaclPickerData() {
        return this.mPaclPickerData != null;
    }

    public final String getPaclPickerData() {
        return this.mPaclPickerData;
    }

    public final void setPaclPickerData(String data) {
        this.mPaclPickerData = data;
    }

    // Unlike the other has methods, this returns a stored flag rather than a null check, and it
    // gates the friend-picker lines in toDebugString.
    public final boolean hasFriendPickerData() {
        return this.mHasFriendPickerData;
    }

    @VisibleForTesting
    public final boolean hasVisibleEdges() {
        return this.mVisibleEdges != null;
    }

    public final String getVisibleEdges() {
        return this.mVisibleEdges;
    }

    public final void setVisibleEdges(String visibleEdges) {
        this.mVisibleEdges = visibleEdges;
    }

    public final String getActivityText() {
        return this.mActivityText;
    }

    public final boolean isShowSpeedbump() {
        return this.mShowSpeedbump;
    }

    // hasShowCircles and showCircles are stored and parceled independently; neither setter touches
    // the other flag.
    public final void setHasShowCircles(boolean value) {
        this.mHasShowCircles = value;
    }

    public final boolean hasShowCircles() {
        return this.mHasShowCircles;
    }

    public final void setShowCircles(boolean value) {
        this.mShowCircles = value;
    }

    public final boolean getShowCircles() {
        return this.mShowCircles;
    }

    public final void setShowContacts(boolean value) {
        this.mShowContacts = value;
    }

    public final boolean getShowContacts() {
        return this.mShowContacts;
    }

    public final void setAllCirclesVisible(boolean value) {
        this.mAllCirclesVisible = value;
    }

    public final boolean isAllCirclesVisible() {
        return this.mAllCirclesVisible;
    }

    public final void setAllContactsVisible(boolean value) {
        this.mAllContactsVisible = value;
    }

    public final boolean isAllContactsVisible() {
        return this.mAllContactsVisible;
    }

    public final boolean hasWarnings() {
        return !this.mWarnings.isEmpty();
    }

    // Returns the stored list itself rather than a copy, so a caller holding it sees the same list
    // that will be parceled.
    public final List<String> getWarnings() {
        return this.mWarnings;
    }

    // Only the first warning is returned: for warnings ["a", "b"] the result is "a", and with no
    // warnings it is the empty string.
    public final String getWarningText() {
        return hasWarnings() ? this.mWarnings.get(0) : "";
    }

    public final String getService() {
        return this.mService;
    }

    public final String toDebugString() {
        StringBuilder builder = new StringBuilder();
        // Starts with the simple class name and description, for example "ScopeData: Read mail",
        // then appends one indented line per reported field.
        builder.append(ScopeData.class.getSimpleName()).append(": ").append(this.mDescription);
        if (hasPaclPickerData()) {
            // trim strips leading and trailing whitespace for the debug line only; the stored
            // value is unchanged.
            builder.append("\n   p_acl_picker_data: ").append(this.mPaclPickerData.trim());
        }
        if (hasFriendPickerData()) {
            // These seven lines print whenever hasFriendPickerData is true, even if visible edges
            // is null, in which case the text null is appended.
            builder.append("\n   visible_edges: ").append(this.mVisibleEdges);
            builder.append("\n   show_speedbump: ").append(this.mShowSpeedbump);
            builder.append("\n   has_show_circles: ").append(this.mHasShowCircles);
            builder.append("\n   show_circles: ").append(this.mShowCircles);
            builder.append("\n   show_contacts: ").append(this.mShowContacts);
            builder.append("\n   all_circles_visible: ").append(this.mAllCirclesVisible);
            builder.append("\n   all_contacts_visible: ").append(this.mAllContactsVisible);
        }
        if (hasWarnings()) {
            // Prints the number of warnings, not their text.
            builder.append("\n   warnings: ").append(this.mWarnings.size());
        }
        return builder.toString();
    }
}
