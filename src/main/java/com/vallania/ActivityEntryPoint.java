/*
 * Declares an empty marker interface; MainActivityInjector casts the activity's generated
 * component to it.
 */
package com.vallania;

public interface ActivityEntryPoint {
}
