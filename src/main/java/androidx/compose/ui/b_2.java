package androidx.compose.ui;

import com.vallania.data.db.LevelEntity;

/**
 * compareBy comparator (kind 3: the map's levels, by id).
 */
public final class b_2 implements java.util.Comparator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((LevelEntity) a).getId(), ((LevelEntity) b).getId());
    }
}
