/*
 * Number-to-constant lookup for ResizedByType in the shape protobuf's Internal$EnumLiteMap
 * expects; it only delegates to forNumber, so an unknown number yields null.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLiteMap;

class ExtensionPhotos$SharedImageTransform$ResizedByType$1 implements Internal$EnumLiteMap<ExtensionPhotos$SharedImageTransform$ResizedByType> {
    	ExtensionPhotos$SharedImageTransform$ResizedByType$1() {
    	}

    	public final ExtensionPhotos$SharedImageTransform$ResizedByType findValueByNumber(int number) {
      		return ExtensionPhotos$SharedImageTransform$ResizedByType.forNumber(number);
    	}
}
