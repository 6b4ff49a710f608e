/*
 * Holds fixed game limits and maps a level number to a difficulty size through a table of
 * ascending level range starts.
 */
package com.eldevan.guy;

public class GameConfig {
	public static final int CountAllowViewCount = 3;
	public static final int CountLevel = 36;

	public static final int Difficulty = 4;
	public static final int DifficultyStartSize = 3;
	public static final int[] DifficultyStartLevel = new int[] { 1, 10, 20, 30, 10000 };

	/**
	 * Level 15 falls in the range from 10 up to 20, index 1, giving 3+1=4; levels below 1 or at
	 * 10000 and above fall through and return 1.
	 */
	public static int getDifficultySize(int nLevel) {
		for (int i = 0; i < DifficultyStartLevel.length - 1; i++) {
			if (nLevel >= DifficultyStartLevel[i]
					&& nLevel < DifficultyStartLevel[i + 1]) {
				return DifficultyStartSize + i;
			}
		}
		
		return DifficultyStartLevel[0];
	}
}
