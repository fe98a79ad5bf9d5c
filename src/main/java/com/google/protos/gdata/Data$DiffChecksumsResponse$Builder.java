/*
 * Builder for Data$DiffChecksumsResponse that starts from the message's shared DEFAULT_INSTANCE;
 * all behaviour comes from the GeneratedMessageLite builder base.
 */
package com.google.protos.gdata;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Data$DiffChecksumsResponse$Builder extends
    GeneratedMessageLite$Builder<
        Data$DiffChecksumsResponse, Data$DiffChecksumsResponse$Builder> implements
    Data$DiffChecksumsResponseOrBuilder {
  Data$DiffChecksumsResponse$Builder() {
    super(Data$DiffChecksumsResponse.DEFAULT_INSTANCE);
  }
}
