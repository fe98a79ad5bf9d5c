/*
 * Lite protobuf message holding a platform number as field 1 and a repeated string list urls as
 * field 2. writeTo and getSerializedSize skip platform unless bit 0x1 of bitField0_ is set, then
 * cover every url in order and finish with unknown fields; the size is cached after it is first
 * computed. dynamicMethod answers the base class's requests. Its stream parser checks each
 * platform number against LaunchApplicationInformation$LaunchableApplication$Platform before
 * keeping it.
 */
package com.google.quality.misafen.apps.protos;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.InvalidProtocolBufferException$InvalidWireTypeException;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import java.io.IOException;

@ProtoMessage
public  final class LaunchApplicationInformation$DupUrls extends
        GeneratedMessageLite<
          LaunchApplicationInformation$DupUrls, LaunchApplicationInformation$DupUrls$Builder> implements
        LaunchApplicationInformation$DupUrlsOrBuilder {
  private LaunchApplicationInformation$DupUrls() {
    urls = emptyProtobufList();

  }

  /**
   * Defaults to 1 with its presence bit clear, so an untouched message holds 1 yet writes no field
   * 1.
   */
  @ProtoField
  @ProtoPresenceCheckedField
  private int platform = 1;

  /**
   * Field 2, and the only list acted on by MAKE_IMMUTABLE.
   */
  @ProtoField
  private Internal$ProtobufList<String> urls;

  @Override
  public final void writeTo(CodedOutputStream output)
          throws CodedOutputStream$OutOfSpaceException, InvalidProtocolBufferException$InvalidWireTypeException {
    // With the flag set, the internal writer handles everything and the field code below is
    // skipped.
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.b(1, platform);
    }
    for (int i = 0; i < urls.size(); i++) {
      output.a(2, urls.get(i));
    }
    // Unknown fields are written last, including platform numbers the parser set aside.
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value other than -1 is a size computed earlier, returned without recounting.
    if (size!= -1) {
      return size;
    }

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    {
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
                .l(1, platform);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < urls.size(); i ++) {
          dataSize += com.google.protobuf.CodedOutputStream
                  .b(urls.get(i));
        }
        size += dataSize;
        // Tag 18 (field 2 << 3 | wire type 2) fits in one byte, so each url costs its string size
        // plus 1; two urls add 2 tag bytes.
        size += 1 * urls.size();
      }
      size += unknownFields.c();
      memoizedSerializedSize = size;
      return size;
    }
  }
  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite$MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LaunchApplicationInformation$DupUrls();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        urls.b();
        return null;
      }
      case NEW_BUILDER: {
        return new LaunchApplicationInformation$DupUrls$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        LaunchApplicationInformation$DupUrls other = (LaunchApplicationInformation$DupUrls) arg1;
        // The visitor gets both presence flags along with both platform values.
        platform = visitor.a(
                ((bitField0_ & 0x00000001) == 0x00000001), platform,
                ((other.bitField0_ & 0x00000001) == 0x00000001), other.platform);
        urls = visitor.a(urls, other.urls);
        // Only the merge visitor ORs in the other message's bits, so a platform set only in other
        // becomes set here.
        if (visitor == GeneratedMessageLite$MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        // A null registry fails before the stream is touched.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          if (usingExperimentalRuntime) {
            mergeFromInternal(input, extensionRegistry);
            return DEFAULT_INSTANCE;
          }
          boolean done = false;
          while (!done) {
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unmatched tags go to parseUnknownField, and a false result stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0).
              case 8: {
                int rawValue = input.n();

                LaunchApplicationInformation$LaunchableApplication$Platform value =
                        LaunchApplicationInformation$LaunchableApplication$Platform.forNumber(rawValue);
                // On a null lookup, platform keeps its prior value (1 for a fresh message) and bit
                // 0x1 stays as it was.
                if (value == null) {
                  // Unknown enum numbers are kept as unknown varint fields.
                  super.mergeVarintField(1, rawValue);
                } else {
                  // A known number is stored as its raw int, not as the enum constant.
                  bitField0_ |= 0x00000001;
                  platform = rawValue;
                }
                break;
              }
              // Tag 18 is field 2 with wire type 2; each occurrence appends one url in stream
              // order.
              case 18: {
                String s = input.j();
                // When the check fails, urls is swapped for mutableCopy's result before the add.
                if (!urls.a()) {
                  urls = GeneratedMessageLite.mutableCopy(urls);
                }
                urls.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Protocol errors are rethrown inside RuntimeException, and plain I/O errors become
          // InvalidProtocolBufferException first.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()));
        }
        // A finished merge falls through and returns the default instance.
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is built lazily under the class lock and published through the volatile
        // field.
        if (parser == null) {
          synchronized (LaunchApplicationInformation$DupUrls.class) {
            if (parser == null) {
              parser =
                      new GeneratedMessageLite$DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method value the switch does not handle.
    throw new UnsupportedOperationException();
  }
  /**
   * Frozen shared instance, used as the default and as the starting point of each Builder.
   */
  public static final LaunchApplicationInformation$DupUrls DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LaunchApplicationInformation$DupUrls();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<LaunchApplicationInformation$DupUrls> parser;

  /**
   * Only bit 0x1 (platform) is used.
   */
  @ProtoPresenceBits
  private int bitField0_;
}
