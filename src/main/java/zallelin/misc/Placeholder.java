/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package zallelin.misc;

public class Placeholder {
}
