package com.google.android.street;

import android.opengl.Matrix;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.FloatMath;

import com.google.mobile.googlenav.common.io.protocol.ProtoBuf;
import com.google.wireless.googlenav.proto.j2me.Streetview;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Represents the config file for a panorama at the default resolution.
 * In addition to the data from the server this stores some precomputed values.
 */
public class PanoramaConfig implements Parcelable {
    // Implements part of the interface required by Parcelable.
    public static final Parcelable.Creator<PanoramaConfig> CREATOR =
            new Parcelable.Creator<PanoramaConfig>() {
                @Override
                public PanoramaConfig createFromParcel(Parcel source) {
                    return new PanoramaConfig(source);
                }


                @Override
                public PanoramaConfig[] newArray(int size) {
                    return new PanoramaConfig[size];
                }
            };

    public boolean mDisabled;
    // Bit mask of kinds of infoLevels for the user.
    public int mInfoLevel;
    public int mInfoValue;
    // Full resolution image dimensions.
    public int mImageWidth;
    public int mImageHeight;
    // Tile dimensions.
    public int mTileWidth;
    public int mTileHeight;
    // Pano ID is a unique identifier for this panorama.
    public String mPanoId;
    public int mNumZoomLevels;
    // The natural number of zoom levels for the image and tile dimensions.
    public int mOriginalZoomLevel;
    public MapPoint mLatLng;
    public String mCopyright;
    // Text describing the panorama.
    public String mText;
    public String mStreetRange;
    public int mSceneType;
    public float mTiltYawDeg;
    public float mTiltPitchDeg;
    public float mPanoYawDeg;
    // These min/max pitch are used to constrain how far up and down the user can
    // look within a pano.
    public float mMinVisiblePitchDeg;
    public float mMaxVisiblePitchDeg;
    // Identifies what kind of projection was used to capture the panorama.
    public int mProjectionType;
    // Depth map associated with the panorama.
    public DepthMap mDepthMap;
    private float[] mTiltMatrix;
    public PanoramaLink mLinks[];
    public float mTiltYawRad;
    public float mTiltPitchRad;

    public List<PanoramaImageKey> mRootImageKeys;

    public long mLastModifiedTime = getCurrentTime();

    // Read from the XML configuration by PanoramaHandler.
    public float mVerticalScale;
    public float mHorizonHeightFraction;
    public float mAnnotationHeightFraction;
    public VideoPanoNode[] mVideoLinks;
    public boolean mVideoSupport;


    // An empty config, for PanoramaHandler to fill in.
    PanoramaConfig() {
    }


