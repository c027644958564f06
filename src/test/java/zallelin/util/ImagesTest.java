/*
 * Checks image and icon helpers. ImageLoader gives null rather than failing for a missing
 * resource, URL or image, and it closes the stream it opens. ResourceIcons reuses the icon loaded
 * for a key and falls back to a blank 16 by 16 icon. ContentPanes finds the content pane of root
 * panes and of the containers that own one.
 */
package zallelin.util;

import static org.junit.Assert.*;

import java.awt.Image;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JRootPane;

import org.junit.Test;

import zallelin.layout.UnknownLayout;
import zallelin.peer.PeerComponent;

public class ImagesTest {

	@Test
	public void imageLoaderGivesNullForMissingResources() {
		ImageIcon icon = ImageLoader.loadIcon(getClass().getClassLoader(), "zallelin/icons/javax.swing.JPanel.gif");
		assertEquals(16, icon.getIconWidth());
		assertNull(ImageLoader.loadIcon(getClass().getClassLoader(), "zallelin/icons/none.gif"));
		assertNull(ImageLoader.loadIcon(ImageLoader.class, "none.gif"));
		assertNull(ImageLoader.loadIcon((URL) null));
		assertNull(ImageLoader.loadIcon((Image) null));
	}

	@Test
	public void imageLoaderClosesTheStreamThatItOpens() throws Exception {
		// One-element arrays let the anonymous classes below set flags that the test reads.
		final boolean[] opened = new boolean[1];
		final boolean[] closed = new boolean[1];
		URL url = new URL(null, "test:icon", new URLStreamHandler() {
			protected URLConnection openConnection(URL u) {
				return new URLConnection(u) {
					public void connect() {
					}

					public InputStream getInputStream() {
						// Only a close of the first stream opened counts, so a second, separate
						// open cannot satisfy the test.
						final boolean first = !opened[0];
						opened[0] = true;
						return new ByteArrayInputStream(new byte[0]) {
							public void close() {
								closed[0] |= first;
							}
						};
					}
				};
			}
		});
		ImageLoader.loadIcon(url);
		assertTrue(closed[0]);
	}

	@Test
	public void resourceIconsHaveArtForTheKeysInUseAndBlanksElse() {
		ImageIcon layout = (ImageIcon) new UnknownLayout().getIcon();
		assertTrue(layout.getDescription().endsWith("/zallelin/icons/java.awt.UnknownLayout.gif"));
		// Loading the same key again gives the very icon that the layout returned.
		assertSame(layout, ResourceIcons.loadIcon("java.awt.UnknownLayout"));
		ImageIcon panel = (ImageIcon) new PeerComponent(new JPanel()).getIcon();
		assertTrue(panel.getDescription().endsWith("javax.swing.JPanel.gif"));
		// An unknown key gives a blank icon with no description instead of null.
		Icon blank = ResourceIcons.loadIcon("no.such.Key");
		assertEquals(16, blank.getIconWidth());
		assertEquals(16, blank.getIconHeight());
		assertNull(((ImageIcon) blank).getDescription());
	}

	@Test
	public void contentPanesOfRootPanesAndTheirContainers() {
		JRootPane root = new JRootPane();
		assertSame(root.getContentPane(), ContentPanes.contentPaneOf(root));
		JInternalFrame frame = new JInternalFrame();
		assertSame(frame.getContentPane(), ContentPanes.contentPaneOf(frame));
		assertTrue(ContentPanes.hasContentPane(frame));
		JPanel panel = new JPanel();
		// A plain panel has no content pane and stands for itself; null gives null.
		assertSame(panel, ContentPanes.contentPaneOf(panel));
		assertFalse(ContentPanes.hasContentPane(panel));
		assertNull(ContentPanes.contentPaneOf(null));
	}
}
