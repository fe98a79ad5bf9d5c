package com.google.android.street;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.mobile.googlenav.common.io.protocol.ProtoBuf;

/**
 * Represents a link between two adjacent panoramas on the road.
 */
public class PanoramaLink implements Parcelable {
    // The angle in degrees at which the panorama is located.
    public final float mYawDeg;
    // A discrete direction index indicating where the panorama is located.
    public final int mDirection;
    // The ID of the pano this links to.
    public final String mPanoId;
    // The color to draw the link arrow as 0xAARRGGBB.
    public final int mRoadARGB;
    // An override text to display on the road over the link.
    public String mLinkText;


    // Constructor for a panorama link in the given yaw direction, pointing
    // to the panorama with the given unique ID.
    public PanoramaLink(float yaw, String thumbId, int argb, String imageText) {
        mYawDeg = yaw;
        // The direction is derived from yaw here. The parcel constructor restores the stored value
        // instead of recomputing it.
        mDirection = StreetMath.degreesToDirection(yaw);
        mPanoId = thumbId;
        mRoadARGB = argb;
        mLinkText = imageText;
    }


    // Constructor that reloads a panorama link from the given parcel.
    public PanoramaLink(Parcel source) {
        // Read order must mirror writeToParcel field for field.
        mYawDeg = source.readFloat();
        mDirection = source.readInt();
        mPanoId = source.readString();
        mRoadARGB = source.readInt();
        mLinkText= source.readString();
    }


    // Constructor that loads a link from the given protocol buffer object.
    public PanoramaLink(ProtoBuf proto) {
        // Yaw arrives in millionths of a degree and is converted the same way as the panorama yaw.
        this(PanoramaConfig.convertYawE6(proto.getInt(53)),
                proto.getString(54),
                proto.getInt(55),
                proto.getString(56));
    }


    // Compares this link to another object.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        PanoramaLink other = (PanoramaLink) obj;
        // Both mPanoId and mLinkText are dereferenced, so this link must have non-null values for
        // both. mDirection is not compared. Raw bits make 0.0 and -0.0 unequal, while identical
        // NaN bits compare equal.
        return  mPanoId.equals(other.mPanoId) && mLinkText.equals(other.mLinkText) &&
                mRoadARGB == other.mRoadARGB &&
                Float.floatToRawIntBits(mYawDeg) == Float.floatToRawIntBits(other.mYawDeg);
    }


    // Returns a hash code for this object.
    @Override
    public int hashCode() {
        // Hashes only the pano ID; links that are equal always share that ID, so this stays
        // consistent with equals.
        return mPanoId.hashCode();
    }


    // Writes the contents of this link to the given parcel.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(mYawDeg);
        dest.writeInt(mDirection);
        dest.writeString(mPanoId);
        dest.writeInt(mRoadARGB);
        dest.writeString(mLinkText);
    }


    // Implements part of the interface required by Parcelable.
    @Override
    public int describeContents() {
        return 0;
    }


    // Implements part of the interface required by Parcelable.
    public static final Parcelable.Creator<PanoramaLink> CREATOR =
            new Parcelable.Creator<PanoramaLink>() {
                @Override
                public PanoramaLink createFromParcel(Parcel source) {
                    return new PanoramaLink(source);
                }


                @Override
                public PanoramaLink[] newArray(int size) {
                    return new PanoramaLink[size];
                }
            };

}
