/*
 * Contract for turning bytes into a signature; SignerBuilder supplies the only implementation
 * shown.
 */
package com.startapp.android.publish.security.signing.api;

public interface Signer {
    byte[] sign(byte[] data);
}
