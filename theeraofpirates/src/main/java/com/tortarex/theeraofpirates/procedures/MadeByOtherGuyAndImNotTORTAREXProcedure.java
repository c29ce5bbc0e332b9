/*
 * Defines a procedure whose execute method takes no arguments and does nothing.
 */
package com.tortarex.theeraofpirates.procedures;

public class MadeByOtherGuyAndImNotTORTAREXProcedure {
	public static void execute() {
	}
}
