/*
 * Declares an empty marker interface that SingletonComponentBase implements.
 */
package com.vallania;

public interface AppEntryPoint {
}
