package com.google.maps.tactile;

@com.google.protobuf.ProtoMessage()
public final class TransitSchematicMapVehicleDetail extends
    com.google.protobuf.GeneratedMessageLite<
        TransitSchematicMapVehicleDetail, TransitSchematicMapVehicleDetail$Builder> implements
    TransitSchematicMapVehicleDetailOrBuilder {
  private TransitSchematicMapVehicleDetail() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
		      com.google.protobuf.GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
		    switch (method) {
		      case GET_MEMOIZED_IS_INITIALIZED:
		        return (byte) 1;

		      case SET_MEMOIZED_IS_INITIALIZED:
		        return null;

		      case BUILD_MESSAGE_INFO: {
		        Object[] objects = new Object[0];
		        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objects);
		      }

		      case NEW_MUTABLE_INSTANCE:
		        return new TransitSchematicMapVehicleDetail();

		      case NEW_BUILDER:
		        return new TransitSchematicMapVehicleDetail$Builder((byte) 0);

		      case GET_DEFAULT_INSTANCE:
		        return DEFAULT_INSTANCE;

		      case GET_PARSER:
		        com.google.protobuf.Parser parser = PARSER;
		        if (parser == null) {
		          synchronized (TransitSchematicMapVehicleDetail.class) {
		            parser = PARSER;
		            if (parser == null) {
		              parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
		              PARSER = parser;
		            }
		          }
		        }
		        return parser;
		    }
		    throw new UnsupportedOperationException();
		  }

  public static final TransitSchematicMapVehicleDetail DEFAULT_INSTANCE;
  static {
    TransitSchematicMapVehicleDetail defaultInstance = new TransitSchematicMapVehicleDetail();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TransitSchematicMapVehicleDetail.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<TransitSchematicMapVehicleDetail> PARSER;
}
