/*
 * Fills in a photo-list request through chained setters and clears, each working on the builder's
 * instance after copyOnWrite. A setter ORs a bit into the presence word a and writes the matching
 * field; a clear masks that bit out and resets the field to the default instance's value, or to
 * 0.0f for the float bounds. The bit values used are 2 for b, 4 for c, 64 to 512 for the bounds g
 * to j, 1024 for k, 2048 for l, 4096 for m, 8192 for n, 32768 for q, 0x10000 for r, 131072 for s
 * and 1048576 for u. The owner list o has no bit. Pairs of methods that touch the same field
 * overwrite each other, so the later call wins.
 */
package com.google.geo.dragonfly.api;

import com.google.geo.dragonfly.Types$PhotoType;
import com.google.geo.photo.ImageFrontendType;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Photos$PhotosListRequest$Builder extends GeneratedMessageLite$Builder<Photos$PhotosListRequest, Photos$PhotosListRequest$Builder> implements Photos$PhotosListRequestOrBuilder {
    /**
     * Starts from the shared DEFAULT_INSTANCE; copyOnWrite in each mutator keeps that instance
     * from being changed.
     */
    private Photos$PhotosListRequest$Builder() {
        super(Photos$PhotosListRequest.DEFAULT_INSTANCE);
    }

    public final Photos$PhotosListRequest$Builder setFrontendType(ImageFrontendType imageFrontendType) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        // Enum setters reject null after copyOnWrite has run, leaving a and the field unchanged,
        // and they store the enum's number rather than the enum itself.
        if (imageFrontendType == null) {
            throw new NullPointerException();
        }
        request.a |= 2;
        request.b = imageFrontendType.number;
        return this;
    }

    public final String getPageToken() {
        // Reads c straight from the instance without copyOnWrite, so it reflects every earlier
        // setPageToken or clearUserId on this builder.
        return ((Photos$PhotosListRequest) this.instance).c;
    }

    public final Photos$PhotosListRequest$Builder setPageToken(String str) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        if (str == null) {
            throw new NullPointerException();
        }
        // Bit 4 and field c are also reset by clearUserId, so a later clearUserId undoes this
        // setter.
        request.a |= 4;
        request.c = str;
        return this;
    }

    /**
     * The bounds are stored exactly as given, with no range check and no min-before-max check: a
     * min of 50.5 and a max of 10.0 are both kept as set.
     */
    public final Photos$PhotosListRequest$Builder setMinLatitude(float f) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a |= 64;
        request.g = f;
        return this;
    }

    public final Photos$PhotosListRequest$Builder setMaxLatitude(float f) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a |= 128;
        request.h = f;
        return this;
    }

    public final Photos$PhotosListRequest$Builder setMinLongitude(float f) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a |= 256;
        request.i = f;
        return this;
    }

    public final Photos$PhotosListRequest$Builder setMaxLongitude(float f) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a |= 512;
        request.j = f;
        return this;
    }

    /** Each clear drops the bound's presence bit and resets the value its setter above writes. */
    public final Photos$PhotosListRequest$Builder clearMinLatitude() {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        // Masking with ~64 drops only this bound's bit: a = 192 (64 | 128) becomes 128, so the max
        // latitude stays present.
        request.a &= ~64;
        request.g = 0.0f;
        return this;
    }

    public final Photos$PhotosListRequest$Builder clearMaxLatitude() {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a &= ~128;
        request.h = 0.0f;
        return this;
    }

    public final Photos$PhotosListRequest$Builder clearMinLongitude() {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a &= ~256;
        request.i = 0.0f;
        return this;
    }

    public final Photos$PhotosListRequest$Builder clearMaxLongitude() {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a &= ~512;
        request.j = 0.0f;
        return this;
    }

    public final Photos$PhotosListRequest$Builder clearFilter() {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        // -2049 equals ~2048, so only bit 2048 is dropped: a = 2052 (2048 | 4) becomes 4. Field l,
        // which setPlaceId writes, is reset to the default instance's value.
        request.a &= -2049;
        request.l = Photos$PhotosListRequest.DEFAULT_INSTANCE.l;
        return this;
    }

    /**
     * Presence bit 4096. The long is stored in field m without conversion; the message has no time
     * field, and m is the page size that setPageSize writes too.
     */
    public final Photos$PhotosListRequest$Builder setStartTime(long j) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a |= 4096;
        request.m = j;
        return this;
    }

    /**
     * The page size is field m (presence bit 4096), which the list request's mapping sends as the
     * photos per page; setStartTime writes the same field.
     */
    public final Photos$PhotosListRequest$Builder setPageSize(long j) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a |= 4096;
        request.m = j;
        return this;
    }

    /**
     * The include-private flag is field r (presence bit 0x10000), which the list request's mapping
     * sends as supportsPhotoSequences.
     */
    public final Photos$PhotosListRequest$Builder setIncludePrivate(boolean z) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a |= 0x10000;
        request.r = z;
        return this;
    }

    public final Photos$PhotosListRequest$Builder clearOwnerId() {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        // -8193 equals ~8192, so only bit 8192 is dropped before n goes back to the default
        // instance's value.
        request.a &= -8193;
        request.n = Photos$PhotosListRequest.DEFAULT_INSTANCE.n;
        return this;
    }

    public final Photos$PhotosListRequest$Builder addOwners(Photos$PhotosListRequest$PhotoOwner photoOwner) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        if (photoOwner == null) {
            throw new NullPointerException();
        }
        // When o.a() returns false, o is first replaced by GeneratedMessageLite.mutableCopy(o);
        // the owner's number, not the enum, is then passed to d.
        if (!request.o.a()) {
            request.o = GeneratedMessageLite.mutableCopy(request.o);
        }
        request.o.d(photoOwner.number);
        return this;
    }

    /** Empties the repeated owner list; it has no presence bit. */
    public final Photos$PhotosListRequest$Builder clearPhotoOwners() {
        copyOnWrite();
        ((Photos$PhotosListRequest) this.instance).o = GeneratedMessageLite.emptyIntList();
        return this;
    }

    public final Photos$PhotosListRequest$Builder setGrouping(Photos$PhotosListRequest$GroupingType groupingType) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        if (groupingType == null) {
            throw new NullPointerException();
        }
        // Bit 32768 marks q as present; q keeps the grouping's number, not the enum.
        request.a |= 32768;
        request.q = groupingType.number;
        return this;
    }

    @Deprecated
    public final Photos$PhotosListRequest$Builder setPhotoType(Types$PhotoType photoType) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        if (photoType == null) {
            throw new NullPointerException();
        }
        // Although the method is deprecated, it still sets bit 131072 and writes s like any other
        // enum setter.
        request.a |= 131072;
        request.s = photoType.number;
        return this;
    }

    /**
     * The byte argument is ignored; this package-visible form is the route to the builder from
     * outside, since the no-argument constructor is private.
     */
    Photos$PhotosListRequest$Builder(byte b) {
        this();
    }

    /** Clears field c (presence bit 4), the user id in the list request's mapping; setPageToken sets it. */
    public final Photos$PhotosListRequest$Builder clearUserId() {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        request.a &= ~4;
        request.c = Photos$PhotosListRequest.DEFAULT_INSTANCE.c;
        return this;
    }

    /**
     * The place id is field l (presence bit 2048), as the list request's mapping reads it;
     * clearFilter clears it.
     */
    public final Photos$PhotosListRequest$Builder setPlaceId(String str) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        if (str == null) {
            throw new NullPointerException();
        }
        request.a |= 2048;
        request.l = str;
        return this;
    }

    /** The collection id is field u (presence bit 1048576), as the list request's mapping reads it. */
    public final Photos$PhotosListRequest$Builder setCollectionId(String str) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        if (str == null) {
            throw new NullPointerException();
        }
        request.a |= 1048576;
        request.u = str;
        return this;
    }

    public final Photos$PhotosListRequest$Builder clearCollectionId() {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        // ~1048576 drops only that bit, and u returns to the default instance's string, undoing
        // setCollectionId.
        request.a &= ~1048576;
        request.u = Photos$PhotosListRequest.DEFAULT_INSTANCE.u;
        return this;
    }

    /**
     * A views collection is a photo sequence, so its id is field k (presence bit 1024), which the
     * list request's mapping sends as the photo sequence id.
     */
    public final Photos$PhotosListRequest$Builder setViewsCollectionId(String str) {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        if (str == null) {
            throw new NullPointerException();
        }
        request.a |= 1024;
        request.k = str;
        return this;
    }

    public final Photos$PhotosListRequest$Builder clearViewsCollectionId() {
        copyOnWrite();
        Photos$PhotosListRequest request = (Photos$PhotosListRequest) this.instance;
        // Drops bit 1024 and resets k to the default instance's value, undoing
        // setViewsCollectionId.
        request.a &= ~1024;
        request.k = Photos$PhotosListRequest.DEFAULT_INSTANCE.k;
        return this;
    }
}
