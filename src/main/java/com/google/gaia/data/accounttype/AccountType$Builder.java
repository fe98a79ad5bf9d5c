/*
 * Builder for AccountType messages; it starts from AccountType.DEFAULT_INSTANCE and adds no
 * methods of its own.
 */
package com.google.gaia.data.accounttype;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AccountType$Builder extends GeneratedMessageLite$Builder<AccountType, AccountType$Builder> implements AccountTypeOrBuilder {
	AccountType$Builder() {
		super(AccountType.DEFAULT_INSTANCE);
	}
}
