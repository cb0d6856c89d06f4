// Stand-in for the ad SDK's request builder (the SDK is not served): it holds its options.
package f;

import a1.a_2;

public final class z_2 {
    public final a_2 options;

    public z_2(a_2 options) {
        this.options = options;
    }
}
