/*
 * Builder for DiffVersionResponse, made through NEW_BUILDER and seeded from the frozen default
 * instance as its template.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Data$DiffVersionResponse$Builder extends
    GeneratedMessageLite$Builder<Data$DiffVersionResponse, Data$DiffVersionResponse$Builder>
    implements Data$DiffVersionResponseOrBuilder {
  Data$DiffVersionResponse$Builder() {
    super(Data$DiffVersionResponse.DEFAULT_INSTANCE);
  }
}
