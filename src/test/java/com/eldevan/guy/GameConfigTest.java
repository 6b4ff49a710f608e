/*
 * Checks getDifficultySize at the edges of each level band: 3 up to 9, 4 up to 19, 5 up to 29,
 * then 6.
 */
package com.eldevan.guy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {
	@Test
	public void eachBandEndGivesItsSize() {
		int[][] levelSize = { { 1, 3 }, { 9, 3 }, { 10, 4 }, { 19, 4 }, { 20, 5 }, { 29, 5 }, { 30, 6 }, { 9999, 6 } };
		for (int[] pair : levelSize) {
			assertEquals("level " + pair[0], pair[1], GameConfig.getDifficultySize(pair[0]));
		}
	}
}
