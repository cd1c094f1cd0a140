/*
 * Unit tests that pin the constant order of two job enums and check that
 * NotImplementedYetException returns its constructor message.
 */
package br.com.bralevo.workix.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import br.com.bralevo.workix.core.enums.JobCategory;
import br.com.bralevo.workix.core.enums.JobType;
import br.com.bralevo.workix.core.exceptions.NotImplementedYetException;

public class CoreTest {

	@Test
	public void enumsKeepDeclaredOrder() {
		// Arrays.toString lists constants by name in declaration order, so renaming, adding or
		// reordering any constant breaks these expected strings.
		assertEquals("[MANAGEMENT, OPERATOR]", Arrays.toString(JobCategory.values()));
		assertEquals("[FREELANCE, FULLTIME, INTERNSHIP, PARTTIME, TEMPORARY]", Arrays.toString(JobType.values()));
	}

	@Test
	public void exceptionKeepsMessage() {
		assertEquals("todo", new NotImplementedYetException("todo").getMessage());
	}
}
