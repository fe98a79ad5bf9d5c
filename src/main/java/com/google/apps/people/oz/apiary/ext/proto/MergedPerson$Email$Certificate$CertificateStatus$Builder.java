/*
 * Builder for CertificateStatus messages; the package-private constructor starts it from their
 * immutable default instance, and CertificateStatus creates one whenever the runtime asks for
 * NEW_BUILDER.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Email$Certificate$CertificateStatus$Builder extends GeneratedMessageLite$Builder<MergedPerson$Email$Certificate$CertificateStatus, MergedPerson$Email$Certificate$CertificateStatus$Builder> implements MergedPerson$Email$Certificate$CertificateStatusOrBuilder {
    MergedPerson$Email$Certificate$CertificateStatus$Builder() {
        super(MergedPerson$Email$Certificate$CertificateStatus.DEFAULT_INSTANCE);
    }
}
