// Stand-in for the ad SDK's banner request (the SDK is not served): it holds the builder it was
// made from.
package g2;

import f.z_2;

public final class f_2 {
    public final z_2 builder;

    public f_2(z_2 builder) {
        this.builder = builder;
    }
}
