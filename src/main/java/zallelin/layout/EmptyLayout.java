/*
 * Class with no members, fields or behaviour of its own.
 */
package zallelin.layout;

public class EmptyLayout {
}
