/*
 * Builder for VersionedProductInformationSet; the package-private constructor seeds it from that
 * class's defaultInstance, and NEW_BUILDER in the message's dynamicMethod is where it gets
 * created.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$ShoppingProductInformation$VersionedProductInformationSet$Builder extends GeneratedMessageLite$Builder< Shopping$ShoppingProductInformation$VersionedProductInformationSet, Shopping$ShoppingProductInformation$VersionedProductInformationSet$Builder> implements Shopping$ShoppingProductInformation$VersionedProductInformationSetOrBuilder  {

    /**
     * Every builder starts from the frozen default instance.
     */
    Shopping$ShoppingProductInformation$VersionedProductInformationSet$Builder() {
        super(Shopping$ShoppingProductInformation$VersionedProductInformationSet.defaultInstance);
    }

}
