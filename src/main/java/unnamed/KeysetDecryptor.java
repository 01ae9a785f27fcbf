/*
 * Decrypts by trying, in order, each keyset entry that keysetHandle matches to the ciphertext, and
 * returns the first plaintext an entry's primitive produces.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetDecryptor implements Decryptor {

  public final KeysetManager keysetHandle;

  public KeysetDecryptor(final KeysetManager keysetHandle) {
    this.keysetHandle = keysetHandle;
  }

  @Override
  public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
    for (final var entry : keysetHandle.entriesFor(ciphertext)) {
      // A GeneralSecurityException from one entry is swallowed so the next entry still gets a try;
      // throwGeneralSecurity is reached only when no entry succeeds.
      try {
        return entry.primitive.decrypt(ciphertext, associatedData);
      } catch (final GeneralSecurityException ignored) {}
    }
    ErrorHelper.throwGeneralSecurity("decryption failed");
    return null;
  }
}
