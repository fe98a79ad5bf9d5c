/*
 * Builder for Certificate messages; the package-private constructor seeds it from Certificate's
 * default instance, so only same-package code creates one.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Email$Certificate$Builder extends GeneratedMessageLite$Builder<MergedPerson$Email$Certificate, MergedPerson$Email$Certificate$Builder> implements MergedPerson$Email$CertificateOrBuilder {
    MergedPerson$Email$Certificate$Builder() {
        super(MergedPerson$Email$Certificate.DEFAULT_INSTANCE);
    }
}
