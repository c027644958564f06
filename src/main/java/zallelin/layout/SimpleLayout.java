/*
 * LayoutCore subclass that adds no members of its own.
 */
package zallelin.layout;

public class SimpleLayout extends LayoutCore{

}
