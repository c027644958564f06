/*
 * Exercises how ClassInitializer picks an InstanceFactory for a type, and how BoxLayoutFactory and
 * DefaultInstanceFactory build instances from ArgumentSpec arrays. Passing BoxLayoutFactory to
 * initializeClass makes it the factory for BoxLayout. A type with no registration falls back to a
 * class named after it plus "Initializer", and failing that to DefaultInstanceFactory. The tests
 * expect a failure to surface as an InstantiationException whose message is the cause's toString,
 * and some failures to be written to the Log file that openLog opens.
 */
package zallelin.initializer;

import static org.junit.Assert.*;

import java.awt.Container;
import java.awt.Dimension;
import java.io.File;
import java.io.FileReader;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import zallelin.config.ArgumentSpec;
import zallelin.factory.BoxLayoutFactory;
import zallelin.layout2.ContainerNode;
import zallelin.util.Log;

public class FactoriesTest {

	@Rule
	public TemporaryFolder m_oFolder = new TemporaryFolder();

	/** Found by name: the type's name followed by "Initializer". */
	public static class Thing {
	}

	public static class ThingInitializer extends DefaultInstanceFactory {
	}

	/**
	 * Points the shared Log at a new, empty file in the temporary folder and opens it, so a read
	 * shows what was logged after this call.
	 */
	private File openLog() throws Exception {
		File f = m_oFolder.newFile("log.txt");
		Log.setFile(f.getPath());
		Log.open();
		return f;
	}

	/**
	 * Reads the whole file one char at a time in the platform default charset; a negative read
	 * marks the end.
	 */
	private static String read(File f) throws Exception {
		FileReader in = new FileReader(f);
		StringBuffer s = new StringBuffer();
		for (int c = in.read(); c >= 0; c = in.read())
			s.append((char) c);
		in.close();
		return s.toString();
	}

	/**
	 * The axis is declared as int.class rather than Integer, so the declared types can match a
	 * constructor that takes a primitive int.
	 */
	private static ArgumentSpec[] args(Object target, Class type, int axis) {
		return new ArgumentSpec[] { new ArgumentSpec(target, type), new ArgumentSpec(new Integer(axis), int.class) };
	}

	@Test
	public void registeredFactoryBuildsABoxLayoutOnTheNodesComponent() throws Exception {
		ClassInitializer init = new ClassInitializer();
		// Initializing BoxLayoutFactory registers it, so the next lookup for BoxLayout returns it.
		init.initializeClass(BoxLayoutFactory.class);
		InstanceFactory factory = init.resolveFactory(BoxLayout.class);
		assertTrue(factory instanceof BoxLayoutFactory);
		JPanel panel = new JPanel();
		// The target is a ContainerNode wrapping the panel, declared as Container; the factory is
		// expected to replace it with the panel before it calls the constructor.
		ArgumentSpec[] list = args(new ContainerNode(panel), Container.class, BoxLayout.Y_AXIS);
		BoxLayout layout = (BoxLayout) factory.createInstance(BoxLayout.class, list);
		assertSame(panel, layout.getTarget());
		assertEquals(BoxLayout.Y_AXIS, layout.getAxis());
		// The caller's array is changed in place.
		assertSame(panel, list[0].getValue());
	}

	@Test
	public void boxLayoutFailuresBecomeInstantiationExceptions() {
		BoxLayoutFactory factory = new BoxLayoutFactory();
		try {
			// Axis 7 is none of BoxLayout's axes, so its constructor throws AWTError, which the
			// factory reports as an InstantiationException.
			factory.createInstance(BoxLayout.class, args(new ContainerNode(new JPanel()), Container.class, 7));
			fail();
		} catch (InstantiationException e) {
			assertEquals("java.awt.AWTError: Invalid axis", e.getMessage());
		}
		try {
			// Only 2 or 3 arguments are rewritten.
			factory.createInstance(BoxLayout.class, new ArgumentSpec[] { new ArgumentSpec(new ContainerNode(new JPanel()), Container.class) });
			fail();
		} catch (InstantiationException e) {
			// BoxLayout has no one-argument constructor, so the lookup fails with
			// NoSuchMethodException.
			assertTrue(e.getMessage().startsWith("java.lang.NoSuchMethodException"));
		}
	}

	@Test
	public void unregisteredTypesGetANamedOrDefaultFactory() throws Exception {
		ClassInitializer init = new ClassInitializer();
		// Thing has no registration, but ThingInitializer exists, so the lookup by name comes
		// before the default.
		assertTrue(init.resolveFactory(Thing.class) instanceof ThingInitializer);
		// JPanel has neither a registration nor a matching Initializer class, so it gets a plain
		// DefaultInstanceFactory.
		assertEquals(DefaultInstanceFactory.class, init.resolveFactory(JPanel.class).getClass());
		File log = openLog();
		// String is not an InstanceFactory, so initializing it logs a ClassCastException rather
		// than throwing, and String stays unregistered.
		init.initializeClass(String.class);
		assertTrue(read(log).indexOf("ClassCastException") > 0);
		assertEquals(DefaultInstanceFactory.class, init.resolveFactory(String.class).getClass());
	}

	@Test
	public void defaultFactoryUsesTheExactDeclaredTypes() throws Exception {
		DefaultInstanceFactory factory = new DefaultInstanceFactory();
		// Dimension(int, int) matches the declared primitive types exactly.
		assertEquals(new Dimension(3, 4), factory.createInstance(Dimension.class,
				new ArgumentSpec[] { new ArgumentSpec(new Integer(3), int.class), new ArgumentSpec(new Integer(4), int.class) }));
		File log = openLog();
		try {
			// The panel is declared as JPanel and the lookup uses that exact type, so
			// BoxLayout(Container, int) is not found; the failure is logged under the factory's
			// class name.
			factory.createInstance(BoxLayout.class, args(new JPanel(), JPanel.class, BoxLayout.X_AXIS));
			fail();
		} catch (InstantiationException e) {
			assertTrue(e.getMessage().startsWith("java.lang.NoSuchMethodException"));
		}
		assertTrue(read(log).indexOf("Error: zallelin.initializer.DefaultInstanceFactory") >= 0);
	}
}
