/*
 * Defines an execute with no parameters and an empty body, so calling it does nothing.
 */
package com.tortarex.theeraofpirates.procedures;

public class WapoMetalBlockBlockAddedProcedure {
	public static void execute() {
	}
}
