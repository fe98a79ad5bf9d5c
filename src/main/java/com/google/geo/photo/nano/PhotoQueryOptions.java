/*
 * Carries the options for one photo query and converts them to and from protocol buffer wire
 * format: an enum display context, several optional nested option messages, enabled and muted
 * flags, a label, a priority and a repeated list of display contexts. mergeFrom dispatches on each
 * tag, merging into or replacing nested messages, setting presence bits for scalars, and appending
 * display contexts from either the unpacked or the packed encoding. writeTo and
 * computeSerializedSize walk the same fields in ascending field-number order under identical
 * conditions. equals and hashCode cover every field plus retained unknown fields. emptyArray
 * supplies the shared zero-length array PhotoQueryOptionList starts from.
 */
package com.google.geo.photo.nano;

import com.google.geo.photo.ContextualSemanticIntentOptions;
import com.google.geo.photo.ContinuationOptions;
import com.google.geo.photo.EligibilityOptions;
import com.google.geo.photo.EntryPointOptions;
import com.google.geo.photo.FailoverOption;
import com.google.geo.photo.GeoPhotoDisplayContext;
import com.google.geo.photo.LocalizationContext;
import com.google.geo.photo.ScalableAttributeOptions;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import proto2.bridge.nano.MessageSet;

public final class PhotoQueryOptions extends ExtendableMessageNano<PhotoQueryOptions> {
  /**
   * Presence bits: 1 displayContext, 2 enabled, 4 muted, 8 label, 16 priority; nested messages
   * mark absence with null instead.
   */
  private int bitField0_ = 0;
  /**
   * Starts as the number of GeoPhotoDisplayContext.UNKNOWN_DISPLAY_CONTEXT, or null if that
   * constant is null, and is written only once bit 1 is set.
   */
  private Integer displayContext = ((GeoPhotoDisplayContext.UNKNOWN_DISPLAY_CONTEXT == null) ? null :
      GeoPhotoDisplayContext.UNKNOWN_DISPLAY_CONTEXT.getNumber());
  /**
   * Each nested message stays null until mergeFrom meets its tag, and a null one is neither
   * written nor sized.
   */
  private PhotoFilterOptions filterOptions = null;
  private EntryPointOptions entryPointOptions = null;
  private ScalableAttributeOptions scalableAttributeOptions = null;
  private ContextualSemanticIntentOptions semanticIntentOptions = null;
  private LocalizationContext localizationContext = null;
  private LayoutOptions layoutOptions = null;
  private ContinuationOptions continuationOptions = null;
  private ClientCapabilities clientCapabilities = null;
  private RankingOptions rankingOptions = null;
  private boolean enabled = false;
  private FailoverOption failoverOption = null;
  private boolean muted = false;
  private MessageSet messageSet = null;
  private String label = "";
  private int priority = 0;
  /**
   * Repeated field 18; each batch read in mergeFrom yields a new, longer array with the earlier
   * entries first.
   */
  private GeoPhotoDisplayContext[] displayContexts = new GeoPhotoDisplayContext[0];
  private SelectByBatch selectByBatch = null;
  private EligibilityOptions eligibilityOptions = null;
  /**
   * volatile so that the double-checked initialization in emptyArray hands other threads a fully
   * built array.
   */
  private static volatile PhotoQueryOptions[] _emptyArray;

