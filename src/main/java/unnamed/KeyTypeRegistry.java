/*
 * Maps key variants to output prefix types, and binds the KMS AEAD key's parameter and key classes
 * and its type URL to their converters in static fields.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyTypeRegistry {
    public static final TypeUrlBinding rawKeyType;
    public static final KeyTypeUrlBinding keyTemplateType;
    public static final ClassBinding rawKeyParser;
    public static final KeyClassBinding keyTemplate;

    /**
     * WITH_PREFIX maps to STANDARD and NO_PREFIX maps to NONE. Any other variant throws with its
     * name, and a null variant throws NullPointerException when its name is read.
     */
    public static PrefixType serializeVariant(KeyVariant variant) throws GeneralSecurityException {
        if (variant == KeyVariant.WITH_PREFIX) {
            return PrefixType.STANDARD;
        } else if (variant == KeyVariant.NO_PREFIX) {
            return PrefixType.NONE;
        } else {
            throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.name));
        }
    }

    static {
        // The same type URL string is bound twice: once with the format converters and once with
        // the key converters.
        ClassBinding parser = new ClassBinding(KmsAeadParams.class, FormatConverters.byClass);
        rawKeyParser = parser;
        rawKeyType = new TypeUrlBinding("type.googleapis.com/google.crypto.tink.KmsAeadKey", FormatConverters.byTypeUrl);
        keyTemplate = new KeyClassBinding(KmsAeadKeyData.class, KeyConverters.byClass);
        keyTemplateType = new KeyTypeUrlBinding("type.googleapis.com/google.crypto.tink.KmsAeadKey", KeyUrlConverters.byTypeUrl);
    }
}
