/*
 * Carries a single package name as a public field.
 */
package com.eldevan.guy;

public class MoreGameItem {
	public String PackageName;
}
