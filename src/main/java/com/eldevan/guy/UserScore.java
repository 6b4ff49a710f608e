/*
 * Holds mutable score counters; level starts at 1, the others at 0.
 */
package com.eldevan.guy;

public class UserScore {
	public int level = 1;
	public int finishLevel = 0;
	public int countStep = 0;
	public int countTime = 0;
}
