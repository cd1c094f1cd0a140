/*
 * Lists the five employment arrangements a job can be offered under.
 */
package br.com.bralevo.workix.core.enums;

public enum JobType {
	FREELANCE, FULLTIME, INTERNSHIP, PARTTIME, TEMPORARY;
}
