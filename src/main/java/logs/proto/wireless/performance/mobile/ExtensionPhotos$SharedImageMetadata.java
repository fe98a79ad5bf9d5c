package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionPhotos$SharedImageMetadata
    extends GeneratedMessageLite<ExtensionPhotos$SharedImageMetadata, ExtensionPhotos$SharedImageMetadata$Builder>
    implements ExtensionPhotos$SharedImageMetadataOrBuilder {
  private ExtensionPhotos$SharedImageMetadata() {}
  private static volatile Parser<ExtensionPhotos$SharedImageMetadata> parser;
  public static final ExtensionPhotos$SharedImageMetadata defaultInstance;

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
        	return new ExtensionPhotos$SharedImageMetadata();
      	case NEW_BUILDER:
        	return new ExtensionPhotos$SharedImageMetadata$Builder((byte) 0);
     	case GET_DEFAULT_INSTANCE:
        	return defaultInstance;
      	case GET_PARSER:
        	Parser parser = ExtensionPhotos$SharedImageMetadata.parser;
        	if (parser == null) {
          		synchronized (ExtensionPhotos$SharedImageMetadata.class) {
            		parser = ExtensionPhotos$SharedImageMetadata.parser;
            		if (parser == null) {
              			parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionPhotos$SharedImageMetadata>(
                  			defaultInstance);
              			ExtensionPhotos$SharedImageMetadata.parser = parser;
            		}
          		}
        	}
        	return parser;
      	default:
        	throw new UnsupportedOperationException();
    }
  }

  static {
    defaultInstance = new ExtensionPhotos$SharedImageMetadata();
    GeneratedMessageLite.registerDefaultInstance(ExtensionPhotos$SharedImageMetadata.class, defaultInstance);
  }

}
