/*
 * Zero-argument function that always returns l_2.a; the constructor discards kind, so the three
 * shared instances behave identically.
 */
package app.ui;

import e6.l_2;

public final class NoOpLambda extends p6.j_2 implements kotlin.jvm.functions.Function0 {
  public static final NoOpLambda first =
          new NoOpLambda(0);
  public static final NoOpLambda second =
          new NoOpLambda(1);
  public static final NoOpLambda third =
          new NoOpLambda(2);

  public NoOpLambda(int kind) {
    super(0);
  }

  @Override
  public final Object invoke() {
    return l_2.a;
  }
}
