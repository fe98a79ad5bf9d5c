/*
 * Holds a protobuf message with an optional type value and a oneof of fourteen sub-message
 * members, and converts it to and from the protobuf wire format. oneofCase is the state that ties
 * the methods together. parseFields sets it to the ordinal of the last member it read. equals,
 * hashCode, writeTo and computeSerializedSize each look at the oneof member it selects and at no
 * other. Bit 0 of hasBits records whether type was read, and only then is type written or sized.
 * computeSerializedSize must count exactly what writeTo emits, so any change to one has to be
 * mirrored in the other.
 */
package com.google.security.credentials.nano;

import com.google.protobuf.CodedOutputStream$OutOfSpaceException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano$OutOfSpaceException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

/**
 * The superclass supplies unknownFieldData, cachedSize and storeUnknownField, plus the base
 * writeTo and computeSerializedSize that this class chains to for unknown data.
 */
public final class Authenticator$LoggableAuthenticatorProto extends ExtendableMessageNano<Authenticator$LoggableAuthenticatorProto> {
	/**
	 * Zero-length array shared by every emptyArray caller and created on first use; volatile so a
	 * thread that sees it non-null outside the lock also sees the finished array.
	 */
	private static volatile Authenticator$LoggableAuthenticatorProto[] emptyInstances;
	/**
	 * Ordinal 0 to 13 of the selected oneof member, or -1 when none is selected. The ordinals do
	 * not follow field numbers: ordinal 6 (gaiaMint) is field 10 and ordinal 8 (loasRole) is field
	 * 13.
	 */
	private int oneofCase = -1;
	/**
	 * Only bit 0 is used. It marks type as present, gates writing and sizing of field 1, and is
	 * compared in equals.
	 */
	private int hasBits = 0;
	/**
	 * Set only by parseFields, and only after checkAuthenticatorType accepts the value read for
	 * field 1.
	 */
	private int type = 0;
	private Authenticator$LoggableGaiaServiceCookieProto gaiaServiceCookie;
	private Authenticator$LoggableGaiaSidCookieProto gaiaSidCookie;
	private Authenticator$LoggableAuthSubRequestProto authSubRequest;
	private Authenticator$LoggablePostiniAuthTokenProto postiniAuthToken;
	private Authenticator$LoggableInternalSsoTicketProto internalSsoTicket;
	private Authenticator$LoggableDataAccessTokenProto dataAccessToken;
	private Authenticator$LoggableGaiaMintProto gaiaMint;
	private Authenticator$TestingAuthenticatorProto testingAuthenticator;
	private Authenticator$LoasRoleProto loasRole;
	private Authenticator$LoggableSimpleSecretProto simpleSecret;
	private Authenticator$LoggableGaiaOsidCookieProto gaiaOsidCookie;
	private Authenticator$LoggableGaiaExternalAuthenticatorProto gaiaExternalAuthenticator;
	private Authenticator$LoggableServiceControlTokenProto serviceControlToken;
	private Authenticator$LoggableUberMintProto uberMint;

	public static Authenticator$LoggableAuthenticatorProto[] emptyArray() {
		if (emptyInstances == null) {
			// Double-checked locking: the second null test inside the lock stops two threads that
			// both saw null from each creating their own array.
			synchronized (InternalNano.b) {
				if (emptyInstances == null) {
					emptyInstances = new Authenticator$LoggableAuthenticatorProto[0];
				}
			}
		}

		return emptyInstances;
	}

