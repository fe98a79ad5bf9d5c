/*
 * Maps wire numbers to Mvno constants by delegating to forNumber.
 */
package logs.proto.wireless.performance.mobile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ExtensionBugle$BugleMobileCode$Mvno$MvnoLiteMap
implements Internal$EnumLiteMap {
  @Override
  public  final Internal$EnumLite findValueByNumber(int number) {
    // Returns null for any number other than 0 or 1.
    return ExtensionBugle$BugleMobileCode$Mvno.forNumber(number);
  }
}
