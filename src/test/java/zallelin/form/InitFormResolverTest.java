/*
 * Checks that InitFormResolver gives 1 when the form class itself declares a method with exactly
 * the init name and 0 otherwise. The name comes from getInitMethodName, which a subclass can
 * override.
 */
package zallelin.form;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import zallelin.model.FormType;

public class InitFormResolverTest {

	public static class Form {
		public void initForm() {
		}
	}

	public static class LowerCase {
		public void initform() {
		}
	}

	public static class Sub extends Form {
	}

	public static class Other {
		public void setUp() {
		}
	}

	private static int resolve(Class c) {
		return new InitFormResolver().resolve(new FormType(c));
	}

	@Test
	public void initFormComesAfterTheConstructor() {
		assertEquals(1, resolve(Form.class));
	}

	@Test
	public void noExactOwnInitFormGivesZero() {
		assertEquals(0, resolve(LowerCase.class));
		// Sub inherits initForm from Form but declares none itself, so it still gets 0.
		assertEquals(0, resolve(Sub.class));
		InitFormResolver named = new InitFormResolver() {
			protected String getInitMethodName(FormType form) {
				return "setUp";
			}
		};
		assertEquals(1, named.resolve(new FormType(Other.class)));
	}
}
