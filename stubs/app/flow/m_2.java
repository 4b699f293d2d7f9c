// Alias of the R8 outline class a0.m_2 (minified app.flow.m_2; d = a0.m_2.d).
package app.flow;

public class m_2 extends a0.m_2 {
}
