// Stand-in for the ad SDK's request options (the SDK is not served); the app always passes null.
package a1;

public final class a_2 {
    private a_2() {
    }
}
