// Stand-in for R8-minified WorkManager SerialExecutor; the real one (work-runtime) is its base.
package x3;

import androidx.work.impl.utils.SerialExecutor;

import java.util.concurrent.ExecutorService;

public final class i_2 extends SerialExecutor {
    public i_2(ExecutorService executor) {
        super(executor);
    }
}
