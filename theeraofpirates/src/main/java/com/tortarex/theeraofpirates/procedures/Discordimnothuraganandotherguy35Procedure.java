/*
 * Does nothing, because execute takes no arguments and has an empty body.
 */
package com.tortarex.theeraofpirates.procedures;

public class Discordimnothuraganandotherguy35Procedure {
	public static void execute() {
	}
}
