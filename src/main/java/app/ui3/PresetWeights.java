/*
 * Holds a fixed list of three e5.h_2 pairs, each an integer paired with a double.
 */
package app.ui3;

import java.util.List;

public abstract class PresetWeights {
    public static final List presets = f5.m_2.b0(new e5.h_2[]{new e5.h_2(10, Double.valueOf(0.0d)), new e5.h_2(14, Double.valueOf(0.2d)), new e5.h_2(8, Double.valueOf(0.4d))});
}
