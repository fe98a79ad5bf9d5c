/*
 * Builder for DiffUploadResponse; it is created through NEW_BUILDER and starts from the response's
 * frozen default instance as its template.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Data$DiffUploadResponse$Builder extends
    GeneratedMessageLite$Builder<Data$DiffUploadResponse, Data$DiffUploadResponse$Builder>
    implements Data$DiffUploadResponseOrBuilder {
  Data$DiffUploadResponse$Builder() {
    super(Data$DiffUploadResponse.DEFAULT_INSTANCE);
  }
}
