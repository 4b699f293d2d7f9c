// Stand-in for androidx.compose.foundation.gestures' BringIntoView responder type (minified q.i_2) that the
// in-repo BringIntoViewResponderNode (t.g_2) holds in its field q; no member is called on it.
package q;

public interface i_2 {
}
