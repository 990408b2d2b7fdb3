package com.fenlefen.common.crypto;

/**
 * The cipher for a configuration's passwords.
 */
public interface PasswordCipher {
}
