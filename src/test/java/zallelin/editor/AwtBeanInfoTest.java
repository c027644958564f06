/*
 * Checks the BeanInfo data the Introspector finds for java.awt classes: bean descriptors, property
 * descriptions, hidden flags, enumeration values and accessor methods. Each test asks the
 * Introspector for a class and, through find, picks one property by name.
 */
package zallelin.editor;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.junit.Assert;
import org.junit.Test;

/** The java.awt BeanInfos as a designer reads them through the Introspector. */
public class AwtBeanInfoTest {

  /**
   * Searches the property descriptors of cls by name and fails the test, naming the property and
   * class, when none matches.
   */
  private static PropertyDescriptor find( Class cls, String name ) throws Exception {
    PropertyDescriptor[] all = Introspector.getBeanInfo( cls ).getPropertyDescriptors();
    for( int i = 0; i < all.length; i++ ) {
      if( all[ i ].getName().equals( name ) ) {
        return all[ i ];
      }
    }
    throw new AssertionError( "no " + name + " in " + cls.getName() );
  }

  @Test
  public void buttonShowsItsOwnAndInheritedProperties() throws Exception {
    BeanDescriptor bd = Introspector.getBeanInfo( java.awt.Button.class ).getBeanDescriptor();
    Assert.assertEquals( "Button", bd.getShortDescription() );
    Assert.assertTrue( bd.isPreferred() );
    // label is Button's own property and font comes from Component, so both own and inherited
    // properties must carry descriptions.
    Assert.assertEquals( "The text of the button.",
                         find( java.awt.Button.class, "label" ).getShortDescription() );
    Assert.assertEquals( "The font used to display text in the component.",
                         find( java.awt.Button.class, "font" ).getShortDescription() );
  }

  @Test
  public void everyBeanIsPreferredAndOnlyMenusAndGroupsAreNonVisual() throws Exception {
    // Every one of the thirteen classes must be preferred.
    String[] names = { "Button", "Checkbox", "CheckboxGroup", "Choice", "Component", "Container",
                       "Dialog", "Frame", "Label", "List", "MenuBar", "MenuItem", "ScrollPane" };
    for( int i = 0; i < names.length; i++ ) {
      BeanInfo info = Introspector.getBeanInfo( Class.forName( "java.awt." + names[ i ] ) );
      BeanDescriptor bd = info.getBeanDescriptor();
      Assert.assertTrue( names[ i ], bd.isPreferred() );
      // Only MenuBar, MenuItem and CheckboxGroup carry isVisual as Boolean.FALSE; on the others
      // the value is not set, so getValue returns null.
      boolean nonVisual = names[ i ].startsWith( "Menu" ) || names[ i ].equals( "CheckboxGroup" );
      Assert.assertEquals( names[ i ], nonVisual ? Boolean.FALSE : null, bd.getValue( "isVisual" ) );
    }
  }

  @Test
  public void hiddenPropertiesStayDescribed() throws Exception {
    // Hidden properties are still listed and keep their description.
    PropertyDescriptor locale = find( java.awt.Frame.class, "locale" );
    Assert.assertTrue( locale.isHidden() );
    Assert.assertEquals( "The locale of the component.", locale.getShortDescription() );
    Assert.assertTrue( find( java.awt.Component.class, "showing" ).isHidden() );
    Assert.assertTrue( find( java.awt.Frame.class, "warningString" ).isHidden() );
    Assert.assertTrue( find( java.awt.Container.class, "componentCount" ).isHidden() );
    // layout is hidden on ScrollPane but not on Container, so a subclass can hide what its
    // superclass shows.
    Assert.assertTrue( find( java.awt.ScrollPane.class, "layout" ).isHidden() );
    Assert.assertFalse( find( java.awt.Container.class, "layout" ).isHidden() );
  }

  @Test
  public void labelAlignmentOffersNameValueSourceTriples() throws Exception {
    // The alignment value list holds one triple per choice: the name shown, the Integer value and
    // the source text for it.
    Object[] values = ( Object[] )find( java.awt.Label.class, "alignment" ).getValue( "enumerationValues" );
    Assert.assertArrayEquals( new Object[] { "LEFT", new Integer( 0 ), "Label.LEFT",
                                             "CENTER", new Integer( 1 ), "Label.CENTER",
                                             "RIGHT", new Integer( 2 ), "Label.RIGHT" }, values );
  }

  @Test
  public void readOnlyAndRecasedPropertiesKeepTheirGetters() throws Exception {
    // alignmentX has a getter and no setter, so it must stay read-only.
    PropertyDescriptor alignmentX = find( java.awt.Component.class, "alignmentX" );
    Assert.assertEquals( "getAlignmentX", alignmentX.getReadMethod().getName() );
    Assert.assertNull( alignmentX.getWriteMethod() );
    // The property name hScrollbarHeight differs in case from its getter getHScrollbarHeight,
    // which must still be found.
    PropertyDescriptor height = find( java.awt.ScrollPane.class, "hScrollbarHeight" );
    Assert.assertEquals( "getHScrollbarHeight", height.getReadMethod().getName() );
    Assert.assertEquals( "The height that would be occupied by a horizontal scrollbar.",
                         height.getShortDescription() );
  }
}
