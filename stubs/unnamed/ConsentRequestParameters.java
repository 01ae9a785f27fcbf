// Stand-in for the consent SDK's (UMP) consent request parameters.
package unnamed;

/**
 * No builder or settings here, unlike UMP's parameters class.
 */
public final class ConsentRequestParameters {
}
