/*
 * Typed marker key with no state; keys compare by object identity.
 */
package ro.jalvenix.hedgehog;

public class MetaDataKey<T> {
}
