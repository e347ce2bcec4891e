// Stand-in for R8-minified WorkManager TaskExecutor: nothing is called through it.
package z3;

public interface a_2 {
}
