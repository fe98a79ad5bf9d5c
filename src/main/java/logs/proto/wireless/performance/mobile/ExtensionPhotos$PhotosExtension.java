package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionPhotos$PhotosExtension
    extends GeneratedMessageLite<ExtensionPhotos$PhotosExtension, ExtensionPhotos$PhotosExtension$Builder>
    implements ExtensionPhotos$PhotosExtensionOrBuilder {
  private ExtensionPhotos$PhotosExtension() {}
  private static volatile Parser<ExtensionPhotos$PhotosExtension> parser;
  public static final ExtensionPhotos$PhotosExtension defaultInstance;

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
        	return new ExtensionPhotos$PhotosExtension();
      	case NEW_BUILDER:
        	return new ExtensionPhotos$PhotosExtension$Builder((byte) 0);
     	case GET_DEFAULT_INSTANCE:
        	return defaultInstance;
      	case GET_PARSER:
        	Parser parser = ExtensionPhotos$PhotosExtension.parser;
        	if (parser == null) {
          		synchronized (ExtensionPhotos$PhotosExtension.class) {
            		parser = ExtensionPhotos$PhotosExtension.parser;
            		if (parser == null) {
              			parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionPhotos$PhotosExtension>(
                  			defaultInstance);
              			ExtensionPhotos$PhotosExtension.parser = parser;
            		}
          		}
        	}
        	return parser;
      	default:
        	throw new UnsupportedOperationException();
    }
  }

  static {
    defaultInstance = new ExtensionPhotos$PhotosExtension();
    GeneratedMessageLite.registerDefaultInstance(ExtensionPhotos$PhotosExtension.class, defaultInstance);
  }

}
