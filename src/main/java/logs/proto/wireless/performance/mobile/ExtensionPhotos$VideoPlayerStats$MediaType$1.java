/*
 * Number-to-constant lookup for MediaType in protobuf's Internal$EnumLiteMap form; it delegates to
 * forNumber, so unknown numbers map to null.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLiteMap;

class ExtensionPhotos$VideoPlayerStats$MediaType$1 implements Internal$EnumLiteMap<ExtensionPhotos$VideoPlayerStats$MediaType> {
    	ExtensionPhotos$VideoPlayerStats$MediaType$1() {
    	}

    	public final ExtensionPhotos$VideoPlayerStats$MediaType findValueByNumber(int number) {
      		return ExtensionPhotos$VideoPlayerStats$MediaType.forNumber(number);
    	}
}
