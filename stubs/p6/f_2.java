// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified p6.f_2): the built
// descriptor's element names (e) and element descriptors (f), as the app code reads them.
package p6;

public final class f_2 {
    public final String[] e;
    public final e_2[] f;

    public f_2(String[] elementNames, e_2[] elementDescriptors) {
        this.e = elementNames;
        this.f = elementDescriptors;
    }
}
