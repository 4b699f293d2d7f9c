// Alias of the R8 outline class r1.w_2 (minified app.dispatch.w_2; g, j, f, c, k = r1.w_2's).
package app.dispatch;

public class w_2 extends r1.w_2 {
}
