// Compile-level stand-ins for Tink internals (key templates, KMS AEAD serialization, keyset decryption, Ed25519
// field math) under the names the unreached fragments ClassMapping, Ed25519Curve, KeyTemplateHolder,
// KeyTypeRegistry, KeysetDecryptor, LongTripleTable and TypedKeyTemplate use. Nothing in the app runs them.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.List;

/** Key and Parameters. */
abstract class KeyHolderBase {
    abstract KeyParameters getParameters();
    abstract KeyFormat getKeyFormat();
    abstract Integer getVersion();
}
abstract class KeyFormat { abstract boolean hasOutputPrefix(); }
abstract class KeyFormatSpec extends KeyFormat {}
class KeyMaterial {}
class KeyParameters {}

/** OutputPrefixType and the parameters' variant. */
enum PrefixType { STANDARD, NONE; String name; }
enum KeyVariant { WITH_PREFIX, NO_PREFIX; String name; }

/** Serialization registry entries and their converters. */
class TypeUrlBinding { TypeUrlBinding(String typeUrl, Object converter) {} }
class KeyTypeUrlBinding { KeyTypeUrlBinding(String typeUrl, Object converter) {} }
class ClassBinding { ClassBinding(Class type, Object converter) {} }
class KeyClassBinding { KeyClassBinding(Class type, Object converter) {} }
class FormatConverters { static Object byClass, byTypeUrl; }
class KeyConverters { static Object byClass; }
class KeyUrlConverters { static Object byTypeUrl; }
class KmsAeadParams {}
class KmsAeadKeyData {}

/** PrimitiveConstructor's function. */
class ClassFactory {}

/** Aead's decrypt, the primitive set and its entries. */
interface Decryptor { byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException; }
/**
 * This is always empty, so no entry ever decrypts, whereas Tink's primitive set returns the
 * entries whose prefix matches.
 */
class KeysetManager { List<KeysetEntry> entriesFor(byte[] ciphertext) { return Collections.emptyList(); } }
class KeysetEntry { Decryptor primitive; }

/** Field25519 and the Ed25519 point and table helpers. */
class FieldMath { static long[] toLimbs(byte[] bytes) { return null; } }
class CurvePoint { Object x, y; }
class TableDefaults { static LongTripleTable initial; }
class LimbOps { static void copyLimbs(long[] dst, long[] src, int shift) {} }
