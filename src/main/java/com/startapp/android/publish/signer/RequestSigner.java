/*
 * Signs a list of request strings using the default signing configuration and the current time.
 * The encoder builds a per-request Signer from the configured list, and the generator combines
 * that Signer with the same configuration and timestamp to produce the signature string.
 */
package com.startapp.android.publish.signer;

import com.startapp.android.publish.security.signing.api.Signer;
import com.startapp.android.publish.security.signing.config.RequestEncoder;
import com.startapp.android.publish.security.signing.config.SigningConfig;
import com.startapp.android.publish.security.signing.generator.SignatureGenerator;
import com.startapp.android.publish.security.signing.impl.Rfc2396Codec;
import com.startapp.android.publish.security.signing.impl.SignerBuilder;

import iootC.eilou;

import java.util.List;

public class RequestSigner {
    private static final Signer defaultSigner = new SignerBuilder(SigningConfig.DEFAULT.getAlgorithm(), SigningConfig.DEFAULT.getKeyAlgorithm()).build(eilou.spu(""));
    private final RequestEncoder encoder;
    private final SignatureGenerator signer;

    /**
     * The same encoder instance is passed to the generator, so both work from one encoder.
     */
    public RequestSigner() {
        this.encoder = new RequestEncoder();
        this.signer = new SignatureGenerator(new Rfc2396Codec(), this.encoder);
    }

    public String signRequest(List<String> list) {
        // The clock is read once here, so a single timestamp is used for the whole signature.
        long currentTimeMillis = System.currentTimeMillis();
        SigningConfig config = SigningConfig.DEFAULT;

        return signAt(config, list, currentTimeMillis);
    }

    /**
     * The caller supplies the time, so a fixed value can be passed in and the result repeated
     * exactly.
     */
    String signAt(SigningConfig config, List<String> list, long currentTimeInMillis) {
        Signer signer = this.encoder.withConfig(config).create(list);

        return this.signer.sign(config, signer, currentTimeInMillis);
    }
}
