/*
 * Number-to-constant lookup for Player in protobuf's Internal$EnumLiteMap form; it only delegates
 * to forNumber, so unknown numbers yield null.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLiteMap;

class ExtensionPhotos$VideoPlayerStats$Player$1 implements Internal$EnumLiteMap<ExtensionPhotos$VideoPlayerStats$Player> {
    	ExtensionPhotos$VideoPlayerStats$Player$1() {
    	}

    	public final ExtensionPhotos$VideoPlayerStats$Player findValueByNumber(int number) {
      		return ExtensionPhotos$VideoPlayerStats$Player.forNumber(number);
    	}
}
