/*
 * Declares an empty class with no fields or methods.
 */
package com.eldevan.guy;

public class MusicConfig {
}