	/**
	 * Leaves no oneof member selected, every member null, no unknown data and cachedSize at -1.
	 */
	public Authenticator$LoggableAuthenticatorProto() {
		this.oneofCase = -1;
		this.gaiaServiceCookie = null;
		this.oneofCase = -1;
		this.gaiaSidCookie = null;
		this.oneofCase = -1;
		this.authSubRequest = null;
		this.oneofCase = -1;
		this.postiniAuthToken = null;
		this.oneofCase = -1;
		this.internalSsoTicket = null;
		this.oneofCase = -1;
		this.dataAccessToken = null;
		this.oneofCase = -1;
		this.gaiaMint = null;
		this.oneofCase = -1;
		this.testingAuthenticator = null;
		this.oneofCase = -1;
		this.loasRole = null;
		this.oneofCase = -1;
		this.simpleSecret = null;
		this.oneofCase = -1;
		this.gaiaOsidCookie = null;
		this.oneofCase = -1;
		this.gaiaExternalAuthenticator = null;
		this.oneofCase = -1;
		this.serviceControlToken = null;
		this.oneofCase = -1;
		this.uberMint = null;
		this.unknownFieldData = null;
		this.cachedSize = -1;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof Authenticator$LoggableAuthenticatorProto)) {
			return false;
		} else {
			Authenticator$LoggableAuthenticatorProto other = (Authenticator$LoggableAuthenticatorProto) obj;
			// Bit 0 is compared before type, so a type explicitly read as 0 is not equal to a type
			// never set, even though hashCode gives both the same value.
			if ((this.hasBits & 1) != (other.hasBits & 1)) {
				return false;
			} else if (this.type != other.type) {
				return false;
			} else if (this.oneofCase != other.oneofCase) {
				return false;
			} else {
				// Only the member that oneofCase selects is compared, as in hashCode.
				if (this.oneofCase == 0 && this.gaiaServiceCookie == null) {
					if (other.gaiaServiceCookie != null) {
						return false;
					}
				} else if (this.oneofCase == 0 && !this.gaiaServiceCookie.equals(other.gaiaServiceCookie)) {
					return false;
				}

				if (this.oneofCase == 1 && this.gaiaSidCookie == null) {
					if (other.gaiaSidCookie != null) {
						return false;
					}
				} else if (this.oneofCase == 1 && !this.gaiaSidCookie.equals(other.gaiaSidCookie)) {
					return false;
				}

				if (this.oneofCase == 2 && this.authSubRequest == null) {
					if (other.authSubRequest != null) {
						return false;
					}
				} else if (this.oneofCase == 2 && !this.authSubRequest.equals(other.authSubRequest)) {
					return false;
				}

				if (this.oneofCase == 3 && this.postiniAuthToken == null) {
					if (other.postiniAuthToken != null) {
						return false;
					}
				} else if (this.oneofCase == 3 && !this.postiniAuthToken.equals(other.postiniAuthToken)) {
					return false;
				}

				if (this.oneofCase == 4 && this.internalSsoTicket == null) {
					if (other.internalSsoTicket != null) {
						return false;
					}
				} else if (this.oneofCase == 4 && !this.internalSsoTicket.equals(other.internalSsoTicket)) {
					return false;
				}

				if (this.oneofCase == 5 && this.dataAccessToken == null) {
					if (other.dataAccessToken != null) {
						return false;
					}
				} else if (this.oneofCase == 5 && !this.dataAccessToken.equals(other.dataAccessToken)) {
					return false;
				}

				if (this.oneofCase == 6 && this.gaiaMint == null) {
					if (other.gaiaMint != null) {
						return false;
					}
				} else if (this.oneofCase == 6 && !this.gaiaMint.equals(other.gaiaMint)) {
					return false;
				}

				if (this.oneofCase == 7 && this.testingAuthenticator == null) {
					if (other.testingAuthenticator != null) {
						return false;
					}
				} else if (this.oneofCase == 7 && !this.testingAuthenticator.equals(other.testingAuthenticator)) {
					return false;
				}

				if (this.oneofCase == 8 && this.loasRole == null) {
					if (other.loasRole != null) {
						return false;
					}
				} else if (this.oneofCase == 8 && !this.loasRole.equals(other.loasRole)) {
					return false;
				}

				if (this.oneofCase == 9 && this.simpleSecret == null) {
					if (other.simpleSecret != null) {
						return false;
					}
				} else if (this.oneofCase == 9 && !this.simpleSecret.equals(other.simpleSecret)) {
					return false;
				}

				if (this.oneofCase == 10 && this.gaiaOsidCookie == null) {
					if (other.gaiaOsidCookie != null) {
						return false;
					}
				} else if (this.oneofCase == 10 && !this.gaiaOsidCookie.equals(other.gaiaOsidCookie)) {
					return false;
				}

				if (this.oneofCase == 11 && this.gaiaExternalAuthenticator == null) {
					if (other.gaiaExternalAuthenticator != null) {
						return false;
					}
				} else if (this.oneofCase == 11 && !this.gaiaExternalAuthenticator.equals(other.gaiaExternalAuthenticator)) {
					return false;
				}

				if (this.oneofCase == 12 && this.serviceControlToken == null) {
					if (other.serviceControlToken != null) {
						return false;
					}
				} else if (this.oneofCase == 12 && !this.serviceControlToken.equals(other.serviceControlToken)) {
					return false;
				}

				if (this.oneofCase == 13 && this.uberMint == null) {
					if (other.uberMint != null) {
						return false;
					}
				} else if (this.oneofCase == 13 && !this.uberMint.equals(other.uberMint)) {
					return false;
				}

				// Unknown data counts only when it is non-null and a() is false on it. If that
				// holds on this side, it must equal the other side's data; otherwise the other
				// side must be null or also report a() as true.
				return this.unknownFieldData != null && !this.unknownFieldData.a()
						? this.unknownFieldData.equals(other.unknownFieldData)
						: other.unknownFieldData == null
								|| other.unknownFieldData.a();
			}
		}
	}

	@Override
	public int hashCode() {
		// 527 is 17 * 31 and seeds the multiply-by-31 chain. With no oneof member selected and no
		// unknown data, every later step adds 0, so the result depends only on the class name and
		// type.
		int result = this.getClass().getName().hashCode() + 527;
		result = result * 31 + this.type;
		// only the field selected by the oneof case contributes
		result = result * 31 + (this.oneofCase == 0 && this.gaiaServiceCookie != null ? this.gaiaServiceCookie.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 1 && this.gaiaSidCookie != null ? this.gaiaSidCookie.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 2 && this.authSubRequest != null ? this.authSubRequest.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 3 && this.postiniAuthToken != null ? this.postiniAuthToken.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 4 && this.internalSsoTicket != null ? this.internalSsoTicket.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 5 && this.dataAccessToken != null ? this.dataAccessToken.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 6 && this.gaiaMint != null ? this.gaiaMint.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 7 && this.testingAuthenticator != null ? this.testingAuthenticator.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 8 && this.loasRole != null ? this.loasRole.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 9 && this.simpleSecret != null ? this.simpleSecret.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 10 && this.gaiaOsidCookie != null ? this.gaiaOsidCookie.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 11 && this.gaiaExternalAuthenticator != null ? this.gaiaExternalAuthenticator.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 12 && this.serviceControlToken != null ? this.serviceControlToken.hashCode() : 0);
		result = result * 31 + (this.oneofCase == 13 && this.uberMint != null ? this.uberMint.hashCode() : 0);
		result = result * 31 + (this.unknownFieldData != null && !this.unknownFieldData.a() ? this.unknownFieldData.hashCode() : 0);
		return result;
	}

	@Override
	public void writeTo(CodedOutputByteBufferNano nano)
			throws CodedOutputByteBufferNano$OutOfSpaceException {
		// Field 1 is written only when bit 0 of hasBits is set, so a default type of 0 is not
		// emitted unless it was read.
		if ((this.hasBits & 1) != 0) {
			nano.a(1, this.type);
		}

		// Fields are written in ascending field-number order, 2 up to 16, which is why the ordinal
		// tests run 0–5, 7, 9, 6, 10, 8, 11–13. At most one of these blocks fires, since oneofCase
		// holds a single value.
		if (this.oneofCase == 0) {
			nano.a(2, this.gaiaServiceCookie);
		}

		if (this.oneofCase == 1) {
			nano.a(3, this.gaiaSidCookie);
		}

		if (this.oneofCase == 2) {
			nano.a(4, this.authSubRequest);
		}

		if (this.oneofCase == 3) {
			nano.a(5, this.postiniAuthToken);
		}

		if (this.oneofCase == 4) {
			nano.a(6, this.internalSsoTicket);
		}

		if (this.oneofCase == 5) {
			nano.a(7, this.dataAccessToken);
		}

		if (this.oneofCase == 7) {
			nano.a(8, this.testingAuthenticator);
		}

		if (this.oneofCase == 9) {
			nano.a(9, this.simpleSecret);
		}

		if (this.oneofCase == 6) {
			nano.a(10, this.gaiaMint);
		}

		if (this.oneofCase == 10) {
			nano.a(11, this.gaiaOsidCookie);
		}

		if (this.oneofCase == 8) {
			nano.a(13, this.loasRole);
		}

		if (this.oneofCase == 11) {
			nano.a(14, this.gaiaExternalAuthenticator);
		}

		if (this.oneofCase == 12) {
			nano.a(15, this.serviceControlToken);
		}

		if (this.oneofCase == 13) {
			nano.a(16, this.uberMint);
		}

		// Unknown fields kept by parseFields are written after the known ones.
		super.writeTo(nano);
	}

	@Override
	protected int computeSerializedSize() {
		// size and total take turns as the running sum. Each block adds one field's cost under the
		// same condition writeTo uses. For example, with type set and oneofCase 13 the result is
		// the base size plus f(1, type) plus b(16, uberMint).
		int size = super.computeSerializedSize();
		int total = size;
		if ((this.hasBits & 1) != 0) {
			total = size + CodedOutputByteBufferNano.f(1, this.type);
		}

		size = total;
		if (this.oneofCase == 0) {
			size = total + CodedOutputByteBufferNano.b(2, this.gaiaServiceCookie);
		}

		total = size;
		if (this.oneofCase == 1) {
			total = size + CodedOutputByteBufferNano.b(3, this.gaiaSidCookie);
		}

		size = total;
		if (this.oneofCase == 2) {
			size = total + CodedOutputByteBufferNano.b(4, this.authSubRequest);
		}

		total = size;
		if (this.oneofCase == 3) {
			total = size + CodedOutputByteBufferNano.b(5, this.postiniAuthToken);
		}

		size = total;
		if (this.oneofCase == 4) {
			size = total + CodedOutputByteBufferNano.b(6, this.internalSsoTicket);
		}

		total = size;
		if (this.oneofCase == 5) {
			total = size + CodedOutputByteBufferNano.b(7, this.dataAccessToken);
		}

		size = total;
		// Same order as writeTo: ordinal 7 goes with field 8, ordinal 9 with field 9 and ordinal 6
		// with field 10.
		if (this.oneofCase == 7) {
			size = total + CodedOutputByteBufferNano.b(8, this.testingAuthenticator);
		}

		total = size;
		if (this.oneofCase == 9) {
			total = size + CodedOutputByteBufferNano.b(9, this.simpleSecret);
		}

		size = total;
		if (this.oneofCase == 6) {
			size = total + CodedOutputByteBufferNano.b(10, this.gaiaMint);
		}

		total = size;
		if (this.oneofCase == 10) {
			total = size + CodedOutputByteBufferNano.b(11, this.gaiaOsidCookie);
		}

		size = total;
		if (this.oneofCase == 8) {
			size = total + CodedOutputByteBufferNano.b(13, this.loasRole);
		}

		total = size;
		if (this.oneofCase == 11) {
			total = size + CodedOutputByteBufferNano.b(14, this.gaiaExternalAuthenticator);
		}

		size = total;
		if (this.oneofCase == 12) {
			size = total + CodedOutputByteBufferNano.b(15, this.serviceControlToken);
		}

		total = size;
		if (this.oneofCase == 13) {
			total = size + CodedOutputByteBufferNano.b(16, this.uberMint);
		}

		return total;
	}

	/**
	 * Loops over tags and fills fields in place on this instance, returning it at the end. Fields
	 * already set before the call stay as they were unless the input overwrites them.
	 */
	private final Authenticator$LoggableAuthenticatorProto parseFields(CodedInputByteBufferNano nano) {
		while (true) {
			int tag = nano.a();
			int authenticatorType;

			// Tags follow the protobuf wire format, field number times 8 plus wire type. Tag 8 is
			// field 1 as a varint, 18 is field 2 length-delimited, and 130 is field 16
			// length-delimited (16 * 8 + 2).
			switch (tag) {
			// Zero is not a valid field tag, so it ends the loop.
			case 0:
				return this;
			case 8:
				// position is captured before the value is read and passed to e if
				// checkAuthenticatorType rejects the value with IllegalArgumentException. The tag
				// then goes to storeUnknownField, so a rejected value is kept as unknown data and
				// hasBits and type stay unchanged.
				int position = nano.p();

				try {
					authenticatorType = Authenticator$AuthenticatorProto.checkAuthenticatorType(nano.j());
					this.hasBits |= 1;
					this.type = authenticatorType;
				} catch (IllegalArgumentException e) {
					nano.e(position);
					this.storeUnknownField(nano, tag);
				}
				break;
			case 18:
				// An existing member is reused rather than replaced, so a repeated occurrence is
				// read into the same object. Setting oneofCase does not null the previously
				// selected member; the other methods ignore it because they check oneofCase first.
				if (this.gaiaServiceCookie == null) {
					this.gaiaServiceCookie = new Authenticator$LoggableGaiaServiceCookieProto();
				}

				nano.a(this.gaiaServiceCookie);
				this.oneofCase = 0;
				break;
			case 26:
				if (this.gaiaSidCookie == null) {
					this.gaiaSidCookie = new Authenticator$LoggableGaiaSidCookieProto();
				}

				nano.a(this.gaiaSidCookie);
				this.oneofCase = 1;
				break;
			case 34:
				if (this.authSubRequest == null) {
					this.authSubRequest = new Authenticator$LoggableAuthSubRequestProto();
				}

				nano.a(this.authSubRequest);
				this.oneofCase = 2;
				break;
			case 42:
				if (this.postiniAuthToken == null) {
					this.postiniAuthToken = new Authenticator$LoggablePostiniAuthTokenProto();
				}

				nano.a(this.postiniAuthToken);
				this.oneofCase = 3;
				break;
			case 50:
				if (this.internalSsoTicket == null) {
					this.internalSsoTicket = new Authenticator$LoggableInternalSsoTicketProto();
				}

				nano.a(this.internalSsoTicket);
				this.oneofCase = 4;
				break;
			case 58:
				if (this.dataAccessToken == null) {
					this.dataAccessToken = new Authenticator$LoggableDataAccessTokenProto();
				}

				nano.a(this.dataAccessToken);
				this.oneofCase = 5;
				break;
			// Field 8 selects ordinal 7, while field 10 (tag 82) below selects ordinal 6; ordinals
			// and field numbers must stay paired exactly as writeTo pairs them.
			case 66:
				if (this.testingAuthenticator == null) {
					this.testingAuthenticator = new Authenticator$TestingAuthenticatorProto();
				}

				nano.a(this.testingAuthenticator);
				this.oneofCase = 7;
				break;
			case 74:
				if (this.simpleSecret == null) {
					this.simpleSecret = new Authenticator$LoggableSimpleSecretProto();
				}

				nano.a(this.simpleSecret);
				this.oneofCase = 9;
				break;
			case 82:
				if (this.gaiaMint == null) {
					this.gaiaMint = new Authenticator$LoggableGaiaMintProto();
				}

				nano.a(this.gaiaMint);
				this.oneofCase = 6;
				break;
			case 90:
				if (this.gaiaOsidCookie == null) {
					this.gaiaOsidCookie = new Authenticator$LoggableGaiaOsidCookieProto();
				}

				nano.a(this.gaiaOsidCookie);
				this.oneofCase = 10;
				break;
			// Tag 106 is field 13 (13 * 8 + 2) and maps to ordinal 8, the loasRole slot.
			case 106:
				if (this.loasRole == null) {
					this.loasRole = new Authenticator$LoasRoleProto();
				}

				nano.a(this.loasRole);
				this.oneofCase = 8;
				break;
			case 114:
				if (this.gaiaExternalAuthenticator == null) {
					this.gaiaExternalAuthenticator = new Authenticator$LoggableGaiaExternalAuthenticatorProto();
				}

				nano.a(this.gaiaExternalAuthenticator);
				this.oneofCase = 11;
				break;
			case 122:
				if (this.serviceControlToken == null) {
					this.serviceControlToken = new Authenticator$LoggableServiceControlTokenProto();
				}

				nano.a(this.serviceControlToken);
				this.oneofCase = 12;
				break;
			// Tag 130 needs two varint bytes on the wire, but it is matched here like any other
			// tag value.
			case 130:
				if (this.uberMint == null) {
					this.uberMint = new Authenticator$LoggableUberMintProto();
				}

				nano.a(this.uberMint);
				this.oneofCase = 13;
				break;
			// Any other tag goes to storeUnknownField, including a known field number sent with a
			// different wire type, such as tag 16 for field 2 as a varint. A false result stops
			// parsing and returns this.
			default:
				if (!super.storeUnknownField(nano, tag)) {
					return this;
				}
			}
		}
	}

	@Override
	public MessageNano mergeFrom(CodedInputByteBufferNano nano) {
		return parseFields(nano);
	}
}