  /**
   * Checks once without locking and again under InternalNano.LAZY_INIT_LOCK, so only one thread
   * creates the array and every caller receives the same instance.
   */
  public static PhotoQueryOptions[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new PhotoQueryOptions[0];
        }
      }
    }
    return _emptyArray;
  }

  public PhotoQueryOptions() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final boolean equals(Object o) {
    // result starts true and each mismatch only sets it to false, so the remaining checks in the
    // same branch still run; a scalar presence or value mismatch skips every comparison nested
    // below it.
    boolean result = true;

    if (o == this) {
      result = true;
    } else if (!(o instanceof PhotoQueryOptions)) {
      result = false;
    } else {
      PhotoQueryOptions _o = (PhotoQueryOptions) o;

      // Presence bit 1 is compared before the value, so an unset and a set displayContext do not
      // match even with the same number.
      if ((this.bitField0_ & 1) != (_o.bitField0_ & 1)) {
        result = false;
      } else if (this.displayContext != _o.displayContext) {
        result = false;
      } else {
        // Nested messages match when both are null or when this side's equals accepts the other; a
        // null on only one side is a mismatch.
        if (this.filterOptions == null) {
          if (_o.filterOptions != null) {
            result = false;
          }
        } else {
          if (!this.filterOptions.equals(_o.filterOptions)) {
            result = false;
          }
        }

        if (this.entryPointOptions == null) {
          if (_o.entryPointOptions != null) {
            result = false;
          }
        } else {
          if (!this.entryPointOptions.equals(_o.entryPointOptions)) {
            result = false;
          }
        }

        if (this.scalableAttributeOptions == null) {
          if (_o.scalableAttributeOptions != null) {
            result = false;
          }
        } else {
          if (!this.scalableAttributeOptions.equals(_o.scalableAttributeOptions)) {
            result = false;
          }
        }

        if (this.semanticIntentOptions == null) {
          if (_o.semanticIntentOptions != null) {
            result = false;
          }
        } else {
          if (!this.semanticIntentOptions.equals(_o.semanticIntentOptions)) {
            result = false;
          }
        }

        if (this.localizationContext == null) {
          if (_o.localizationContext != null) {
            result = false;
          }
        } else {
          if (!this.localizationContext.equals(_o.localizationContext)) {
            result = false;
          }
        }

        if (this.layoutOptions == null) {
          if (_o.layoutOptions != null) {
            result = false;
          }
        } else {
          if (!this.layoutOptions.equals(_o.layoutOptions)) {
            result = false;
          }
        }

        if (this.continuationOptions == null) {
          if (_o.continuationOptions != null) {
            result = false;
          }
        } else {
          if (!this.continuationOptions.equals(_o.continuationOptions)) {
            result = false;
          }
        }

        if (this.clientCapabilities == null) {
          if (_o.clientCapabilities != null) {
            result = false;
          }
        } else {
          if (!this.clientCapabilities.equals(_o.clientCapabilities)) {
            result = false;
          }
        }

        if (this.rankingOptions == null) {
          if (_o.rankingOptions != null) {
            result = false;
          }
        } else {
          if (!this.rankingOptions.equals(_o.rankingOptions)) {
            result = false;
          }
        }

        // enabled is compared by presence bit 2 and by value; the failoverOption, muted,
        // messageSet, label and later checks all sit inside this branch.
        if ((this.bitField0_ & 2) != (_o.bitField0_ & 2)) {
          result = false;
        } else if (this.enabled != _o.enabled) {
          result = false;
        } else {
          if (this.failoverOption == null) {
            if (_o.failoverOption != null) {
              result = false;
            }
          } else {
            if (!this.failoverOption.equals(_o.failoverOption)) {
              result = false;
            }
          }

          if ((this.bitField0_ & 4) != (_o.bitField0_ & 4)) {
            result = false;
          } else if (this.muted != _o.muted) {
            result = false;
          } else {
            if (this.messageSet == null) {
              if (_o.messageSet != null) {
                result = false;
              }
            } else {
              if (!this.messageSet.equals(_o.messageSet)) {
                result = false;
              }
            }

            // label and priority each need the same presence bit and the same value;
            // displayContexts is compared element by element through InternalNano.equals.
            if ((this.bitField0_ & 8) != (_o.bitField0_ & 8)) {
              result = false;
            } else if (!this.label.equals(_o.label)) {
              result = false;
            } else if ((this.bitField0_ & 16) != (_o.bitField0_ & 16)) {
              result = false;
            } else if (this.priority != _o.priority) {
              result = false;
            } else if (!InternalNano.equals(this.displayContexts, _o.displayContexts)) {
              result = false;
            } else {
              if (this.selectByBatch == null) {
                if (_o.selectByBatch != null) {
                  result = false;
                }
              } else {
                if (!this.selectByBatch.equals(_o.selectByBatch)) {
                  result = false;
                }
              }

              if (this.eligibilityOptions == null) {
                if (_o.eligibilityOptions != null) {
                  result = false;
                }
              } else {
                if (!this.eligibilityOptions.equals(_o.eligibilityOptions)) {
                  result = false;
                }
              }
              // Null and empty unknown-field sets are treated as equal, so a message that never
              // stored unknown fields matches one whose set is empty.
              if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
                if (_o.unknownFieldData != null && !_o.unknownFieldData.isEmpty()) {
                  result = false;
                }
              } else {
                if (!this.unknownFieldData.equals(_o.unknownFieldData)) {
                  result = false;
                }
              }
            }
          }
        }
      }
    }

    return result;
  }

  @Override
  public final int hashCode() {
    int filterHash;
    int entryPointHash;
    int scalableHash;
    int semanticHash;
    int localizationHash;

    // Seeds with 527 plus the class-name hash; each field in declaration order then multiplies the
    // running value by 31 and adds its own hash, with 0 for null nested messages.
    int hashCode1 = getClass().getName().hashCode() + 527;
    // A null displayContext skips the multiply-and-add step instead of adding 0; with class-name
    // hash h and displayContext 2, the value here is ((h + 527) * 31 + 2) * 31.
    int hashCode2 = (this.displayContext == null ?
        hashCode1 :
        hashCode1 * 31 + this.displayContext.intValue()) * 31;
    if (this.filterOptions == null) {
      filterHash = 0;
    } else {
      filterHash = this.filterOptions.hashCode();
    }
    int afterFilter = (hashCode2 + filterHash) * 31;
    if (this.entryPointOptions == null) {
      entryPointHash = 0;
    } else {
      entryPointHash = this.entryPointOptions.hashCode();
    }
    int afterEntryPoint = (afterFilter + entryPointHash) * 31;
    if (this.scalableAttributeOptions == null) {
      scalableHash = 0;
    } else {
      scalableHash = this.scalableAttributeOptions.hashCode();
    }
    int afterScalable = (afterEntryPoint + scalableHash) * 31;
    if (this.semanticIntentOptions == null) {
      semanticHash = 0;
    } else {
      semanticHash = this.semanticIntentOptions.hashCode();
    }
    int afterSemantic = (afterScalable + semanticHash) * 31;
    if (this.localizationContext == null) {
      localizationHash = 0;
    } else {
      localizationHash = this.localizationContext.hashCode();
    }
    int hashCode3 = ((localizationHash + afterSemantic) * 31) + (this.layoutOptions == null ?
        0 :
        this.layoutOptions.hashCode());
    int hashCode4 = (((hashCode3 * 31) + (this.continuationOptions == null ?
        0 :
        this.continuationOptions.hashCode()))
        * 31) +
        (this.clientCapabilities == null ?
            0 :
            this.clientCapabilities.hashCode());
    // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does.
    int hashCode5 = (((hashCode4 * 31) + (this.rankingOptions == null ?
        0 :
        this.rankingOptions.hashCode()))
        * 31) +
        (this.enabled ?
            1231 :
            1237);
    int hashCode6 = (((((hashCode5 * 31) + (this.failoverOption == null ?
        0 :
        this.failoverOption.hashCode()))
        * 31) +
        (!this.muted ?
            1237 :
            1231))
        * 31) +
        (this.messageSet == null ?
            0 :
            this.messageSet.hashCode());
    // label and priority are hashed even when their presence bits are clear, since no presence bit
    // enters the hash; equal messages still hash alike because equals also requires equal values.
    int hashCode7 = (((((hashCode6 * 31) + this.label.hashCode()) * 31) + this.priority) * 31) +
        InternalNano.hashCode(this.displayContexts);
    int afterSelect = (hashCode7 * 31) + (this.selectByBatch == null ?
        0 :
        this.selectByBatch.hashCode());
    int afterEligibility = (afterSelect * 31) + (this.eligibilityOptions == null ?
        0 :
        this.eligibilityOptions.hashCode());
    // Unknown fields add 0 when null or empty, matching how equals treats them.
    int shifted = afterEligibility * 31;
    int unknownHash;
    if (this.unknownFieldData == null || this.unknownFieldData.isEmpty()) {
      unknownHash = 0;
    } else {
      unknownHash = this.unknownFieldData.hashCode();
    }
    return shifted + unknownHash;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano)
      throws com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException {
    // Each nested message is written only when non-null, in ascending field-number order; fields 5
    // to 7 are never written here.
    if (this.filterOptions != null) {
      codedOutputByteBufferNano.a(1, this.filterOptions);
    }
    if (this.localizationContext != null) {
      codedOutputByteBufferNano.a(2, this.localizationContext);
    }
    if (this.layoutOptions != null) {
      codedOutputByteBufferNano.a(3, this.layoutOptions);
    }
    if (this.continuationOptions != null) {
      codedOutputByteBufferNano.a(4, this.continuationOptions);
    }
    if (this.messageSet != null) {
      codedOutputByteBufferNano.a(8, this.messageSet);
    }
    if (this.rankingOptions != null) {
      codedOutputByteBufferNano.a(9, this.rankingOptions);
    }
    // enabled, muted, displayContext, label and priority are written only when their presence bits
    // are set, so field-initializer defaults never reach the output by themselves.
    if ((this.bitField0_ & 2) != 0) {
      boolean enabledValue = this.enabled;
      codedOutputByteBufferNano.writeBool(10, enabledValue);
    }
    if (this.clientCapabilities != null) {
      codedOutputByteBufferNano.a(11, this.clientCapabilities);
    }
    if (this.failoverOption != null) {
      codedOutputByteBufferNano.a(12, this.failoverOption);
    }
    if (this.entryPointOptions != null) {
      codedOutputByteBufferNano.a(13, this.entryPointOptions);
    }
    if ((this.bitField0_ & 4) != 0) {
      boolean mutedValue = this.muted;
      codedOutputByteBufferNano.writeBool(14, mutedValue);
    }
    // displayContext needs both bit 1 and a non-null value to be written.
    if ((this.bitField0_ & 1) != 0 && this.displayContext != null) {
      codedOutputByteBufferNano.a(15, this.displayContext.intValue());
    }
    if ((this.bitField0_ & 8) != 0) {
      codedOutputByteBufferNano.writeString(16, this.label);
    }
    if ((this.bitField0_ & 16) != 0) {
      codedOutputByteBufferNano.a(17, this.priority);
    }
    // Each non-null display context is written as its own field-18 entry, the unpacked form;
    // mergeFrom accepts both this and the packed form.
    if (this.displayContexts != null && this.displayContexts.length > 0) {
      for (int i = 0; i < this.displayContexts.length; i++) {
        GeoPhotoDisplayContext geoPhotoDisplayContext = this.displayContexts[i];
        if (geoPhotoDisplayContext != null) {
          codedOutputByteBufferNano.a(18, geoPhotoDisplayContext.getNumber());
        }
      }
    }
    if (this.scalableAttributeOptions != null) {
      codedOutputByteBufferNano.a(19, this.scalableAttributeOptions);
    }
    if (this.selectByBatch != null) {
      codedOutputByteBufferNano.a(20, this.selectByBatch);
    }
    if (this.semanticIntentOptions != null) {
      codedOutputByteBufferNano.a(21, this.semanticIntentOptions);
    }
    if (this.eligibilityOptions != null) {
      codedOutputByteBufferNano.a(22, this.eligibilityOptions);
    }
    // The superclass writes retained unknown fields after all declared fields.
    super.writeTo(codedOutputByteBufferNano);
  }

  @Override
  protected final int computeSerializedSize() {
    // Mirrors writeTo field by field; a condition changed in one method must change in the other,
    // or the computed size will not match the bytes written.
    int computeSerializedSize = super.computeSerializedSize();
    if (this.filterOptions != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(1, this.filterOptions);
    }
    if (this.localizationContext != null) {
      // Fields held as full protobuf messages are sized through CodedOutputStream, nano messages
      // through CodedOutputByteBufferNano.
      computeSerializedSize += CodedOutputStream.c(2, this.localizationContext);
    }
    if (this.layoutOptions != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(3, this.layoutOptions);
    }
    if (this.continuationOptions != null) {
      computeSerializedSize += CodedOutputStream.c(4, this.continuationOptions);
    }
    if (this.messageSet != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(8, this.messageSet);
    }
    if (this.rankingOptions != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(9, this.rankingOptions);
    }
    if ((this.bitField0_ & 2) != 0) {
      boolean enabledValue = this.enabled;
      // The added 1 is the single byte of a boolean value.
      computeSerializedSize += CodedOutputByteBufferNano.d(10) + 1;
    }
    if (this.clientCapabilities != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(11, this.clientCapabilities);
    }
    if (this.failoverOption != null) {
      computeSerializedSize += CodedOutputStream.c(12, this.failoverOption);
    }
    if (this.entryPointOptions != null) {
      computeSerializedSize += CodedOutputStream.c(13, this.entryPointOptions);
    }
    if ((this.bitField0_ & 4) != 0) {
      boolean mutedValue = this.muted;
      computeSerializedSize += CodedOutputByteBufferNano.d(14) + 1;
    }
    if ((this.bitField0_ & 1) != 0 && this.displayContext != null) {
      computeSerializedSize +=
          CodedOutputByteBufferNano.f(15, this.displayContext.intValue());
    }
    if ((this.bitField0_ & 8) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(16, this.label);
    }
    if ((this.bitField0_ & 16) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.f(17, this.priority);
    }
    // Sums the per-value sizes of the non-null display contexts first; the tag bytes are added
    // separately below.
    if (this.displayContexts != null && this.displayContexts.length > 0) {
      int i = 0;
      for (int i2 = 0; i2 < this.displayContexts.length; i2++) {
        GeoPhotoDisplayContext geoPhotoDisplayContext = this.displayContexts[i2];
        if (geoPhotoDisplayContext != null) {
          i += CodedOutputByteBufferNano.c(geoPhotoDisplayContext.getNumber());
        }
      }
      computeSerializedSize += i;
      // Two tag bytes for every element of field 18.
      for (int i3 = 0; i3 < this.displayContexts.length; i3++) {
        if (this.displayContexts[i3] != null) {
          computeSerializedSize += 2;
        }
      }
    }
    if (this.scalableAttributeOptions != null) {
      computeSerializedSize += CodedOutputStream.c(19, this.scalableAttributeOptions);
    }
    if (this.selectByBatch != null) {
      computeSerializedSize += CodedOutputByteBufferNano.b(20, this.selectByBatch);
    }
    if (this.semanticIntentOptions != null) {
      computeSerializedSize += CodedOutputStream.c(21, this.semanticIntentOptions);
    }
    if (this.eligibilityOptions != null) {
      computeSerializedSize += CodedOutputStream.c(22, this.eligibilityOptions);
    }
    return computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) {
    while (true) {
      // Tags are (field << 3) | wire type: 10 is field 1 length-delimited, 120 is field 15 varint,
      // 144 is field 18 varint and 146 is field 18 length-delimited, the packed form.
      int tag = codedInputByteBufferNano.a();
      switch (tag) {
        case 0:
          return this;
        case 10:
          // Nano nested messages are created on first sight and then read into, so a repeated
          // occurrence merges into the same object; fields read through a parser (tags 18, 34, 98,
          // 106, 154, 170, 178) are replaced by whatever the parser returns.
          if (this.filterOptions == null) {
            this.filterOptions = new PhotoFilterOptions();
          }
          codedInputByteBufferNano.readMessage(this.filterOptions);
          break;
        case 18:
          this.localizationContext = codedInputByteBufferNano
              .a(LocalizationContext.defaultInstance.getParserForType());
          break;
        case 26:
          if (this.layoutOptions == null) {
            this.layoutOptions = new LayoutOptions();
          }
          LayoutOptions layoutOptions2 = this.layoutOptions;
          codedInputByteBufferNano.readMessage(layoutOptions2);
          break;
        case 34:
          this.continuationOptions = codedInputByteBufferNano
              .a(ContinuationOptions.DEFAULT_INSTANCE.getParserForType());
          break;
        case 66:
          if (this.messageSet == null) {
            this.messageSet = new MessageSet();
          }
          MessageSet messageSet2 = this.messageSet;
          codedInputByteBufferNano.readMessage(messageSet2);
          break;
        case 74:
          if (this.rankingOptions == null) {
            this.rankingOptions = new RankingOptions();
          }
          codedInputByteBufferNano.readMessage(this.rankingOptions);
          break;
        case 80:
          this.enabled = codedInputByteBufferNano.e();
          // Reading the flag sets presence bit 2, so writeTo will emit field 10.
          this.bitField0_ =
              (this.bitField0_ |
                  2);
          break;
        case 90:
          if (this.clientCapabilities == null) {
            this.clientCapabilities = new ClientCapabilities();
          }
          ClientCapabilities clientCapabilities2 = this.clientCapabilities;
          codedInputByteBufferNano.readMessage(clientCapabilities2);
          break;
        case 98:
          this.failoverOption = codedInputByteBufferNano
              .a(FailoverOption.defaultInstance.getParserForType());
          break;
        case 106:
          this.entryPointOptions = codedInputByteBufferNano
              .a(EntryPointOptions.DEFAULT_INSTANCE.getParserForType());
          break;
        case 112:
          this.muted = codedInputByteBufferNano.e();
          this.bitField0_ |= 4;
          break;
        case 120:
          this.bitField0_ |= 1;
          int position = codedInputByteBufferNano.p();
          int value = codedInputByteBufferNano.j();
          // Only 0 through 4 update displayContext; any other number leaves the previous value in
          // place.
          switch (value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
              this.displayContext = Integer.valueOf(value);
              this.bitField0_ |= 1;
              break;
            default:
              // Values outside the enum are kept as unknown fields.
              codedInputByteBufferNano.e(position);
              storeUnknownField(codedInputByteBufferNano, tag);
              break;
          }
          break;
        case 130:
          // Tag 130 is field 16 length-delimited; the string and bit 8 are set together.
          this.label = codedInputByteBufferNano.readString();
          this.bitField0_ |=
              8;
          break;
        case 136:
          // Tag 136 is field 17 varint; priority takes the raw value and bit 16 marks it present.
          this.priority = codedInputByteBufferNano.j();
          this.bitField0_ |= 16;
          break;
        case 144:
          // Counts the consecutive field-18 entries; valid values go in order into a scratch
          // array, while invalid ones become unknown fields and leave trailing slots unused.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(codedInputByteBufferNano, 144);
          GeoPhotoDisplayContext[] geoPhotoDisplayContextArr = new GeoPhotoDisplayContext[arrayLength];
          int i = 0;
          int count = 0;
          while (i < arrayLength) {
            // The first element's tag was already taken at the loop head, so this call runs only
            // before the second and later elements.
            if (i != 0) {
              codedInputByteBufferNano.a();
            }
            int elementPosition = codedInputByteBufferNano.p();
            int elementValue = codedInputByteBufferNano.j();
            switch (elementValue) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                int nextCount = count + 1;
                geoPhotoDisplayContextArr[count] = GeoPhotoDisplayContext.forNumber(elementValue);
                count = nextCount;
                break;
              default:
                codedInputByteBufferNano.e(elementPosition);
                storeUnknownField(codedInputByteBufferNano, tag);
                break;
            }
            i++;
          }
          // With no valid value, displayContexts stays as it was; an empty list with every value
          // valid takes the scratch array directly, and otherwise old entries are copied before
          // new ones, e.g. 1 existing entry plus 3 read with 1 invalid gives count 2 and a 3-slot
          // array.
          if (count != 0) {
            int length = this.displayContexts == null ? 0 : this.displayContexts.length;
            if (!(length == 0 && count == geoPhotoDisplayContextArr.length)) {
              GeoPhotoDisplayContext[] geoPhotoDisplayContextArr2 =
                  new GeoPhotoDisplayContext[(length + count)];
              if (length != 0) {
                System.arraycopy(this.displayContexts, 0, geoPhotoDisplayContextArr2, 0, length);
              }
              System.arraycopy(geoPhotoDisplayContextArr, 0, geoPhotoDisplayContextArr2, length, count);
              this.displayContexts = geoPhotoDisplayContextArr2;
              break;
            } else {
              this.displayContexts = geoPhotoDisplayContextArr;
              break;
            }
          }
          break;
        case 146:
          int byteLength = codedInputByteBufferNano.j();
          // The length prefix bounds the packed run; the value returned by c(byteLength) is passed
          // to d once both passes finish.
          int limit = codedInputByteBufferNano.c(byteLength);
          int startPosition = codedInputByteBufferNano.p();
          int knownCount = 0;
          // The packed values are counted first, then read again from the start.
          while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
            switch (codedInputByteBufferNano.j()) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                knownCount++;
                break;
            }
          }
          // If no packed value is valid the array is left untouched, the run having already been
          // consumed by the counting pass.
          if (knownCount != 0) {
            // The second pass restarts at startPosition and fills the slots after the existing
            // entries; with 2 existing entries and packed values 1, 7, 3, knownCount is 2, the
            // array has 4 slots and 7 is kept as unknown.
            codedInputByteBufferNano.e(startPosition);
            int length2 = this.displayContexts == null ? 0 : this.displayContexts.length;
            GeoPhotoDisplayContext[] geoPhotoDisplayContextArr3 =
                new GeoPhotoDisplayContext[(length2 + knownCount)];
            if (length2 != 0) {
              System.arraycopy(this.displayContexts, 0, geoPhotoDisplayContextArr3, 0, length2);
            }
            while (codedInputByteBufferNano.getBytesUntilLimit() > 0) {
              int packedPosition = codedInputByteBufferNano.p();
              int packedValue = codedInputByteBufferNano.j();
              switch (packedValue) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  geoPhotoDisplayContextArr3[length2] = GeoPhotoDisplayContext.forNumber(packedValue);
                  length2++;
                  break;
                default:
                  codedInputByteBufferNano
                      .e(packedPosition);
                  // Unknown packed values are stored under the unpacked tag 144, not under 146.
                  storeUnknownField(codedInputByteBufferNano, 144);
                  break;
              }
            }
            this.displayContexts = geoPhotoDisplayContextArr3;
          }
          codedInputByteBufferNano.d(limit);
          break;
        case 154:
          this.scalableAttributeOptions = codedInputByteBufferNano.a(
              ScalableAttributeOptions.DEFAULT_INSTANCE.getParserForType());
          break;
        case 162:
          if (this.selectByBatch == null) {
            this.selectByBatch = new SelectByBatch();
          }
          SelectByBatch selectByBatch2 = this.selectByBatch;
          codedInputByteBufferNano.readMessage(selectByBatch2);
          break;
        case 170:
          this.semanticIntentOptions =
              codedInputByteBufferNano.a(
                  ContextualSemanticIntentOptions.DEFAULT_INSTANCE.getParserForType());
          break;
        case 178:
          this.eligibilityOptions = codedInputByteBufferNano.a(
              EligibilityOptions.DEFAULT_INSTANCE.getParserForType());
          break;
        default:
          // Unrecognized tags are kept as unknown fields; when storeUnknownField returns false,
          // parsing stops and the message read so far is returned.
          if (!super.storeUnknownField(codedInputByteBufferNano, tag)) {
            return this;
          }
          break;
      }
    }
  }
}
