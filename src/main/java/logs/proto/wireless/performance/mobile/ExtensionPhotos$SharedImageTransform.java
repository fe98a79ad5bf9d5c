package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ExtensionPhotos$SharedImageTransform
    extends GeneratedMessageLite<ExtensionPhotos$SharedImageTransform, ExtensionPhotos$SharedImageTransform$Builder>
    implements ExtensionPhotos$SharedImageTransformOrBuilder {
  private ExtensionPhotos$SharedImageTransform() {}
  private static volatile Parser<ExtensionPhotos$SharedImageTransform> parser;
  public static final ExtensionPhotos$SharedImageTransform defaultInstance;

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
        	return new ExtensionPhotos$SharedImageTransform();
      	case NEW_BUILDER:
        	return new ExtensionPhotos$SharedImageTransform$Builder((byte) 0);
     	case GET_DEFAULT_INSTANCE:
        	return defaultInstance;
      	case GET_PARSER:
        	Parser parser = ExtensionPhotos$SharedImageTransform.parser;
        	if (parser == null) {
          		synchronized (ExtensionPhotos$SharedImageTransform.class) {
            		parser = ExtensionPhotos$SharedImageTransform.parser;
            		if (parser == null) {
              			parser = new GeneratedMessageLite$DefaultInstanceBasedParser<ExtensionPhotos$SharedImageTransform>(
                  			defaultInstance);
              			ExtensionPhotos$SharedImageTransform.parser = parser;
            		}
          		}
        	}
        	return parser;
      	default:
        	throw new UnsupportedOperationException();
    }
  }

  static {
    defaultInstance = new ExtensionPhotos$SharedImageTransform();
    GeneratedMessageLite.registerDefaultInstance(ExtensionPhotos$SharedImageTransform.class, defaultInstance);
  }

}
