/*
 * Five Float pairs held in a shared static list; both values rise from (2.0, 0.3) to (3.8, 1.0).
 */
package app.ui3;

import java.util.List;

public abstract class SizePresets {

    public static final List presets = f5.m_2.b0(new e5.h_2[]{new e5.h_2(Float.valueOf(2.0f), Float.valueOf(0.3f)), new e5.h_2(Float.valueOf(2.3f), Float.valueOf(0.4f)), new e5.h_2(Float.valueOf(2.6f), Float.valueOf(0.5f)), new e5.h_2(Float.valueOf(3.2f), Float.valueOf(0.72f)), new e5.h_2(Float.valueOf(3.8f), Float.valueOf(1.0f))});
}
