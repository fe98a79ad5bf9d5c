package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionPhotos$CameraAssistantStats
    extends GeneratedMessageLite<ExtensionPhotos$CameraAssistantStats, ExtensionPhotos$CameraAssistantStats$Builder>
    implements ExtensionPhotos$CameraAssistantStatsOrBuilder {
  private ExtensionPhotos$CameraAssistantStats() {}
  private static volatile Parser<ExtensionPhotos$CameraAssistantStats> parser;
  public static final ExtensionPhotos$CameraAssistantStats defaultInstance;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
    	case GET_MEMOIZED_IS_INITIALIZED:
        	return (byte) 1;
      	case SET_MEMOIZED_IS_INITIALIZED:
        	return null;
      	case BUILD_MESSAGE_INFO:
        	Object[] objects = new Object[0];
        	return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      	case NEW_MUTABLE_INSTANCE:
        	return new ExtensionPhotos$CameraAssistantStats();
      	case NEW_BUILDER:
        	return new ExtensionPhotos$CameraAssistantStats$Builder((byte) 0);
     	case GET_DEFAULT_INSTANCE:
        	return defaultInstance;
      	case GET_PARSER:
        	Parser parser = ExtensionPhotos$CameraAssistantStats.parser;
        	if (parser == null) {
          		synchronized (ExtensionPhotos$CameraAssistantStats.class) {
            		parser = ExtensionPhotos$CameraAssistantStats.parser;
            		if (parser == null) {
              			parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionPhotos$CameraAssistantStats>(
                  			defaultInstance);
              			ExtensionPhotos$CameraAssistantStats.parser = parser;
            		}
          		}
        	}
        	return parser;
      	default:
        	throw new UnsupportedOperationException();
    }
  }

  static {
    defaultInstance = new ExtensionPhotos$CameraAssistantStats();
    GeneratedMessageLite.registerDefaultInstance(ExtensionPhotos$CameraAssistantStats.class, defaultInstance);
  }

}
