// Stand-in for the client configuration that ll hands on, of the Google Mobile Ads SDK, which is not served here.
package h1;

public class a_2 {
}
