// Stand-in for the client-side flag and experiment store, of the Google Mobile Ads SDK, which is not served here.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.rf;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    private static final Experiments EXPERIMENTS = new Experiments();
    private static final Flags FLAGS = new Flags();

    public static Experiments a() {
        return EXPERIMENTS;
    }

    public static Flags c() {
        return FLAGS;
    }

    /** The ids of the experiments this client is in: none here. */
    public static final class Experiments {
        private final List<String> ids = new ArrayList<>();

        public List<String> a() {
            return ids;
        }
    }

    /** Reads a flag: here always the value the flag was made with. */
    public static final class Flags {
        public Object a(rf flag) {
            return flag.e();
        }
    }
}
