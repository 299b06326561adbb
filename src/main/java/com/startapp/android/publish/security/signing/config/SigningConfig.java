/*
 * A single DEFAULT setting whose MAC and key algorithm names are both fixed to HmacSHA256.
 */
package com.startapp.android.publish.security.signing.config;

public enum SigningConfig {
    DEFAULT;

    public String getAlgorithm() {
        return "HmacSHA256";
    }

    public String getKeyAlgorithm() {
        return "HmacSHA256";
    }
}
