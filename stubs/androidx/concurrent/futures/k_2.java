// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (minified name): the tag, the future it completes, its cancellation future, and whether a result was attempted.
package androidx.concurrent.futures;

public final class k_2 {
    public Object a;
    public m_2 b;
    public Object c;
    public boolean d;
}
