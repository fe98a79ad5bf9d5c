package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionPhotos$AssistantStats
    extends GeneratedMessageLite<ExtensionPhotos$AssistantStats, ExtensionPhotos$AssistantStats$Builder>
    implements ExtensionPhotos$AssistantStatsOrBuilder {
  private ExtensionPhotos$AssistantStats() {}
  private static volatile Parser<ExtensionPhotos$AssistantStats> parser;
  public static final ExtensionPhotos$AssistantStats defaultInstance;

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
        	return new ExtensionPhotos$AssistantStats();
      	case NEW_BUILDER:
        	return new ExtensionPhotos$AssistantStats$Builder((byte) 0);
     	case GET_DEFAULT_INSTANCE:
        	return defaultInstance;
      	case GET_PARSER:
        	Parser parser = ExtensionPhotos$AssistantStats.parser;
        	if (parser == null) {
          		synchronized (ExtensionPhotos$AssistantStats.class) {
            		parser = ExtensionPhotos$AssistantStats.parser;
            		if (parser == null) {
              			parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionPhotos$AssistantStats>(
                  			defaultInstance);
              			ExtensionPhotos$AssistantStats.parser = parser;
            		}
          		}
        	}
        	return parser;
      	default:
        	throw new UnsupportedOperationException();
    }
  }

  static {
    defaultInstance = new ExtensionPhotos$AssistantStats();
    GeneratedMessageLite.registerDefaultInstance(ExtensionPhotos$AssistantStats.class, defaultInstance);
  }

}
