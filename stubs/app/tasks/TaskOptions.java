// Stand-in for Play services' default exception mapper (ApiExceptionMapper, R8 class number 20) under the name
// app/api/ClientHolder gives it: nothing is called on it.
package app.tasks;

import app.api.internal.ClientSettings;

public final class TaskOptions implements ClientSettings {
    public final int kind;
    public final Object argument;

    public TaskOptions(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }
}
