// Stand-in for Jetpack Compose's SnapshotStateList: part of the plain Compose stand-in that records a node tree
// instead of rendering. A list whose every change makes the hosts recompose their whole root.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.RandomAccess;

import androidx.compose.runtime.q_2;

public class SnapshotStateList<T> extends java.util.AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        q_2.stateWritten();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        q_2.stateWritten();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        q_2.stateWritten();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
        q_2.stateWritten();
    }
}
