// Stand-in for R8-minified datatransport SchedulerConfig.ConfigValue: a delta, a maximum allowed delay and flags.
package i4;

import java.util.Set;

public final class c_2 {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final Set flags;

    public c_2(Long delta, Long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
