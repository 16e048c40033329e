// Stand-in for Google Mobile Ads, which no registry here serves with this API; see README.md.
package com.google.android.gms.ads;

/** Why an ad failed: a code and a message. */
public class AdError {

    /**
     * Unlike the library's AdError, this one has no getters.
     */
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
