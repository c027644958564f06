package zallelin.model;

/**
 * The target of a Link.
 */
public class Shape {

}
