/*
 * Provides a shared DEFAULT instance that is built once when the class loads. Before the instance
 * is created, any builder field still unset is filled with TaskOptions(20, null) or the main
 * Looper.
 */
package app.api;

import android.os.Looper;

import com.google.android.gms.internal.measurement.b5_2;

import app.tasks.TaskOptions;

public final class ClientHolder {
  public final app.api.internal.ClientSettings client;

  static {
    b5_2 builder = new b5_2(23);
    if (builder.y == null) {
      builder.y = new TaskOptions(20, null);
    }
    if (builder.F == null) {
      builder.F = Looper.getMainLooper();
    }
    DEFAULT =
        new ClientHolder(
            (app.api.internal.ClientSettings) builder.y,
            (Looper) builder.F);
  }

  public final static ClientHolder DEFAULT;

  public ClientHolder(app.api.internal.ClientSettings client, Looper looper) {
    this.client = client;
  }
}
