/*
 * Builds HMAC signers whose secret key is taken from strings.
 */
package com.startapp.android.publish.security.signing.impl;

import com.startapp.android.publish.security.signing.api.Signer;

import java.util.List;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public record SignerBuilder(String algorithm, String keyAlgorithm) {
    /**
     * The parts are joined with '&' to form the key, so ["a","b"] gives the key "a&b".
     */
    public Signer create(List<String> list) {
        return build(String.join("&", list));
    }

    public Signer build(String key) {
        // A new Mac is created and keyed on every sign call, so calls never share Mac state. An
        // unknown algorithm or a rejected key surfaces only at sign time, wrapped in a
        // RuntimeException.
        return data -> {
            try {
                Mac mac = Mac.getInstance(this.algorithm);
                mac.init(new SecretKeySpec(key.getBytes(), this.keyAlgorithm));
                return mac.doFinal(data);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
    }
}
