/*
 * Protobuf message with three optional int counts for installs, uninstalls and updates (fields 1
 * to 3) and a repeated InstallEvent submessage list (field 4). writeTo and computeSerializedSize
 * skip null counts and null array entries, and they must apply the same checks to agree. When
 * parsing, each run of field 4 tags is appended to the existing array instead of replacing it.
 */
package logs.proto.wireless.performance.mobile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class AppInstallMetric extends ExtendableMessageNano<AppInstallMetric> {
  private Integer installCount;
  private Integer uninstallCount;
  private Integer updateCount;
  private InstallEvent[] installEvents;

  public AppInstallMetric() {
    installCount = null;
    uninstallCount = null;
    updateCount = null;
    // Starts as the array from InstallEvent.emptyArray, so the array is never null after
    // construction.
    installEvents = InstallEvent.emptyArray();
    cachedSize = -1;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
      throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (installCount != null) {
      output.a(1, installCount.intValue());
    }
    if (uninstallCount != null) {
      output.a(2, uninstallCount.intValue());
    }
    if (updateCount != null) {
      output.a(3, updateCount.intValue());
    }
    if (installEvents != null && installEvents.length > 0) {
      // Each non-null element goes out as its own field 4 entry, in array order.
      for (int i = 0; i < installEvents.length; i++) {
        InstallEvent element = installEvents[i];
        if (element != null) {
          output.a(4, element);
        }
      }
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (installCount != null) {
      size += CodedOutputByteBufferNano.f(1, installCount.intValue());
    }
    if (uninstallCount != null) {
      size += CodedOutputByteBufferNano.f(2, uninstallCount.intValue());
    }
    if (updateCount != null) {
      size += CodedOutputByteBufferNano.f(3, updateCount.intValue());
    }
    if (installEvents != null && installEvents.length > 0) {
      for (int i = 0; i < installEvents.length; i++) {
        InstallEvent element = installEvents[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(4, element);
        }
      }
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        case 8:
          installCount = Integer.valueOf(input.j());
          break;
        case 16:
          uninstallCount = Integer.valueOf(input.j());
          break;
        case 24:
          updateCount = Integer.valueOf(input.j());
          break;
        case 34:
          // arrayLength comes from WireFormatNano.a for tag 34. The new array is that many slots
          // longer than the current one, and the existing events are copied to its front.
          int arrayLength = WireFormatNano.a(input, 34);
          int length = installEvents == null ? 0 : installEvents.length;
          InstallEvent[] newArray = new InstallEvent[length + arrayLength];
          if (length != 0) {
            System.arraycopy(installEvents, 0, newArray, 0, length);
          }
          int i = length;
          // Every slot but the last is merged here, followed by a call to input.a(), the same call
          // the outer loop uses to get a tag, with its result dropped. For example, with 2
          // existing events and arrayLength 3 the array has 5 slots: slots 2 and 3 run through
          // this loop and slot 4 is filled below.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new InstallEvent();
            input.a(newArray[i]);
            input.a();
          }
          // The last element skips that extra input.a() call, which leaves the next tag read to
          // the outer loop.
          newArray[i] = new InstallEvent();
          input.a(newArray[i]);
          installEvents = newArray;
          break;
        default:
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
