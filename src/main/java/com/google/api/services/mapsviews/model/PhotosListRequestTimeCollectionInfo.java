/*
 * Models the time collection part of a photos list request as a JSON object, held in the
 * timeCollectionInfo field of PhotosListRequest. Each @Key field maps to a JSON key of the same
 * name. The wrapper types Boolean and BigInteger let any field be null, and the setters return
 * this for chaining.
 */
package com.google.api.services.mapsviews.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.math.BigInteger;

public final class PhotosListRequestTimeCollectionInfo extends GenericJson {
    @Key
    public String firstPhotoId;
    @Key
    public Boolean firstRequest;
    @JsonString
    @Key
    public BigInteger lastCreationTime;

    public final String getFirstPhotoId() {
        return this.firstPhotoId;
    }

    public final PhotosListRequestTimeCollectionInfo setFirstPhotoId(String str) {
        this.firstPhotoId = str;
        return this;
    }

    public final Boolean getFirstRequest() {
        return this.firstRequest;
    }

    public final PhotosListRequestTimeCollectionInfo setFirstRequest(Boolean bool) {
        this.firstRequest = bool;
        return this;
    }

    public final BigInteger getLastCreationTime() {
        return this.lastCreationTime;
    }

    public final PhotosListRequestTimeCollectionInfo setLastCreationTime(BigInteger bigInteger) {
        this.lastCreationTime = bigInteger;
        return this;
    }

    @Override // com.google.api.client.json.GenericJson, com.google.api.client.util.GenericData
    public final PhotosListRequestTimeCollectionInfo set(String str, Object obj) {
        return (PhotosListRequestTimeCollectionInfo) super.set(str, obj);
    }

    @Override // com.google.api.client.json.GenericJson, com.google.api.client.util.GenericData, java.util.AbstractMap
    public final PhotosListRequestTimeCollectionInfo clone() {
        return (PhotosListRequestTimeCollectionInfo) super.clone();
    }
}