    // Parses a panorama's XML configuration, as the server sends it.
    public static PanoramaConfig parse(InputStream in) throws IOException, SAXException {
        PanoramaConfig config = new PanoramaConfig();
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // PanoramaHandler matches elements by local name.
        factory.setNamespaceAware(true);
        try {
            factory.newSAXParser().parse(in, new PanoramaHandler(config));
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
        if (config.mLinks == null) {
            config.mLinks = new PanoramaLink[0];
        }
        config.finishInit();
        return config;
    }


    // Creates a new config object from the given parcel.
    public PanoramaConfig(Parcel source) {
        // Must match the version written first in writeToParcel; change both together whenever the
        // field layout changes.
        int version = source.readInt();
        if (version != 6) {
            throw new IllegalArgumentException("unknown version");
        }
        mDisabled = (source.readInt() != 0);
        // mInfoValue is never written to the parcel, so a restored config loses it;
        // getTransitionLatency then falls back to 2000 when bit 2 is set.
        mInfoLevel= source.readInt(); mInfoValue= 0;
        mImageWidth = source.readInt();
        mImageHeight = source.readInt();
        mTileWidth = source.readInt();
        mTileHeight = source.readInt();
        mPanoId = source.readString();

        // Coordinates come back as E6 integers, latitude first, the same order writeToParcel uses.
        int lat= source.readInt();
        int lng= source.readInt();
        mLatLng = new MapPoint(lat * 1.0e-6, lng * 1.0e-6);

        mNumZoomLevels = source.readInt();
        mCopyright = source.readString();
        mText = source.readString();
        mStreetRange = source.readString();
        mSceneType = source.readInt();
        mProjectionType = source.readInt();
        mPanoYawDeg = source.readFloat();
        mTiltYawDeg = source.readFloat();
        mTiltPitchDeg = source.readFloat();
        mMinVisiblePitchDeg = source.readFloat();
        mMaxVisiblePitchDeg = source.readFloat();
        mLinks = source.createTypedArray(PanoramaLink.CREATOR);
        // Overwrites the field initializer, so expiry still counts from when the config was first
        // built rather than from when it was unparcelled.
        mLastModifiedTime = source.readLong();

        // writeToParcel always writes both arrays, empty ones when there is no depth map, so these
        // two reads stay aligned with the stream.
        byte[] compressedDepthMap= source.createByteArray();
        byte[] compressedPanoMap= source.createByteArray();
        try {
            // An IOException from DepthMap leaves the config without a depth map instead of
            // failing the whole parcel.
            mDepthMap = new DepthMap(compressedDepthMap, compressedPanoMap);
        } catch (IOException e) {
            mDepthMap = null;
        }

        // Must run last, after every field it reads has been restored.
        finishInit();
    }


    // Makes a new config object from the server config.
    public PanoramaConfig(ProtoBuf proto) {

        ProtoBuf options = proto.getProtoBuf(1);

        ProtoBuf projection = proto.getProtoBuf(33);

        ProtoBuf annotations = proto.getProtoBuf(49);

        ProtoBuf depthMapProto= proto.getProtoBuf(58);

        mDisabled = options.getBool(2);
        mInfoLevel = options.getInt(3);
        // Clamped to 0..100000; 0 makes getTransitionLatency use its 2000 default.
        mInfoValue = getInt(options, 17, 0, 100000);

        if (mInfoLevel != 0) {
            Street.log("infoLevel=" + mInfoLevel +
                    ", infoValue=" + mInfoValue);
        }

        // Sizes are clamped to at least 1, so zero or negative values never reach
        // naturalZoomLevels. Images are capped at 32768 pixels and tiles at 2880.
        mImageWidth = getInt(options, 4, 1, 1 << 15);
        mImageHeight = getInt(options, 5, 1, 1 << 15);
        mTileWidth = getInt(options, 6, 1, 8*360);
        mTileHeight = getInt(options, 7, 1, 8*360);

        mPanoId = options.getString(8);

        // Clamped to 1..14 levels.
        mNumZoomLevels = getInt(options,
                9,
                1, 14);

        ProtoBuf latLngProto =
                options.getProtoBuf(10);
        mLatLng = new MapPoint(latLngProto.getInt(1) * 1.0e-6, latLngProto.getInt(2) * 1.0e-6);

        mCopyright = options.getString(11);
        mText = options.getString(12);

        mStreetRange = options.getString(13);

        mSceneType= options.getInt(61);

        // The server sends yaw in millionths of a degree, e.g. 90500000 becomes 90.5.
        mPanoYawDeg = convertYawE6(projection.getInt(34));
        mTiltYawDeg = convertYawE6(projection.getInt(35));
        // Pitch is held within ±89.9 degrees, never a full ±90.
        mTiltPitchDeg = clamp(projection.getInt(36) * 1.0e-6f,
                -89.9f, 89.9f);

        // Server value 3 maps to 0 and 4 maps to 1; any other value leaves 0. A config built here
        // therefore never reaches the throw in finishInit.
        mProjectionType = 0;
        if (projection.has(38)) {
            switch (projection.getInt(38)) {
                case 3:
                    mProjectionType = 0;
                    break;
                case 4:
                    mProjectionType = 1;
            }
        }

        // A value of 0 means we should use a sensible default instead.
        mMinVisiblePitchDeg = getVisiblePitch(
                projection, 40, -90 * 1000000);
        mMaxVisiblePitchDeg = getVisiblePitch(
                projection, 41, 90 * 1000000);
        // Guarantees min <= max even if the server sends them reversed.
        if (mMinVisiblePitchDeg > mMaxVisiblePitchDeg){ // Just in case.
            float temp = mMinVisiblePitchDeg;
            mMinVisiblePitchDeg = mMaxVisiblePitchDeg;
            mMaxVisiblePitchDeg = temp;
        }

        int numLinks = annotations.getCount(52);
        mLinks = new PanoramaLink[numLinks];
        for (int i = 0; i < numLinks; ++i) {
            ProtoBuf linkProto = annotations.getProtoBuf(52, i);
            mLinks[i] = new PanoramaLink(linkProto);
        }

        // A depth map needs both fields 59 and 60; otherwise mDepthMap stays null.
        if( depthMapProto != null && depthMapProto.has(59)
                && depthMapProto.has(60)) {
            try {
                mDepthMap= new DepthMap(
                        depthMapProto.getBytes(59),
                        depthMapProto.getBytes(60));
            } catch (IOException e) {
                mDepthMap= null;
            }
        }

        finishInit();
    }


    // Parse a panorama metadata proto buf and return a new
    // PanoramaConfig object, or throws an IOException.
    public static PanoramaConfig parseMetadataProto(InputStream in) throws IOException {
        SystemClock.uptimeMillis();

        ProtoBuf proto = new ProtoBuf(Streetview.STREET_VIEW_METADATA_PROTO);
        proto.parse(in);
        PanoramaConfig config= new PanoramaConfig(proto);

        return config;
    }


    // Performs the initialization steps that are common to creating a panorama
    // config from the proto buf or a parcel.
    public void finishInit() {
        mTiltYawRad = StreetMath.degreesToRadians(mTiltYawDeg);
        // Keeps the tilt yaw in [0, 2π). For example, -90 degrees gives -1.5708 rad, which becomes
        // 4.7124.
        if (mTiltYawRad < 0) mTiltYawRad += 6.2831855f;
        mTiltPitchRad = StreetMath.degreesToRadians(mTiltPitchDeg);

        mOriginalZoomLevel =
                StreetMath.naturalZoomLevels(mImageWidth, mImageHeight,
                        mTileWidth, mTileHeight);

        // Create the set of initial pano keys that ought to be loaded.
        mRootImageKeys= new ArrayList<PanoramaImageKey>();
        // Type 0 loads one root image with index -1; type 1 loads six, indices 1 to 6. Any other
        // value, for example one read from a parcel, throws.
        switch (mProjectionType) {
            case 0:
                mRootImageKeys.add(new PanoramaImageKey(mPanoId, 0, 0,
                        -1, 0));
                break;
            case 1:
                mRootImageKeys.add(new PanoramaImageKey(mPanoId, 0, 0,
                        1, 0));
                mRootImageKeys.add(new PanoramaImageKey(mPanoId, 0, 0,
                        2, 0));
                mRootImageKeys.add(new PanoramaImageKey(mPanoId, 0, 0,
                        3, 0));
                mRootImageKeys.add(new PanoramaImageKey(mPanoId, 0, 0,
                        4, 0));
                mRootImageKeys.add(new PanoramaImageKey(mPanoId, 0, 0,
                        5, 0));
                mRootImageKeys.add(new PanoramaImageKey(mPanoId, 0, 0,
                        6, 0));
                break;
            default:
                throw new IllegalStateException(
                        "Unrecognized projection type.");
        }
    }


    @Override
    // Returns the description of the panorama.
    public String toString() {
        return mPanoId + " text=\"" + mText + "\"";
    }


    // Returns the memory cache key for a panorama config.
    public String getPersistentKey() {
        return persistentKeyForPanoId(mPanoId);
    }


    // Returns the memory cache key used to store a pano ID.
    public static String persistentKeyForPanoId(String panoId) {
        // A null ID gives a null key, not "config_null".
        return (panoId == null) ? null : ("config_" + panoId);
    }


    private static long getCurrentTime() {
        return System.currentTimeMillis();
    }


    // Checks if the panorama config is expired after 2 hours.
    public boolean isExpired() {
        long currentTime = getCurrentTime();
        long diff = currentTime - mLastModifiedTime;
        // Two hours is 7,200,000 ms. This uses the wall clock, so changing the device time shifts
        // expiry.
        boolean expired = diff > (1000 * 60 * 60 * 2);

        return expired;
    }


    public boolean addLatencyToTransitions() {
        // Bit 2 of mInfoLevel.
        return ((mInfoLevel & 2) != 0);
    }


    public int getTransitionLatency() {
        // Returns 0 when bit 2 is clear, otherwise mInfoValue, or 2000 ms when that value is 0.
        return (!addLatencyToTransitions()) ? 0
                : mInfoValue == 0 ? 2000 : mInfoValue;
    }


    public boolean serviceTemporarilyUnavailable() {
        return ((mInfoLevel &
                0x40) != 0);
    }


    public boolean someRequestsWillBeDenied() {
        // Mask 0x41 includes 0x40, so serviceTemporarilyUnavailable() being true implies this is
        // true too.
        return ((mInfoLevel &
                0x41) != 0);
    }


    // Copies the pano config to the parcel for fast in-memory storage.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must mirror the Parcel constructor exactly. mInfoValue and the derived
        // fields are not written; finishInit rebuilds the derived ones.
        dest.writeInt(6);
        dest.writeInt(mDisabled ? 1 : 0);
        dest.writeInt(mInfoLevel);
        dest.writeInt(mImageWidth);
        dest.writeInt(mImageHeight);
        dest.writeInt(mTileWidth);
        dest.writeInt(mTileHeight);
        dest.writeString(mPanoId);
        dest.writeInt((int) Math.round(mLatLng.getLat() * 1.0e6));
        dest.writeInt((int) Math.round(mLatLng.getLng() * 1.0e6));
        dest.writeInt(mNumZoomLevels);
        dest.writeString(mCopyright);
        dest.writeString(mText);
        dest.writeString(mStreetRange);
        dest.writeInt(mSceneType);
        dest.writeInt(mProjectionType);
        dest.writeFloat(mPanoYawDeg);
        dest.writeFloat(mTiltYawDeg);
        dest.writeFloat(mTiltPitchDeg);
        dest.writeFloat(mMinVisiblePitchDeg);
        dest.writeFloat(mMaxVisiblePitchDeg);
        dest.writeTypedArray(mLinks, flags);
        dest.writeLong(mLastModifiedTime);
        if (mDepthMap != null) {
            dest.writeByteArray(mDepthMap.getCompressedDepthMap());
            dest.writeByteArray(mDepthMap.getCompressedPanoMap());
        } else {
            dest.writeByteArray(new byte[]{});
            dest.writeByteArray(new byte[]{});
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }


    // Returns the closest link to the given yaw within 120 degrees,
    // or null if there is none.
    public PanoramaLink getClosestLink(float yawDeg) {
        return getClosestLink(yawDeg, 120.0f);
    }


    public PanoramaLink getClosestLink(float yawDeg, float maxDiffDeg) {
        PanoramaLink result = null;
        int link = getClosestLinkIndex(yawDeg, maxDiffDeg);
        // -1 is the no-match sentinel from getClosestLinkIndex.
        if (link != -1) result = mLinks[link];
        return result;
    }


    // Returns the closest link's index or -1 if none.
    // YawDeg is the direction to find a link and maxDiffDeg is the maximum
    // amount of acceptable error.
    public int getClosestLinkIndex(float yawDeg, float maxDiffDeg) {
        return PanoramaConfig.getClosestLinkIndex(mLinks, yawDeg, maxDiffDeg);
    }


    // Returns a matrix that can transform coordinates in pano yaw to
    // tilt yaw space.
    public float[] getTiltMatrix() {
        // Computed once and cached; later edits to the yaw or tilt fields do not refresh it. It
        // rotates to the tilt axis, pitches about x, then rotates back.
        if (mTiltMatrix == null) {
            mTiltMatrix = new float[16];
            float tiltRotationDegs = mTiltYawDeg - mPanoYawDeg;
            Matrix.setRotateM(mTiltMatrix, 0, tiltRotationDegs, 0.0f, 1.0f, 0.0f);
            Matrix.rotateM(mTiltMatrix, 0, mTiltPitchDeg, 1.0f, 0.0f, 0.0f);
            Matrix.rotateM(mTiltMatrix, 0, -tiltRotationDegs, 0.0f, 1.0f, 0.0f);
        }
        return mTiltMatrix;
    }


    // Converts a direction in vehicle local space to a yaw and pitch in
    // unit coordinates on a pano for the given config.
    public void vehicleToWorldYawPitch(float yaw, float pitch,
                                       float[] worldYawPitch) {
        // Do the local-to-vehicle rotation.
        float panoYaw = StreetMath.degreesToUnit(mPanoYawDeg) + yaw;
        // mTiltYawRad is normalized to [0, 2π), but cos is periodic, so recomputing from degrees
        // gives the same result.
        float tiltYawRad = StreetMath.degreesToRadians(mTiltYawDeg);

        // Adds half a turn in unit yaw, matching the 180-degree offset in vehicleToWorld;
        // worldToVehicleYawPitch subtracts it back.
        float worldYaw = panoYaw + 0.5f;

        // The pitch offset is the full tilt when facing the tilt yaw, zero at 90 degrees from it,
        // and negated when facing opposite.
        float angle = StreetMath.unitToRadians(worldYaw) - tiltYawRad;
        float tilt = FloatMath.cos(angle);
        tilt *= StreetMath.radiansToUnit(mTiltPitchRad);
        float worldPitch = pitch + tilt;

        worldYawPitch[0] = worldYaw;
        worldYawPitch[1] = worldPitch;
    }

    // Converts a world yaw and pitch in unit coordinates back to a yaw and
    // pitch in vehicle local space for the given config.
    public void worldToVehicleYawPitch(float yaw, float pitch,
                                       float[] vehicleYawPitch) {
        // Inverse of vehicleToWorldYawPitch. yaw here is already the world yaw, so the same cosine
        // term is subtracted.
        vehicleYawPitch[0] = yaw - StreetMath.degreesToUnit(mPanoYawDeg) - 0.5f;
        float tiltYawRad = StreetMath.degreesToRadians(mTiltYawDeg);

        vehicleYawPitch[1] = pitch
                - FloatMath.cos(StreetMath.unitToRadians(yaw) - tiltYawRad)
                * StreetMath.radiansToUnit(mTiltPitchRad);
    }


    // Converts a normalized direction vector in vehicle-space into an
    // untilted world-space vector.
    public void vehicleToWorld(float x, float y, float z,
                               float result[]) {
        float inputLoc[]= { x, y, z, 1.0f };
        float tempMatrix[]= new float[16];
        Matrix.setRotateM(tempMatrix, 0, 180 + mPanoYawDeg, 0, 1, 0);
        // The tilt matrix is the right operand, so the tilt is applied to the vector before the
        // yaw rotation.
        float combinedMatrix[]= new float[16];
        Matrix.multiplyMM(combinedMatrix, 0, tempMatrix, 0, getTiltMatrix(), 0);
        Matrix.multiplyMV(inputLoc, 0, combinedMatrix, 0, inputLoc, 0);
        // Only x, y and z are copied, so result needs at least three elements.
        for (int i= 0; i< 3; i++) {
            result[i]= inputLoc[i];
        }
    }


    // Finds the closest link matching the direction. Returns the link index
    // or -1 if there's no link within allowance.
    public static int getClosestLinkIndex(PanoramaLink[] links, float yawDeg,
                                          float maxDiffDeg) {
        int link = -1;
        // Starting at maxDiffDeg with a strict < rejects a link exactly maxDiffDeg away. On ties
        // the earlier link wins.
        float bestDiff = maxDiffDeg;
        if (links != null) {
            for (int i = 0, count = links.length; i < count; ++i) {
                PanoramaLink candidate = links[i];
                float diff = StreetMath.normalizeDegrees(yawDeg - candidate.mYawDeg);
                // Takes the shorter way round the circle, so a difference of 340 counts as 20.
                if (diff > 180.0f) diff = 360.0f - diff;
                if (diff < bestDiff) {
                    bestDiff = diff;
                    link = i;
                }
            }
        }

        return link;
    }


    // Returns the value as clamped to the range.
    static int clamp(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }


    static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }


    // Returns an integer from proto field withing an integer range.
    static int getInt(ProtoBuf proto, int fieldNumber, int min, int max) {
        int value = proto.getInt(fieldNumber);
        return clamp(value, min, max);
    }


    // Returns the visible pitch in degrees from the given protocol buffer
    // pitch value in millionths of degrees.
    static float getVisiblePitch(
            ProtoBuf proto, int fieldNumber, int defaultE6) {
        // The raw value is clamped to ±90 degrees in E6 before the zero check.
        int e6 = getInt(proto, fieldNumber, -90 * 1000000, 90 * 1000000);
        if (e6 == 0) e6 = defaultE6;
        return e6 * 1.0e-6f;
    }


    // Converts a yaw from E6 to degrees.
    public static float convertYawE6(int yawE6) {
        // % keeps the sign, so -370000000 gives -10.0; results lie in the open range (-360, 360).
        return (yawE6 % (360 * 1000000)) * 1.0e-6f;
    }
}
