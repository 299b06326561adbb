/*
 * Maps a SigningConfig's algorithm names onto a new SignerBuilder, giving HmacSHA256 for both
 * names under DEFAULT.
 */
package com.startapp.android.publish.security.signing.config;

import com.startapp.android.publish.security.signing.impl.SignerBuilder;

public class RequestEncoder {
    public SignerBuilder withConfig(SigningConfig config) {
        return new SignerBuilder(config.getAlgorithm(), config.getKeyAlgorithm());
    }
}
