/*
 * Holds the mod id string and an init hook whose body is empty.
 */
package net.obvetec;

public class ObveTec {
	public static final String MOD_ID = "obvetec";

	public static void init() {
	}
}
