/*
 * Stand-in for the ad service's request: the ad service is not rebuilt here. It carries nothing
 * and goes nowhere; it only lets the app's code build its request.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
