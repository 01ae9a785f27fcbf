// Compile-level stand-ins for protobuf-lite's generated-message machinery, under the names the unreached message
// fragments (MessageBase and the messages on it, DelegatingWrapper, WrappedConfigBuilder, LoopSettingsProto,
// ProtoConfig, WrappedMessage, ProtoDefaultMessage) use. Nothing in the app runs them.
package unnamed;

/** AbstractMessageLite under MessageBase, with GeneratedMessageLite's members (and a checkNotNull R8 put here). */
abstract class CoreBase {
    static void registerDefault(Class type, MessageBase instance) {}
    /**
     * Nothing is recorded, whereas GeneratedMessageLite's registerDefaultInstance stores the
     * instance for its class.
     */
    static void registerDefaultInstance(Class type, MessageBase instance) {}
    /**
     * Null passes silently, whereas protobuf's Internal.checkNotNull throws NullPointerException.
     */
    static void checkNotNull(Object value) {}
    abstract Object dynamicMethod(int method, MessageBase arg);
    /**
     * This is always null, whereas GeneratedMessageLite returns a new builder.
     */
    Object createBuilder() { return null; }
}

/** GeneratedMessageLite.Builder over a MessageBase. */
class ContextBase {
    Object instance;

    ContextBase(MessageBase message) {
        instance = message;
    }

    void ensureMutable() {}
}

/** RawMessageInfo, builders and field verifiers of the MessageBase messages. */
class MessageLayout { MessageLayout(MessageBase instance, String info, Object[] objects) {} }
class RawMessageInfo { RawMessageInfo(MessageBase instance, String info, Object[] objects) {} }
class ProtoRawInfo { ProtoRawInfo(MessageBase instance, String info, Object[] objects) {} }
class MessageInfoData { MessageInfoData(MessageBase instance, String info, Object[] objects) {} }
class RecordBuilder { RecordBuilder(MessageBase instance) {} }
class ProtoBuilder { ProtoBuilder(MessageBase instance) {} }
class SettingsBuilder { SettingsBuilder(MessageBase instance) {} }
class SettingsMessageBuilder { SettingsMessageBuilder(MessageBase instance) {} }
class ProtoSettingsBuilder { ProtoSettingsBuilder(MessageBase instance) {} }
class RecordValues { static Object verifier; }
class DefaultValues { static Object DEFAULT_LIMIT, fieldVerifier, typeVerifier; }
class SettingsEnumType {}

/** ProtobufList and its empty instances. */
interface ItemList {}
class EmptyList { static ItemList INSTANCE; }
interface ProtoList {}
class IntProtoList { static ProtoList empty; }

/** The message WrappedConfigBuilder builds and the part it takes. */
class WrappedConfig { void applyPart(ConfigPart part) {} }
class ConfigPart {}

/** GeneratedMessageLite (t = registerDefaultInstance, v = dynamicMethod), its Builder and RawMessageInfo. */
abstract class z93 {
    static void t(Class type, z93 instance) {}
    abstract Object v(int method, z93 arg);
}
class w93 { w93(z93 message) {} }
class xa3 { xa3(z93 instance, String info, Object[] objects) {} }
class sz0 { sz0(z93 instance) {} }
class fr0 { fr0(z93 instance) {} }
class dr0 { static Object x, y; }
class ez0 {}
class hz0 {}
class cz0 {}

/** A second GeneratedMessageLite (k = registerDefaultInstance, f = dynamicMethod) and its RawMessageInfo. */
abstract class vl3 {
    static void k(Class type, vl3 instance) {}
    abstract Object f(int method);
}
class hn3 { hn3(vl3 instance, String info, Object[] objects) {} }
class ValueHolder { ValueHolder(vl3 instance) {} }
class PageInfo {}
class PageStyle {}
