/*
 * Produces a timestamped token "time.signature": the signer signs the decimal digits of time, and
 * the codec turns the raw signature bytes into text. For example, time 1700000000 with an
 * HmacSHA256 signer gives "1700000000." followed by 43 characters.
 */
package com.startapp.android.publish.security.signing.generator;

import com.startapp.android.publish.security.signing.api.Signer;
import com.startapp.android.publish.security.signing.config.RequestEncoder;
import com.startapp.android.publish.security.signing.config.SigningConfig;
import com.startapp.android.publish.security.signing.impl.Rfc2396Codec;

public record SignatureGenerator(Rfc2396Codec codec, RequestEncoder encoder) {
    public String sign(SigningConfig config, Signer signer, long time) {
        return time + "." + this.codec.encode(signer.sign(String.valueOf(time).getBytes()));
    }
}
