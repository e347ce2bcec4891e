// Stand-in for R8-minified androidx.sqlite.db.SupportSQLiteStatement (n = bindNull, i = bindString,
// k = executeUpdateDelete); hands on to the real statement.
package h3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void n(int index) {
        statement.bindNull(index);
    }

    public void i(int index, String value) {
        statement.bindString(index, value);
    }

    public int k() {
        return statement.executeUpdateDelete();
    }
}
