/*
 * Empty public class in this package; it declares no fields, constructors or methods.
 */
package zallelin.anchor;

public class Anchor {
}
