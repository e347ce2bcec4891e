// Stand-in for R8-minified dagger.internal.Provider (the type of the hand-written components' provider fields); a dagger Provider itself, so it goes wherever one is taken.
package d6;

@SuppressWarnings("rawtypes")
public interface c_2 extends dagger.internal.Provider {
}
