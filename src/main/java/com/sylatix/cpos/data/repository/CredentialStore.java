/*
 * The SDK's credential store as the payment layer reads it: the bearer token every backend call
 * sends. SdkBootstrap fills the store (AUTHORIZATION_TOKEN and the other saved credentials), but the
 * store's class and its accessors are reached only through hidden member tables, which this build
 * does not have, so reading the token fails plainly.
 */
package com.sylatix.cpos.data.repository;

final class CredentialStore {
    private CredentialStore() {
    }

    static String bearer() {
        throw new IllegalStateException("CredentialStore.bearer: hidden member table not available "
                + "(credential store, id 468195236)");
    }
}
