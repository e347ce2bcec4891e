/*
 * Adds nothing to n1.u_2; DefaultFontLoader implements it.
 */
package app.core;

import n1.u_2;

public interface FontLoader extends u_2 {
}
