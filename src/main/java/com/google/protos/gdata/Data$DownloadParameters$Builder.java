/*
 * Builder for DownloadParameters, returned by NEW_BUILDER and based on the frozen default instance
 * as its template.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Data$DownloadParameters$Builder extends
    GeneratedMessageLite$Builder<Data$DownloadParameters, Data$DownloadParameters$Builder>
    implements Data$DownloadParametersOrBuilder {
  Data$DownloadParameters$Builder() {
    super(Data$DownloadParameters.DEFAULT_INSTANCE);
  }
}
