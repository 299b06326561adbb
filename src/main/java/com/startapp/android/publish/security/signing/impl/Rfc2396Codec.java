/*
 * Encodes bytes as URL-safe Base64 ('-' and '_' in place of '+' and '/') with no '=' padding.
 */
package com.startapp.android.publish.security.signing.impl;

import java.util.Base64;

public class Rfc2396Codec {
    public String encode(byte[] data) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
    }
}
