/*
 * Holds a mobile number and password for a login request. It also holds an installation id, which
 * is read from the MMKV store in MmkvHolder.kv whenever the caller does not supply one. The masked
 * constructor receives field-presence bits from decoding; the two-argument one always reads the id
 * from the store. Either constructor throws through ComposeUtils.throwNotInitialized if it needs
 * the store and the store is unset.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

@SerializableRecord
public final class AuthLoginRequest {
    public static final AuthLoginRequestCompanion Companion = new AuthLoginRequestCompanion();
    public final String mobile;
    public final String password;
    public final String fcmInstallationId;

    public AuthLoginRequest(int i, String str, String str2, String str3) {
        // Bits 1 and 2 (mobile, password) must both be set: i of 3 or 7 passes, while i of 5
        // reaches throwMissingFields.
        if (3 != (i & 3)) {
            ComposeUtils3.throwMissingFields(i, 3, AuthLoginRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mobile = str;
        this.password = str2;
        // When bit 4 is clear the id is read from the store; with i of 7 the given str3 is kept
        // instead.
        if ((i & 4) == 0) {
            MMKV mmkv = MmkvHolder.kv;
            if (mmkv == null) {
                ComposeUtils.throwNotInitialized("kv");
                throw null;
            }
            this.fcmInstallationId = mmkv.decodeString("fcm_installation_id");
            return;
        }
        this.fcmInstallationId = str3;
    }

    public AuthLoginRequest(String mobile, String password) {
        this.mobile = mobile;
        this.password = password;
        MMKV mmkv = MmkvHolder.kv;
        if (mmkv == null) {
            ComposeUtils.throwNotInitialized("kv");
            throw null;
        }
        this.fcmInstallationId = mmkv.decodeString("fcm_installation_id");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthLoginRequest)) {
            return false;
        }
        AuthLoginRequest authLoginRequest = (AuthLoginRequest) other;
        // fcmInstallationId is left out of equality, hashing and toString, so requests that differ
        // only in it compare equal.
        return ComposeUtils.safeEquals(this.mobile, authLoginRequest.mobile) && ComposeUtils.safeEquals(this.password, authLoginRequest.password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode() + (this.mobile.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return SpacerHelper.join("AuthLoginRequest(mobile=", this.mobile, ", password=", this.password, ")");
    }
}
