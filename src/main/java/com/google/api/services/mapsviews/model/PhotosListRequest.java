/*
 * Models a photos list request as a JSON object for the Google API client library. Each @Key field
 * maps to a JSON key of the same name, and the setters return this so that calls can be chained.
 * The set and clone overrides only narrow the return type by casting the superclass result, so
 * chained calls keep the PhotosListRequest type.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class PhotosListRequest extends GenericJson {
    @Key
    public String imageIdType;
    @Key
    public PhotosListRequestTimeCollectionInfo timeCollectionInfo;

    public final String getImageIdType() {
        return this.imageIdType;
    }

    public final PhotosListRequest setImageIdType(String str) {
        this.imageIdType = str;
        return this;
    }

    public final PhotosListRequestTimeCollectionInfo getTimeCollectionInfo() {
        return this.timeCollectionInfo;
    }

    public final PhotosListRequest setTimeCollectionInfo(PhotosListRequestTimeCollectionInfo photosListRequestTimeCollectionInfo) {
        this.timeCollectionInfo = photosListRequestTimeCollectionInfo;
        return this;
    }

    @Override // com.google.api.client.json.GenericJson, com.google.api.client.util.GenericData
    public final PhotosListRequest set(String str, Object obj) {
        return (PhotosListRequest) super.set(str, obj);
    }

    @Override // com.google.api.client.json.GenericJson, com.google.api.client.util.GenericData, java.util.AbstractMap
    public final PhotosListRequest clone() {
        return (PhotosListRequest) super.clone();
    }
}
