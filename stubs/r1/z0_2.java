// Stand-in for androidx.compose.ui.platform.UriHandler (minified r1.z0_2): a(uri) = openUri.
package r1;

public interface z0_2 {

    void a(String uri);
}
