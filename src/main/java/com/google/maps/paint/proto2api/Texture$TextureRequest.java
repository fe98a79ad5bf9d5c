package com.google.maps.paint.proto2api;

  @com.google.protobuf.ProtoMessage
  public final class Texture$TextureRequest extends com.google.protobuf.GeneratedMessageLite<Texture$TextureRequest, Texture$TextureRequest$Builder> implements Texture$TextureRequestOrBuilder {
    private Texture$TextureRequest() {}

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Texture$TextureRequest();
        case NEW_BUILDER:
            return new Texture$TextureRequest$Builder((byte) 0);
          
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
          com.google.protobuf.Parser<Texture$TextureRequest> parser = PARSER;
          if (parser == null) {
            synchronized (Texture$TextureRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<Texture$TextureRequest>(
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
    public static final Texture$TextureRequest DEFAULT_INSTANCE = new Texture$TextureRequest();
    private static volatile com.google.protobuf.Parser<Texture$TextureRequest> PARSER;
    static { com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Texture$TextureRequest.class, DEFAULT_INSTANCE); }
  }
