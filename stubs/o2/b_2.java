// Stand-in for DataStore's preferencesDataStore(name) property delegate (minified name): it keeps the store's name, from which SwitchLambda kind 19 makes the store's file.
package o2;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
