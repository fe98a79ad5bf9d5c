/*
 * Builder for ApiPhoto that sets five of its fields on the builder's working message. Each setter
 * first calls copyOnWrite so the builder mutates its own copy, then rejects null, ORs the field's
 * presence bit into a, stores the value and returns this for chaining.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.geo.uploader.MediaType;
import com.google.protobuf.GeneratedMessageLite;

public final class ApiPhoto$Builder
        extends GeneratedMessageLite$ExtendableBuilder<ApiPhoto,
        ApiPhoto$Builder>
        implements ApiPhotoOrBuilder {

    public final ApiPhoto$Builder setPhotoId(String photoId) {
        copyOnWrite();
        ApiPhoto photo = instance;
        // Null is rejected after copyOnWrite, so a failed call may already have made the copy but
        // changes no field or bit.
        if (photoId == null) {
            throw new NullPointerException();
        }
        // Each setter marks presence with its own bit of a: 0x01 here, then 0x02, 0x8000,
        // 0x2000000 and 0x4000000 below, so setting one field leaves the other bits unchanged.
        photo.a |= 0x01;
        photo.b = photoId;
        return this;
    }


    public final ApiPhoto$Builder setCaption(String caption) {
        copyOnWrite();
        ApiPhoto photo = this.instance;
        if (caption == null) {
           throw new NullPointerException();
        } else {
           photo.a |= 2;
           photo.c = caption;
           return this;
        }
     }

    public final ApiPhoto$Builder setAlbum(String album) {
        copyOnWrite();
        ApiPhoto photo = this.instance;
        if (album == null) {
           throw new NullPointerException();
        } else {
           photo.a |= 0x8000;
           photo.m = album;
           return this;
        }
     }

    public final ApiPhoto$Builder setMediaType(MediaType mediaType) {
        copyOnWrite();
        ApiPhoto photo = this.instance;
        if (mediaType == null) {
           throw new NullPointerException();
        } else {
           photo.a |= 0x2000000;
           // Stores the enum's int value, not the enum itself, because u is an int field.
           photo.u = mediaType.value;
           return this;
        }
     }

    public final ApiPhoto$Builder setUploadId(String uploadId) {
        this.copyOnWrite();
        ApiPhoto photo = this.instance;
        if (uploadId == null) {
           throw new NullPointerException();
        } else {
           photo.a |= 0x4000000;
           photo.v = uploadId;
           return this;
        }
     }

    /**
     * Seeded with ApiPhoto.DEFAULT_INSTANCE, so unset fields read as defaults until a setter
     * copies and changes them.
     */
    private ApiPhoto$Builder() {
        super(ApiPhoto.DEFAULT_INSTANCE);
    }

    ApiPhoto$Builder(byte ignored) {
        this();
     }
}
