/*
 * Holds two boolean flags, each built by zo0.p from a key and its default value.
 */
package unnamed;

public abstract class AdFlags {

    public static final zo0 adKeyEnabled = zo0.p("gads:ad_key_enabled", true);
    public static final zo0 adShieldEnabled = zo0.p("gads:adshield:enable_adshield_instrumentation", false);

}
