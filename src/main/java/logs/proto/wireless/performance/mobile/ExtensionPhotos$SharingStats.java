package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionPhotos$SharingStats
    extends GeneratedMessageLite<ExtensionPhotos$SharingStats, ExtensionPhotos$SharingStats$Builder>
    implements ExtensionPhotos$SharingStatsOrBuilder {
  private ExtensionPhotos$SharingStats() {}
  private static volatile Parser<ExtensionPhotos$SharingStats> parser;
  public static final ExtensionPhotos$SharingStats defaultInstance;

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
        	return new ExtensionPhotos$SharingStats();
      	case NEW_BUILDER:
        	return new ExtensionPhotos$SharingStats$Builder((byte) 0);
     	case GET_DEFAULT_INSTANCE:
        	return defaultInstance;
      	case GET_PARSER:
        	Parser parser = ExtensionPhotos$SharingStats.parser;
        	if (parser == null) {
          		synchronized (ExtensionPhotos$SharingStats.class) {
            		parser = ExtensionPhotos$SharingStats.parser;
            		if (parser == null) {
              			parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionPhotos$SharingStats>(
                  			defaultInstance);
              			ExtensionPhotos$SharingStats.parser = parser;
            		}
          		}
        	}
        	return parser;
      	default:
        	throw new UnsupportedOperationException();
    }
  }

  static {
    defaultInstance = new ExtensionPhotos$SharingStats();
    GeneratedMessageLite.registerDefaultInstance(ExtensionPhotos$SharingStats.class, defaultInstance);
  }

}
