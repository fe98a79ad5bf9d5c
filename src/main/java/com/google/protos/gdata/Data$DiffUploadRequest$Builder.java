/*
 * Builder for Data$DiffUploadRequest that starts from that message's shared DEFAULT_INSTANCE; all
 * behaviour comes from the GeneratedMessageLite builder base.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$DiffUploadRequest$Builder extends
    GeneratedMessageLite$Builder<
        Data$DiffUploadRequest, Data$DiffUploadRequest$Builder> implements
    Data$DiffUploadRequestOrBuilder {
  Data$DiffUploadRequest$Builder() {
    super(Data$DiffUploadRequest.DEFAULT_INSTANCE);
  }
}
