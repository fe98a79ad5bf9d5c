/*
 * Top-level protobuf nano message that pairs an optional ConnectivityGraph (field 2) with repeated
 * ContinuationToken entries (field 3), an optional viewport (field 4), a page token (field 5) and
 * an int count (field 6). Fields 2 to 4 count as present when non-null or non-empty. Fields 5 and
 * 6 use the two low presenceBits, which mergeFrom sets and writeTo, computeSerializedSize and
 * equals read. writeTo and computeSerializedSize emit fields in ascending number order under the
 * same conditions. mergeFrom merges into existing nested messages and appends to repeated ones
 * instead of replacing them.
 */
package com.google.maps.tactile.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PhotoConnectivity extends
    ExtendableMessageNano<PhotoConnectivity> {
  private PhotoConnectivity$ConnectivityGraph connectivityGraph;
  /**
   * Starts as the shared ContinuationToken.emptyArray(); null slots are skipped when writing and
   * sizing.
   */
  private PhotoConnectivity$ContinuationToken continuationTokens[];
  private com.google.maps.tactile.shared.nano.LatLngRectangle viewport;
  /**
   * Never null: it starts as "" and is only replaced by a decoded string, so equals and hashCode
   * dereference it directly.
   */
  private String pageToken;
  /**
   * A 0 here is ambiguous on its own; bit 2 of presenceBits tells whether the count was set.
   */
  private int resultCount;

  public PhotoConnectivity() {
    this.connectivityGraph = null;
    this.continuationTokens = PhotoConnectivity$ContinuationToken.emptyArray();
    this.viewport = null;
    this.pageToken = "";
    this.presenceBits = 0;
    this.resultCount = 0;
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    boolean result = false;
    if (object instanceof PhotoConnectivity) {
      PhotoConnectivity that = (PhotoConnectivity) object;
      if (this.connectivityGraph == null) {
        if (that.connectivityGraph != null) {
          return false;
        }
      } else if (!this.connectivityGraph.equals(that.connectivityGraph)) {
          return false;
      }
      // Token arrays are compared element by element, so the same tokens in a different order do
      // not match.
      if (!InternalNano.a(this.continuationTokens, that.continuationTokens)) {
        return false;
      }
      if (this.viewport == null) {
        if (that.viewport != null) {
          return false;
        }
      } else if (!this.viewport.equals(that.viewport)) {
          return false;
      }
      {
        // Presence bits are compared before values, so an explicit "" token or an explicit 0 count
        // differs from an unset one.
        result = ((this.presenceBits & 1) == (that.presenceBits & 1));
        if (result) {
          result = this.pageToken.equals(that.pageToken);
          if (result) {
            result = ((this.presenceBits & 2) == (that.presenceBits & 2));
            if (result) {
              result = this.resultCount == that.resultCount;
              if (result) {
                if (unknownFieldData == null || unknownFieldData.a()) {
                  result = (that.unknownFieldData == null || that.unknownFieldData
                      .a());
                } else {
                  result = unknownFieldData.equals(that.unknownFieldData);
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
    // Presence bits are left out of the hash, so messages that differ only in them hash alike
    // while still comparing unequal.
    int result = (527 + getClass().getName().hashCode());
    result = (31 * result)
        + (this.connectivityGraph == null ? 0
            : this.connectivityGraph.hashCode());
    result = (31 * result) + InternalNano.a(this.continuationTokens);
    result = (31 * result)
        + (this.viewport == null ? 0 : this.viewport.hashCode());
    {
      result = (31 * result) + this.pageToken.hashCode();
      result = (31 * result) + this.resultCount;
      result = (31 * result)
          + ((unknownFieldData == null || unknownFieldData.a()) ? 0
              : unknownFieldData.hashCode());
    }
    return result;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
          throws CodedOutputByteBufferNano$OutOfSpaceException {
    if (this.connectivityGraph != null) {
      output.a(2, this.connectivityGraph);
    }
    // Tokens go out in array order, each under its own field-3 tag, skipping nulls as
    // computeSerializedSize does.
    if (this.continuationTokens != null && this.continuationTokens.length > 0) {
      for (int i = 0; i < this.continuationTokens.length; i++) {
        PhotoConnectivity$ContinuationToken element = this.continuationTokens[i];
        if (element != null) {
          output.a(3, element);
        }
      }
    }
    if (this.viewport != null) {
      output.a(4, this.viewport);
    }
    // Fields 5 and 6 are written whenever their bits are set, whatever the value, so a count of 0
    // with bit 2 set is still emitted.
    if ((this.presenceBits & 1) != 0) {
      output.a(5, this.pageToken);
    }
    if ((this.presenceBits & 2) != 0) {
      output.a(6, this.resultCount);
    }
    super.writeTo(output);
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.connectivityGraph != null) {
      size += CodedOutputByteBufferNano.b(2, this.connectivityGraph);
    }
    if (this.continuationTokens != null && this.continuationTokens.length > 0) {
      for (int i = 0; i < this.continuationTokens.length; i++) {
        PhotoConnectivity$ContinuationToken element = this.continuationTokens[i];
        if (element != null) {
          size += CodedOutputByteBufferNano.b(3, element);
        }
      }
    }
    if (this.viewport != null) {
      size += CodedOutputByteBufferNano.b(4, this.viewport);
    }
    // Sizing applies the same presence conditions as writeTo so the two agree byte for byte.
    if ((this.presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.b(5, this.pageToken);
    }
    if ((this.presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.f(6, this.resultCount);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
          CodedInputByteBufferNano input) {
    while (true) {
      int tag = input.a();
      switch (tag) {
        case 0:
          return this;
        default:
        {
          if (!super.storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 18 is field 2, length-delimited; a second graph in the input merges into the first.
        case 18:
        {
          if (this.connectivityGraph == null) {
            this.connectivityGraph = new PhotoConnectivity$ConnectivityGraph();
          }
          input.a(this.connectivityGraph);
          break;
        }
        // Tag 26 is field 3. As with the vertex list, rep from WireFormatNano.a extends the array
        // past the existing tokens. For example, 1 held token and rep 2 give three slots, with
        // fresh tokens in slots 1 and 2. Decoding into one message twice accumulates tokens.
        case 26:
        {
          int rep = WireFormatNano.a(input, 26);
          int i = this.continuationTokens == null ? 0
              : this.continuationTokens.length;
          PhotoConnectivity$ContinuationToken newArray[] = new PhotoConnectivity$ContinuationToken[rep
              + i];
          if (i != 0) {
            System.arraycopy(this.continuationTokens, 0, newArray, 0, i);
          }
          while (i < newArray.length - 1) {
            newArray[i] = new PhotoConnectivity$ContinuationToken();
            input.a(newArray[i]);
            input.a();
            i++;
          }
          newArray[i] = new PhotoConnectivity$ContinuationToken();
          input.a(newArray[i]);
          this.continuationTokens = newArray;
          break;
        }
        // Tag 34 is field 4; an existing viewport is merged into rather than replaced.
        case 34:
        {
          if (this.viewport == null) {
            this.viewport = new com.google.maps.tactile.shared.nano.LatLngRectangle();
          }
          input.a(this.viewport);
          break;
        }
        // Tag 42 is field 5; it sets bit 1 so the token counts as present even if it is "".
        case 42:
        {
          this.pageToken = input.f();
          this.presenceBits |= 1;
          break;
        }
        // Tag 48 is field 6 as a varint; it sets bit 2 so a decoded 0 is still written back out.
        case 48:
        {
          this.resultCount = input.j();
          this.presenceBits |= 2;
          break;
        }
      }
    }
  }

  // Bit 1: pageToken is set, bit 2: resultCount is set.
  private int presenceBits;
}
