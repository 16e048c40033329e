// Stand-in for Google Mobile Ads, which no registry here serves with this API; see README.md.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing. */
public class AdRequest {

    /**
     * Lacks the library's builder options.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
