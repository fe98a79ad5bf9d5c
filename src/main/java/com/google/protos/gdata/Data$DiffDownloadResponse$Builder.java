/*
 * Builder for Data$DiffDownloadResponse that starts from the message's shared DEFAULT_INSTANCE;
 * all behaviour comes from the GeneratedMessageLite builder base.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$DiffDownloadResponse$Builder extends
    GeneratedMessageLite$Builder<
        Data$DiffDownloadResponse, Data$DiffDownloadResponse$Builder> implements
    Data$DiffDownloadResponseOrBuilder {
  Data$DiffDownloadResponse$Builder() {
    super(Data$DiffDownloadResponse.DEFAULT_INSTANCE);
  }
}
