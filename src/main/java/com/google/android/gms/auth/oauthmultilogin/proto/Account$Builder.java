/*
 * Accumulates the fields of an Account message before it is built. Every setter and clearer first
 * calls copyOnWrite and then edits the wrapped instance directly. A setter stores the value and
 * raises that field's presence bit in bitField0_; a clearer lowers the bit and restores the
 * field's default. The has and get methods only read the instance, so they reflect each edit at
 * once. String fields accept either a String or a ByteString, and both forms share one presence
 * bit.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Account$Builder extends GeneratedMessageLite$Builder<Account, Account$Builder> implements AccountOrBuilder {
    Account$Builder() {
        // Package-private, so other code obtains builders through Account.newBuilder, which
        // Account's dynamicMethod serves by constructing this class.
        super(Account.DEFAULT_INSTANCE);
    }

    public final boolean hasType() {
        return ((Account) this.instance).hasType();
    }

    /**
     * Yields PERSON_ACCOUNT when the stored number matches no constant: for example, type_ 7 makes
     * forNumber return null, and Account.getType falls back. Use hasType to tell an unset field
     * from an explicit PERSON_ACCOUNT.
     */
    public final Account$Type getType() {
        return ((Account) this.instance).getType();
    }

    public final Account$Builder setType(Account$Type type) {
        // copyOnWrite runs before the null check, so a null argument throws after the copy is made
        // but leaves the field and its bit unchanged.
        copyOnWrite();
        Account account = (Account) this.instance;
        if (type == null) {
            throw new NullPointerException();
        }
        // Mask 1 marks type as present; only the enum's number is stored, not the constant itself.
        account.bitField0_ |= 1;
        account.type_ = type.getNumber();
        return this;
    }

    public final Account$Builder clearType() {
        copyOnWrite();
        Account account = (Account) this.instance;
        // -2 has every bit set but the lowest, so only the type bit drops; for example, bitField0_
        // 7 becomes 6.
        account.bitField0_ &= -2;
        // 1 is PERSON_ACCOUNT's number, matching the initial value type_ has in Account.
        account.type_ = 1;
        return this;
    }

    public final boolean hasDisplayName() {
        return ((Account) this.instance).hasDisplayName();
    }

    public final String getDisplayName() {
        return ((Account) this.instance).getDisplayName();
    }

    public final ByteString getDisplayNameBytes() {
        return ((Account) this.instance).getDisplayNameBytes();
    }

    public final Account$Builder setDisplayName(String str) {
        copyOnWrite();
        Account account = (Account) this.instance;
        if (str == null) {
            throw new NullPointerException();
        }
        // Mask 2 marks displayName present; setDisplayNameBytes raises the same bit, so whichever
        // setter ran last decides the value.
        account.bitField0_ |= 2;
        account.displayName_ = str;
        return this;
    }

    public final Account$Builder clearDisplayName() {
        copyOnWrite();
        Account account = (Account) this.instance;
        // -3 clears only mask 2; for example, bitField0_ 7 becomes 5, leaving type and
        // displayEmail marked present.
        account.bitField0_ &= -3;
        // The reset value is read from the default instance rather than written as a literal, so
        // it always matches what that instance holds.
        account.displayName_ = Account.getDefaultInstance().getDisplayName();
        return this;
    }

    public final Account$Builder setDisplayNameBytes(ByteString byteString) {
        copyOnWrite();
        Account account = (Account) this.instance;
        if (byteString == null) {
            throw new NullPointerException();
        }
        account.bitField0_ |= 2;
        // Stores the String that byteString.d() returns, since displayName_ holds a String and not
        // bytes.
        account.displayName_ = byteString.d();
        return this;
    }

    public final boolean hasDisplayEmail() {
        return ((Account) this.instance).hasDisplayEmail();
    }

    public final String getDisplayEmail() {
        return ((Account) this.instance).getDisplayEmail();
    }

    public final ByteString getDisplayEmailBytes() {
        return ((Account) this.instance).getDisplayEmailBytes();
    }

    public final Account$Builder setDisplayEmail(String str) {
        copyOnWrite();
        Account account = (Account) this.instance;
        if (str == null) {
            throw new NullPointerException();
        }
        // Mask 4 marks displayEmail present, shared with setDisplayEmailBytes.
        account.bitField0_ |= 4;
        account.displayEmail_ = str;
        return this;
    }

    public final Account$Builder clearDisplayEmail() {
        copyOnWrite();
        Account account = (Account) this.instance;
        // -5 clears only mask 4; for example, 6 becomes 2.
        account.bitField0_ &= -5;
        account.displayEmail_ = Account.getDefaultInstance().getDisplayEmail();
        return this;
    }

    public final Account$Builder setDisplayEmailBytes(ByteString byteString) {
        copyOnWrite();
        Account account = (Account) this.instance;
        if (byteString == null) {
            throw new NullPointerException();
        }
        account.bitField0_ |= 4;
        account.displayEmail_ = byteString.d();
        return this;
    }

    public final boolean hasPhotoUrl() {
        return ((Account) this.instance).hasPhotoUrl();
    }

    public final String getPhotoUrl() {
        return ((Account) this.instance).getPhotoUrl();
    }

    public final ByteString getPhotoUrlBytes() {
        return ((Account) this.instance).getPhotoUrlBytes();
    }

    public final Account$Builder setPhotoUrl(String str) {
        copyOnWrite();
        Account account = (Account) this.instance;
        if (str == null) {
            throw new NullPointerException();
        }
        // Mask 8 marks photoUrl present, shared with setPhotoUrlBytes.
        account.bitField0_ |= 8;
        account.photoUrl_ = str;
        return this;
    }

    /**
     * Unlike most clearers here, this delegates to Account.clearPhotoUrl, which lowers mask 8 and
     * restores the default instance's photoUrl.
     */
    public final Account$Builder clearPhotoUrl() {
        copyOnWrite();
        ((Account) this.instance).clearPhotoUrl();
        return this;
    }

    public final Account$Builder setPhotoUrlBytes(ByteString byteString) {
        copyOnWrite();
        Account account = (Account) this.instance;
        if (byteString == null) {
            throw new NullPointerException();
        }
        account.bitField0_ |= 8;
        account.photoUrl_ = byteString.d();
        return this;
    }

    public final boolean hasSelected() {
        return ((Account) this.instance).hasSelected();
    }

    public final boolean getSelected() {
        return ((Account) this.instance).getSelected();
    }

    public final Account$Builder setSelected(boolean z) {
        copyOnWrite();
        Account account = (Account) this.instance;
        // The bit is raised even for false, so hasSelected reports true after setSelected(false)
        // although the value equals the default.
        account.bitField0_ |= 16;
        account.selected_ = z;
        return this;
    }

    public final Account$Builder clearSelected() {
        copyOnWrite();
        Account account = (Account) this.instance;
        // -17 clears only mask 16, and the value returns to false.
        account.bitField0_ &= -17;
        account.selected_ = false;
        return this;
    }

    public final boolean hasDefaultUser() {
        return ((Account) this.instance).hasDefaultUser();
    }

    public final boolean getDefaultUser() {
        return ((Account) this.instance).getDefaultUser();
    }

    public final Account$Builder setDefaultUser(boolean z) {
        copyOnWrite();
        Account account = (Account) this.instance;
        // Mask 32 marks defaultUser present, independent of the stored value.
        account.bitField0_ |= 32;
        account.defaultUser_ = z;
        return this;
    }

    public final Account$Builder clearDefaultUser() {
        copyOnWrite();
        Account account = (Account) this.instance;
        account.bitField0_ &= -33;
        account.defaultUser_ = false;
        return this;
    }

    public final boolean hasAuthuser() {
        return ((Account) this.instance).hasAuthuser();
    }

    public final int getAuthuser() {
        return ((Account) this.instance).getAuthuser();
    }

    public final Account$Builder setAuthuser(int i) {
        copyOnWrite();
        Account account = (Account) this.instance;
        // Mask 64 marks authuser present; any int is stored, including 0 and negatives, with no
        // range check.
        account.bitField0_ |= 64;
        account.authuser_ = i;
        return this;
    }

    public final Account$Builder clearAuthuser() {
        copyOnWrite();
        Account account = (Account) this.instance;
        // -65 clears mask 64. The value returns to 0, the same as an unset field, so only
        // hasAuthuser separates the two.
        account.bitField0_ &= -65;
        account.authuser_ = 0;
        return this;
    }

    @Deprecated
    public final boolean hasPageId() {
        return ((Account) this.instance).hasPageId();
    }

    @Deprecated
    public final String getPageId() {
        return ((Account) this.instance).getPageId();
    }

    @Deprecated
    public final ByteString getPageIdBytes() {
        return ((Account) this.instance).getPageIdBytes();
    }

    @Deprecated
    public final Account$Builder setPageId(String str) {
        copyOnWrite();
        Account account = (Account) this.instance;
        if (str == null) {
            throw new NullPointerException();
        }
        // Mask 128 marks pageId present, shared with setPageIdBytes.
        account.bitField0_ |= 128;
        account.pageId_ = str;
        return this;
    }

    /**
     * Delegates like clearPhotoUrl: Account.clearPageId lowers mask 128 and restores the default
     * instance's pageId.
     */
    @Deprecated
    public final Account$Builder clearPageId() {
        copyOnWrite();
        ((Account) this.instance).clearPageId();
        return this;
    }

    @Deprecated
    public final Account$Builder setPageIdBytes(ByteString byteString) {
        copyOnWrite();
        Account account = (Account) this.instance;
        if (byteString == null) {
            throw new NullPointerException();
        }
        account.bitField0_ |= 128;
        account.pageId_ = byteString.d();
        return this;
    }

    public final boolean hasValidSession() {
        return ((Account) this.instance).hasValidSession();
    }

    public final boolean getValidSession() {
        return ((Account) this.instance).getValidSession();
    }

    public final Account$Builder setValidSession(boolean z) {
        copyOnWrite();
        Account account = (Account) this.instance;
        // Mask 256 marks validSession present.
        account.bitField0_ |= 256;
        account.validSession_ = z;
        return this;
    }

    public final Account$Builder clearValidSession() {
        copyOnWrite();
        Account account = (Account) this.instance;
        // -257 clears only mask 256, and the value returns to false.
        account.bitField0_ &= -257;
        account.validSession_ = false;
        return this;
    }

    public final boolean hasObfuscatedId() {
        return ((Account) this.instance).hasObfuscatedId();
    }

    public final String getObfuscatedId() {
        return ((Account) this.instance).getObfuscatedId();
    }

    public final ByteString getObfuscatedIdBytes() {
        return ((Account) this.instance).getObfuscatedIdBytes();
    }

    public final Account$Builder setObfuscatedId(String str) {
        copyOnWrite();
        Account account = (Account) this.instance;
        if (str == null) {
            throw new NullPointerException();
        }
        account.bitField0_ |= 512;
        account.obfuscatedId_ = str;
        return this;
    }

    public final Account$Builder clearObfuscatedId() {
        copyOnWrite();
        Account account = (Account) this.instance;
        account.bitField0_ &= -513;
        // Like the other string clearers, the default comes from the default instance.
        account.obfuscatedId_ = Account.getDefaultInstance().getObfuscatedId();
        return this;
    }

    public final Account$Builder setObfuscatedIdBytes(ByteString byteString) {
        copyOnWrite();
        Account account = (Account) this.instance;
        if (byteString == null) {
            throw new NullPointerException();
        }
        account.bitField0_ |= 512;
        account.obfuscatedId_ = byteString.d();
        return this;
    }

    public final boolean hasOwnedBySelectedAccount() {
        return ((Account) this.instance).hasOwnedBySelectedAccount();
    }

    public final boolean getOwnedBySelectedAccount() {
        return ((Account) this.instance).getOwnedBySelectedAccount();
    }

    public final Account$Builder setOwnedBySelectedAccount(boolean z) {
        copyOnWrite();
        Account account = (Account) this.instance;
        // Mask 1024 is the highest presence bit used, so the eleven fields occupy the eleven
        // lowest bits of bitField0_.
        account.bitField0_ |= 1024;
        account.ownedBySelectedAccount_ = z;
        return this;
    }

    public final Account$Builder clearOwnedBySelectedAccount() {
        copyOnWrite();
        Account account = (Account) this.instance;
        // -1025 clears only mask 1024; for example, 2047, with every field present, becomes 1023.
        account.bitField0_ &= -1025;
        account.ownedBySelectedAccount_ = false;
        return this;
    }
}
