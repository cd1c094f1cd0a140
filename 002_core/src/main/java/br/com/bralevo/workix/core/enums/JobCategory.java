/*
 * Enumerates the two job categories: management roles and operator roles.
 */
package br.com.bralevo.workix.core.enums;

public enum JobCategory {
	MANAGEMENT, OPERATOR;
}
