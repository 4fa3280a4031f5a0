// Stand-in for the video options that native-ad options carry, of the Google Mobile Ads SDK, which is not served here.
package a1;

public final class x_2 {
}
