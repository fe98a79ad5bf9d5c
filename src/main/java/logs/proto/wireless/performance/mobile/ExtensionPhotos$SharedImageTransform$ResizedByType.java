/*
 * Enum of two ResizedByType constants, each holding the integer written for it in protobuf data;
 * getNumber gives that integer and forNumber maps it back.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;

public enum ExtensionPhotos$SharedImageTransform$ResizedByType 
    implements Internal$EnumLite {
	FIFE(0), LOCAL(1);

	private final int number;

	@Override
	public final int getNumber() {
  		return this.number;
	}

	/**
	 * Unknown numbers give null instead of throwing, so callers must check: forNumber(0) is FIFE,
	 * forNumber(1) is LOCAL, and forNumber(7) is null.
	 */
	public static ExtensionPhotos$SharedImageTransform$ResizedByType forNumber(int value) {
  		switch (value) {
    		case 0:
      			return FIFE;
    		case 1:
      			return LOCAL;
    		default:
      			return null;
  		}
	}

	ExtensionPhotos$SharedImageTransform$ResizedByType(int value) {
  		this.number = value;
	}
}
