// Stand-in for the Appodeal ad SDK, which no registry here serves: it shows no ads
// and only answers the one call that this code makes, the SDK's version.
package com.appodeal.ads;

public class Appodeal {
    public static String getVersion() {
        return "stand-in";
    }
}
