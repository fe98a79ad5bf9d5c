package com.google.maps.paint.proto2api;

  @com.google.protobuf.ProtoMessage
  public final class Texture$AssetParameters extends com.google.protobuf.GeneratedMessageLite<Texture$AssetParameters, Texture$AssetParameters$Builder> implements Texture$AssetParametersOrBuilder {
    private Texture$AssetParameters() {}

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Texture$AssetParameters();
        case NEW_BUILDER:
            return new Texture$AssetParameters$Builder((byte) 0);
          
        case BUILD_MESSAGE_INFO:
          {
             Object[] objects = new Object[0];
             String info =
                
                "\u0001\u0000"
                ;
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          com.google.protobuf.Parser<Texture$AssetParameters> parser = PARSER;
          if (parser == null) {
            synchronized (Texture$AssetParameters.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Texture$AssetParameters>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      
      }
      throw new UnsupportedOperationException();
    }
    public static final Texture$AssetParameters DEFAULT_INSTANCE = new Texture$AssetParameters();
    private static volatile com.google.protobuf.Parser<Texture$AssetParameters> PARSER;
    static { com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Texture$AssetParameters.class, DEFAULT_INSTANCE); }
  }
