/*
 * A final checked exception that callers must catch or declare, created with or without a message.
 */
package br.com.bralevo.workix.core.exceptions;

public final class NotImplementedYetException extends Exception {

	private static final long serialVersionUID = 3725069176156035494L;

	public NotImplementedYetException() {
		super();
	}

	public NotImplementedYetException(String exceptionMessage) {
		super(exceptionMessage);
	}
}
