/*
 * Marker interface implemented by CertificateStatus; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MergedPerson$Email$Certificate$CertificateStatusOrBuilder extends MessageLiteOrBuilder {
}
