// Stand-in for R8-minified datatransport TransportContext: a backend name, its extras and a priority.
package d4;

import a4.d_2;

public final class k_2 {
    public final String backendName;
    public final byte[] extras;
    public final d_2 priority;

    public k_2(String backendName, byte[] extras, d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
